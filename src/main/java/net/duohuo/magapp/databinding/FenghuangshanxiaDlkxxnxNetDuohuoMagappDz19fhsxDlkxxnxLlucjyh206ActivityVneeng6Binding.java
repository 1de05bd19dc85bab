/*
 * Ties one layout resource to a typed holder of its LinearLayout root and the TextView tv_text
 * inside it. The inflate overloads differ only in whether a parent is given; both pass the new
 * tree to bind. bind is also usable on a view inflated elsewhere, and it throws when tv_text is
 * missing.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVneeng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVneeng6Binding(@NonNull final LinearLayout rootView,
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVneeng6Binding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVneeng6Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Supplying parent here only shapes layout parameters; the third argument stays false so
    // addView below is the one place the root gets attached.
    final View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_llucjyh206_activity_vneeng6, parent, false);
    if (attachToParent) {
      // Reached only when the flag is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVneeng6Binding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    // A null result means the layout has no tv_text child, for example after the layout is edited
    // without this class being kept in step.
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The resource name is looked up only on failure, to put a readable id into the message.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxLlucjyh206ActivityVneeng6Binding((LinearLayout) rootView, tvText);
  }
}
