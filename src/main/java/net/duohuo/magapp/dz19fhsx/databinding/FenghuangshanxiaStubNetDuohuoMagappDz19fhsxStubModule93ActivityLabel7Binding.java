/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * in final fields. Either inflate overload builds the tree unattached, adds it to the parent if
 * asked, and hands the root to bind. bind resolves the child by id and throws a
 * NullPointerException naming it when it is missing, so an instance built through bind has both
 * views.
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

public final class FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel7Binding(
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
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root with no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ztegvpd93_activity_vknsfh7, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or a NullPointerException is raised
      // here before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
