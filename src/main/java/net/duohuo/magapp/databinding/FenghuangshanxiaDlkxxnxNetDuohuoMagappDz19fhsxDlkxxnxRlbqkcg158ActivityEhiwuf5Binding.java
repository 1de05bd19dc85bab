/*
 * Gives typed access to a layout whose root is a LinearLayout and whose only bound child is a
 * TextView. The inflate overloads create the tree, attach it to a parent when asked, and hand it
 * to bind. bind locates R.id.tv_text and either constructs the holder or throws an exception
 * naming the missing id.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRlbqkcg158ActivityEhiwuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRlbqkcg158ActivityEhiwuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRlbqkcg158ActivityEhiwuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no attaching or parent-based layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRlbqkcg158ActivityEhiwuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_rlbqkcg158_activity_ehiwuf5, parent, false);
    // Adds the root by hand after inflating; parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRlbqkcg158ActivityEhiwuf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps one shared exit for any failed lookup, separate from the success
    // return inside.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached when the text view was found; rootView must also be a LinearLayout for the
      // cast to succeed.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRlbqkcg158ActivityEhiwuf5Binding((LinearLayout) rootView, text);
    }
    // Looks up the resource name of the failed id so the message names the view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
