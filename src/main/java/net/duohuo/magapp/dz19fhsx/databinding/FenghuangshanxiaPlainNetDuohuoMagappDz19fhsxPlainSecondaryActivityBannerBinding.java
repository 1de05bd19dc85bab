/*
 * Maps a layout with a LinearLayout root and one required TextView, ID tv_text, onto public final
 * fields. inflate builds the tree from the layout resource, attaches it to a parent only on
 * request, and returns what bind makes of the root. bind finds the TextView and either returns a
 * new instance or throws.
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

public final class FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityBannerBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityBannerBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the call yields the inflated root
    // itself. The parent is still used to build its layout parameters.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_mudublf141_activity_fptsla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityBannerBinding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no view with that ID was found, and control jumps past the return to
      // the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast, so its class must be LinearLayout or a subclass.
      return new FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityBannerBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
