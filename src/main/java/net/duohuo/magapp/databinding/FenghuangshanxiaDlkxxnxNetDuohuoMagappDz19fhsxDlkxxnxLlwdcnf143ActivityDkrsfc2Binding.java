/*
 * Wraps a layout whose root LinearLayout contains one TextView, id tv_text, and exposes both as
 * final fields. Both inflate overloads produce the view tree and pass it to bind, which is the
 * only place a binding is built. bind throws instead of returning a holder with a missing view.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityDkrsfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityDkrsfc2Binding(@NonNull final LinearLayout rootView,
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityDkrsfc2Binding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent the caller must attach the returned root, for example as content, itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityDkrsfc2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is given only so layout parameters can be derived; attaching is done, if asked,
    // by the following check.
    final View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_llwdcnf143_activity_dkrsfc2, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityDkrsfc2Binding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    // Null here means the layout has no tv_text below the root, which the check below reports.
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      // The exception text includes the full resource name so the missing view can be traced to
      // its id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlwdcnf143ActivityDkrsfc2Binding((LinearLayout) rootView, tvText);
  }
}
