/*
 * Gives typed access to a layout made of a LinearLayout root with a tv_text TextView inside it.
 * Every path into the class goes through bind, which performs the single child lookup. A layout
 * without tv_text fails right away instead of leaving a null field behind.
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

public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFifthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFifthBinding(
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
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller receives the root unattached and must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params. Attachment is handled separately
    // below, before bind runs.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_yazngdf133_activity_imdyqi8, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When tv_text is absent, the break jumps past the constructor call to the code that builds
      // the error message.
      if (tvText == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed.
      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSecondGroupActivityFifthBinding((LinearLayout) rootView, tvText);
    }
    // For example, a layout without tv_text produces "Missing required view with ID:
    // <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
