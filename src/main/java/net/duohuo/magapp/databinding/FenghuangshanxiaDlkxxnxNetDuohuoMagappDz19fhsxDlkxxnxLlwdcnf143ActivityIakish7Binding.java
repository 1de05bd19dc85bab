/*
 * Binds one layout, a LinearLayout root with a TextView child whose id is tv_text, into a holder
 * of two final fields. inflate builds the tree and optionally attaches it before calling bind.
 * bind can also wrap a tree built elsewhere, throwing if tv_text is absent or the root is not a
 * LinearLayout.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityIakish7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityIakish7Binding(@NonNull final LinearLayout rootView,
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityIakish7Binding inflate(@NonNull final LayoutInflater inflater) {
    // Convenience form: the root is returned detached and carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityIakish7Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Using the parent only for layout parameters and attach false means the root is added at most
    // once, below.
    final View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_llwdcnf143_activity_iakish7, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityIakish7Binding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    // The child is searched by id under the root and comes back null when absent.
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      // The full resource name, looked up only on failure, makes the message point at the missing
      // id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // An unchecked cast: any root type other than LinearLayout throws ClassCastException here.
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityIakish7Binding((LinearLayout) rootView, tvText);
  }
}
