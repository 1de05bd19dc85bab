/*
 * Binds a layout whose root is a LinearLayout and whose child TextView has id tv_text, keeping
 * both as final fields for the caller. inflate builds the tree, optionally adds it to a parent,
 * then delegates to bind, which either returns the filled holder or throws a NullPointerException
 * naming the missing view.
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

public final class FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityFourteenBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityFourteenBinding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityFourteenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the root view comes
    // back on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityFourteenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the result is always the layout root rather than the parent; the
    // addView below adds it only when asked.
    View view = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_uyseqzc77_activity_gtjrvo14, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityFourteenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one exit path serve a failed lookup: break leaves the block and the
    // code after it throws.
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView here assumes the layout's top element is a LinearLayout; a different root
      // type would throw ClassCastException.
      return new FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityFourteenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
