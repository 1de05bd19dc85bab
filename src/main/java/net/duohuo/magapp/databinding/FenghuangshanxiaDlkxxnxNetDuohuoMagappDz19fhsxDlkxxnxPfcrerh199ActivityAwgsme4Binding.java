/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView behind final fields. Both inflate
 * overloads end in bind after creating the view tree, optionally adding it to a parent first. bind
 * resolves the TextView, throws if it is absent, and builds the binding from the cast root and
 * that view.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxPfcrerh199ActivityAwgsme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxPfcrerh199ActivityAwgsme4Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxPfcrerh199ActivityAwgsme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container, no layout params from one, and
    // no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxPfcrerh199ActivityAwgsme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_pfcrerh199_activity_awgsme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxPfcrerh199ActivityAwgsme4Binding bind(
      @NonNull View rootView) {
    // The lookup covers views below rootView, so the TextView must be a descendant of the root,
    // not the root itself.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing instead of returning null means callers never receive a partial binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxPfcrerh199ActivityAwgsme4Binding(
        (LinearLayout) rootView, text);
  }
}
