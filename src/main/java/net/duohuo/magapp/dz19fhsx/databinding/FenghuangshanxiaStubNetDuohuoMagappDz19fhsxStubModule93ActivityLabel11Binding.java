/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both as fields. Both inflate overloads build the tree detached, optionally add it to the parent,
 * then hand the root to bind. bind resolves the child by id and throws a NullPointerException
 * naming it when it cannot be found, so an instance made through bind carries both views.
 */
package net.duohuo.magapp.dz19fhsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.duohuo.magapp.dz19fhsx.R;

public final class FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root instead of the parent, so bind
    // searches the right tree; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ztegvpd93_activity_vyfazl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the view that was missing,
    // for the message below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example ending in tv_text, to
    // show which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
