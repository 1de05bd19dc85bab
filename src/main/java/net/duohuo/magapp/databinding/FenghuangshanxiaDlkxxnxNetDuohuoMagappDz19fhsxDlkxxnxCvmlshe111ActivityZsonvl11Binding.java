/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView tv_text, held as final
 * fields set once in the constructor. Either inflate overload builds the view tree, attaches it to
 * a parent only on request, and passes the root to bind. bind finds tv_text and creates the
 * holder, and it throws when tv_text cannot be found.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxCvmlshe111ActivityZsonvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxCvmlshe111ActivityZsonvl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxCvmlshe111ActivityZsonvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, so the result must be added to a window or container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxCvmlshe111ActivityZsonvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout parameters matching parent's type
    // without adding it yet.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_cvmlshe111_activity_zsonvl11, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent here would fail, so that combination
      // needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxCvmlshe111ActivityZsonvl11Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the labeled break jumps past the return to the code that reports the
    // missing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout is valid only when the layout's root is one; otherwise a
      // ClassCastException is raised.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxCvmlshe111ActivityZsonvl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
