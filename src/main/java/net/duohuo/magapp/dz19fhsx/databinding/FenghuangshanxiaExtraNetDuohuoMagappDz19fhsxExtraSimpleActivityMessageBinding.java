/*
 * Wraps a layout made of a LinearLayout root and a required TextView with id tv_text. Callers
 * either inflate the layout through one of the inflate overloads or pass an existing root to bind.
 * Both paths end in bind, which validates and captures the text view, so every returned holder has
 * both fields set.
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

public final class FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSimpleActivityMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The tv_text child found by bind; code updates the displayed text through this field.
   */
  @NonNull
  public final TextView text;

  public FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSimpleActivityMessageBinding(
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
  public static
      FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSimpleActivityMessageBinding
      inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the returned holder's root stands alone until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSimpleActivityMessageBinding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // The parent is passed only for layout params; attaching is a separate step so the returned
    // view stays the inflated root.
    View root =
        inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_kywuypi223_activity_zufzmg6,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSimpleActivityMessageBinding
      bind(@NonNull View rootView) {
    // Leaves the block when the required text view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is not under rootView, and control breaks out to the
      // exception.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FenghuangshanxiaExtraNetDuohuoMagappDz19fhsxExtraSimpleActivityMessageBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource of the id that failed the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
