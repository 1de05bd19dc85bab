/*
 * Wraps a layout made of a LinearLayout root holding a TextView with ID tv_text. Callers obtain an
 * instance from inflate or bind; both end in bind, which resolves the TextView once so later
 * access needs no lookup.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot.
 */
public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText7Binding(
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
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_wgwdoch184_activity_djjywh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup result is checked before use; a null result leaves id holding the ID to report.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout.
      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraGroup184ActivityText7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
