/*
 * Gives code typed access to a layout made of a LinearLayout root holding a TextView with id
 * tv_text. The single-argument inflate delegates to the three-argument one. That overload inflates
 * the resource, adds the result to the parent on request and then calls bind. bind is the only
 * place the TextView is looked up, and it throws rather than return a holder with a null view.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOyhnazd103ActivityMpcdxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor only stores the two views and does no lookup or check. Callers outside bind
   * must supply a matching root and TextView themselves.
   */
  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOyhnazd103ActivityMpcdxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOyhnazd103ActivityMpcdxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOyhnazd103ActivityMpcdxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_oyhnazd103_activity_mpcdxi8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent at this point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOyhnazd103ActivityMpcdxi8Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the views under rootView and returns null when none of them has
      // this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOyhnazd103ActivityMpcdxi8Binding((LinearLayout) rootView, textView);
    }
    String missingId;
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
