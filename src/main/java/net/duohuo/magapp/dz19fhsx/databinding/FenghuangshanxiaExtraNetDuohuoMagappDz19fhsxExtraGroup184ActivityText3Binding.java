/*
 * Gives code typed access to a layout containing a LinearLayout root and a TextView named tv_text.
 * inflate builds the hierarchy, optionally adds it to a parent, and calls bind; bind looks up
 * tv_text and throws if it is absent.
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

public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout rather than a plain View, narrowing the interface's
    // return type.
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means layout params come from parent when one is given.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_wgwdoch184_activity_hqnpnd3, parent, false);
    if (attachToParent) {
      // Adds the root as parent's last child; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText3Binding((LinearLayout) rootView, tvText);
    }
    // For example, a layout without tv_text yields a message ending in that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
