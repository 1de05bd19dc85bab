/*
 * Holds typed references to the root LinearLayout and the TextView tv_text of one layout. A caller
 * either inflates the layout through inflate, which delegates to bind, or hands an existing view
 * to bind directly; in both cases a missing tv_text ends in an exception.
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

public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText1Binding(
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
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_wgwdoch184_activity_buynub1, parent, false);
    // Only this branch adds the root to parent; otherwise the caller is responsible for attaching
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The root itself is not matched; only its children and their subtrees are searched.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text was found, so the constructor never gets a null TextView.
      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
