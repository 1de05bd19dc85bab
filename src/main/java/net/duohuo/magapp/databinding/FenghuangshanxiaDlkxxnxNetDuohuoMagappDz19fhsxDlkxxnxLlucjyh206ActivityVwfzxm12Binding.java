/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, id tv_text. Callers
 * either inflate through one of two overloads or pass an existing root to bind. Every path runs
 * through bind, which checks for the child and builds an immutable holder whose getRoot returns
 * the root.
 */
package net.duohuo.magapp.databinding;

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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVwfzxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVwfzxm12Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVwfzxm12Binding inflate(@NonNull final LayoutInflater inflater) {
    // Shortcut that inflates with no parent; the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVwfzxm12Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed for layout parameters only and attach stays false, so the root is added
    // at most once, by the branch below.
    final View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_llucjyh206_activity_vwfzxm12, parent, false);
    // With the flag set, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVwfzxm12Binding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    // Returns null when tv_text is absent from the root's subtree, and the check below reports
    // that case.
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      // The message carries the full resource name of the missing id rather than its bare integer.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, since the cast is unchecked and a mismatch throws at this
    // point.
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVwfzxm12Binding((LinearLayout) rootView, tvText);
  }
}
