/*
 * Gives typed access to one layout: its LinearLayout root and its TextView tv_text. The inflate
 * overloads create the tree, may attach it, and hand it to bind. Bind finds tv_text under the root
 * and throws when it is absent, so every instance holds both views.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityFegmya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityFegmya0Binding(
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityFegmya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters apply and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityFegmya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the root itself, while parent still sets the layout
    // parameters.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_rdluqsh200_activity_fegmya0, parent, false);
    if (attachToParent) {
      // A true attachToParent requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityFegmya0Binding bind(
      @NonNull View rootView) {
    int id;

    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      // The thrown message includes the resource name of the missing ID.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // This cast succeeds only when the layout's top element is a LinearLayout.
    return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRdluqsh200ActivityFegmya0Binding((LinearLayout) rootView, tvText);
  }
}
