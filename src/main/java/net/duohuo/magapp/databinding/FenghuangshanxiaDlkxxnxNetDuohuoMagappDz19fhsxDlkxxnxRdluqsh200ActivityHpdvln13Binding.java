/*
 * Holds typed references for one layout resource: a LinearLayout root and the TextView tv_text.
 * Inflate creates the views and may add them to a parent. It then calls bind, which fetches
 * tv_text and throws instead of storing null when the view is absent.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityHpdvln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityHpdvln13Binding(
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityHpdvln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityHpdvln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately lets bind receive the root view in both
    // cases.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_rdluqsh200_activity_hpdvln13, parent, false);
    if (attachToParent) {
      // parent is used here, so it must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityHpdvln13Binding bind(
      @NonNull View rootView) {
    int id;

    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      // The NullPointerException text carries the resource name, which points to the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root view is cast, so the layout must have a LinearLayout at its top.
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityHpdvln13Binding((LinearLayout) rootView, tvText);
  }
}
