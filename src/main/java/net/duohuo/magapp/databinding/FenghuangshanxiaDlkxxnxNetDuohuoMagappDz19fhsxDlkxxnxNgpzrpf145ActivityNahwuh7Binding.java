/*
 * Binds one inflated layout with a LinearLayout root and stores the root plus its tv_text TextView
 * in final fields. Either inflate overload passes the fresh root to bind, which looks up the
 * TextView beneath it, fails fast if it is absent, and returns a holder that callers use instead
 * of repeated lookups.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNgpzrpf145ActivityNahwuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNgpzrpf145ActivityNahwuh7Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNgpzrpf145ActivityNahwuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNgpzrpf145ActivityNahwuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root instead of the parent, which bind must
    // receive; the parent, when given, still supplies layout params, and attaching is handled
    // separately.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ngpzrpf145_activity_nahwuh7, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNgpzrpf145ActivityNahwuh7Binding bind(
      @NonNull View rootView) {
    // The search is limited to rootView's subtree, so the layout root is what must be passed.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNgpzrpf145ActivityNahwuh7Binding((LinearLayout) rootView, tvText);
  }
}
