/*
 * Exposes a LinearLayout root and its tv_text child as final fields, filled by a single lookup in
 * bind. Both inflate overloads create the view tree and then call bind. A layout that lacks
 * tv_text throws an exception naming the id rather than producing a half-filled holder.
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

public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySecondBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySecondBinding(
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
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach means the caller receives a standalone root and must place it in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // determines the root's layout params.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_yazngdf133_activity_dzonum12, parent, false);
    if (attachToParent) {
      // A true flag combined with a null parent fails here, because addView is called without a
      // null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The break leaves the labeled block when tv_text is missing, so the constructor is never
      // reached.
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or a ClassCastException is thrown here.
      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // Converts the stored id into a full name such as "<package>:id/tv_text" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
