/*
 * Wraps a LinearLayout root and the TextView found under it by R.id.tv_text. The two inflate
 * overloads build the view tree and hand it to bind. bind either returns a holder with both
 * references set or throws an exception that names the id it could not find.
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

public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraFirstGroupActivitySecondBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraFirstGroupActivitySecondBinding(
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
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraFirstGroupActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached, and its layout params are not
    // built for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraFirstGroupActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params. The explicit addView
    // below then decides whether the root is attached.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_xwjzfee108_activity_vkxcyj9, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraFirstGroupActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return, so control reaches the error path with
      // id naming the lookup that failed.
      if (tvText == null) {
        break missingId;
      }

      // If the layout's root element is not a LinearLayout, this cast throws a ClassCastException.
      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraFirstGroupActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable form such as "<package>:id/tv_text" for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
