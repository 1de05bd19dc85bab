/*
 * Holds the root LinearLayout and its one TextView, id tv_text, for a single layout. inflate
 * builds the view tree, optionally adds it to a parent and hands it to bind. bind checks that the
 * child exists before constructing the holder, so a returned binding never has a null field.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTuyigd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTuyigd3Binding(@NonNull final LinearLayout rootView,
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTuyigd3Binding inflate(@NonNull final LayoutInflater inflater) {
    // The no-parent overload gives the root no parent-derived layout parameters and never attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTuyigd3Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attaching is left to the flag check
    // below so both paths still reach bind.
    final View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_llucjyh206_activity_tuyigd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTuyigd3Binding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    // The lookup searches the given root's subtree by id and returns null when nothing matches,
    // which the check below turns into an exception.
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast without a check, so bind only accepts a view whose top element is a
    // LinearLayout.
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTuyigd3Binding((LinearLayout) rootView, tvText);
  }
}
