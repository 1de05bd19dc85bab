/*
 * Inflates or wraps one layout whose root is a LinearLayout and holds its single TextView, id
 * tv_text, in a final field. Both inflate overloads end in bind, which finds the child, fails fast
 * if it is absent and builds the holder. getRoot returns that same root each time.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTjiqoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTjiqoj9Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTjiqoj9Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTjiqoj9Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout parameters
    // without adding the view twice; the optional add follows.
    final View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_llucjyh206_activity_tjiqoj9, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it; the one-argument
    // overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTjiqoj9Binding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The id becomes its full resource name so the exception names the view the layout lacks.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects the layout root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityTjiqoj9Binding((LinearLayout) rootView, tvText);
  }
}
