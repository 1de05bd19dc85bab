/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps it, together with the TextView
 * tv_text, in final fields. The inflate overloads create the views and then call bind. bind's
 * labeled block separates a successful lookup from the error path, which reports the missing id by
 * its resource name.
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

public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFirstBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFirstBinding(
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
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This shortcut yields a detached root whose layout params are not tied to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes the layout params. The flag
    // checked below controls whether the root is actually added.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_yazngdf133_activity_dkjpuj9, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing tv_text leaves the labeled block early, and id keeps R.id.tv_text so the message
      // can name it.
      if (tvText == null) {
        break missingId;
      }

      // This assumes the inflated root is a LinearLayout and throws a ClassCastException
      // otherwise.
      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    // The resource name looks like "<package>:id/tv_text", which is more readable in a crash log
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
