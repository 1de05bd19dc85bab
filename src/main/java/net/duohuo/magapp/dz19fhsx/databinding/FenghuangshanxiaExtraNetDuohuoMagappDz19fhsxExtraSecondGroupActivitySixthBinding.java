/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView inside it. inflate creates the
 * tree, may attach it to a parent, and then always hands the root to bind. bind finds tv_text once
 * and either returns a holder with both views or throws an exception naming the id it could not
 * find.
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

public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySixthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySixthBinding(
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
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached, with layout params that come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout params here. Whether the root is added to the
    // parent is decided by the flag check below.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_yazngdf133_activity_klxksl11, parent, false);
    if (attachToParent) {
      // If the flag is true, parent must be non-null, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySixthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block early and skips construction, and id still holds
      // R.id.tv_text.
      if (tvText == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast to succeed.
      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySixthBinding((LinearLayout) rootView, tvText);
    }
    // The exception text ends up as "Missing required view with ID: <package>:id/tv_text" when the
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
