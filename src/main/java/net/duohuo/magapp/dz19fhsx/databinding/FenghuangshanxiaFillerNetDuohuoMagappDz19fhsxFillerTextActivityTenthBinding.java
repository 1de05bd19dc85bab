/*
 * Binds a layout whose root is a LinearLayout with a TextView tv_text, keeping both as final
 * fields. Both inflate overloads inflate the layout and return bind's result. bind performs the
 * single lookup of tv_text and throws if the lookup fails.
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

public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerTextActivityTenthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerTextActivityTenthBinding(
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
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerTextActivityTenthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerTextActivityTenthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned View as the layout's root for bind. The parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_lohkkfi213_activity_xfnczk10, parent, false);
    if (attachToParent) {
      // Calling addView here requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerTextActivityTenthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Another root type throws
      // ClassCastException.
      return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerTextActivityTenthBinding((LinearLayout) rootView, tvText);
    }
    // Looking up the resource name gives the error message a readable name for the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
