/*
 * Wraps a layout with a LinearLayout root and a single TextView under id tv_text, so callers reach
 * both views without their own lookups. Inflation runs first and its root goes through bind, which
 * checks for the child and fails loudly when it is absent.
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

public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPlaceholderActivityFourBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPlaceholderActivityFourBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPlaceholderActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPlaceholderActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself, which bind needs, while
    // parent can still supply layout parameters; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fenghuangshanxia_filler_net_duohuo_magapp_dz19fhsx_filler_placeholder_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPlaceholderActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, leaving id as the resource that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPlaceholderActivityFourBinding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
