/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, into one object.
 * Inflation always goes through bind, which checks that tv_text exists before building the
 * instance, so a returned binding never holds a missing view.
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

public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup201ActivityText12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points at the TextView found under the root during bind.
   */
  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup201ActivityText12Binding(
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
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup201ActivityText12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup201ActivityText12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_wedwcth201_activity_vpjoem12, parent, false);
    // Attaching is left to addView so bind always receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup201ActivityText12Binding bind(
      @NonNull View rootView) {
    // Holds the ID currently being looked up so the error path can name it.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches only inside the root's children, never the root view itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup201ActivityText12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
