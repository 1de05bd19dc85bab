/*
 * Holds a layout whose root is a LinearLayout with a TextView child of id tv_text, and exposes
 * both as final fields. The inflate overloads inflate the tree unattached, add it to the parent
 * when asked, and call bind on the root. bind finds the child by id and throws with its resource
 * name when it is absent, so a binding made through bind has both views.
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

public final class FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel12Binding(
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
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ztegvpd93_activity_utwwom12, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; a different root type throws a
      // ClassCastException here.
      return new FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubModule93ActivityLabel12Binding((LinearLayout) rootView, tvText);
    }
    // Converts the integer id into its package:type/entry resource name so the error names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
