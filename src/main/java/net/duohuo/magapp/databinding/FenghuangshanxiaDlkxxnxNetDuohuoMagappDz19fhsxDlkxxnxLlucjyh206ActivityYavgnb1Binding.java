/*
 * Binds a single layout, a LinearLayout holding a TextView with id tv_text, to a holder with two
 * final fields. Inflation goes through inflate, which may attach the root to a parent and then
 * calls bind. bind checks the child exists before construction, so both fields of a returned
 * binding are set.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityYavgnb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityYavgnb1Binding(@NonNull final LinearLayout rootView,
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityYavgnb1Binding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityYavgnb1Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is kept false so the flag check below is the only place the root joins the parent.
    final View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_llucjyh206_activity_yavgnb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityYavgnb1Binding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    // The lookup covers the root's subtree; a missing id yields null, which is turned into an
    // exception just below.
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // An unchecked cast: a root that is not a LinearLayout throws ClassCastException instead of
    // returning a binding.
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityYavgnb1Binding((LinearLayout) rootView, tvText);
  }
}
