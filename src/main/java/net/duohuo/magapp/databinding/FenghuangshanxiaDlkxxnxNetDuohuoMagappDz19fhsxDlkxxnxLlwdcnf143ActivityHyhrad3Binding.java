/*
 * Typed holder for a layout made of a LinearLayout root and a TextView with id tv_text. inflate
 * creates the tree, adds it to a parent only when asked, and delegates to bind. bind verifies the
 * child before calling the constructor, and getRoot later returns the same root object.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityHyhrad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityHyhrad3Binding(@NonNull final LinearLayout rootView,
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityHyhrad3Binding inflate(@NonNull final LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityHyhrad3Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The third argument is false so the inflater never attaches; the explicit addView below
    // covers the attach case instead.
    final View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_llwdcnf143_activity_hyhrad3, parent, false);
    if (attachToParent) {
      // Only reached with the flag true, which makes a non-null parent a precondition.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityHyhrad3Binding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    // A null lookup result stops binding below, so no binding exists without its TextView.
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view is cast to LinearLayout without a check and must have that type.
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityHyhrad3Binding((LinearLayout) rootView, tvText);
  }
}
