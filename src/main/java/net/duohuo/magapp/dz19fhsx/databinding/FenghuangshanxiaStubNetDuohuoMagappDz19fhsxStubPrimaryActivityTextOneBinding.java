/*
 * Holds a LinearLayout root and the TextView found under it by id tv_text. inflate creates that
 * tree from a fixed layout resource and passes it to bind. bind checks that the child exists
 * before calling the constructor, which just stores both views.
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

public final class FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPrimaryActivityTextOneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPrimaryActivityTextOneBinding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPrimaryActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and no attachment, so the root has no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPrimaryActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here defers attaching. The parent is used only to build layout params for the
    // root.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_bhgtyuh202_activity_wgjfgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPrimaryActivityTextOneBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failed lookup, where the found-view return is
    // skipped.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPrimaryActivityTextOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text child ends in NullPointerException, with the view's resource name in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
