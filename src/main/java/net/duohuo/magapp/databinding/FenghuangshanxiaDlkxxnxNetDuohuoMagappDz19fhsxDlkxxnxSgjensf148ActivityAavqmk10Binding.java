/*
 * Binds a layout with a LinearLayout root and one TextView to final fields. inflate creates the
 * tree, and passes it to bind, which looks the TextView up by id and builds the holder. If the
 * view is missing, bind throws instead of returning a partly filled object.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxSgjensf148ActivityAavqmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null for an instance made by bind, because bind throws before construction when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxSgjensf148ActivityAavqmk10Binding(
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxSgjensf148ActivityAavqmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form yields a detached root; a caller that wants it in a container must add
    // it and supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxSgjensf148ActivityAavqmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_sgjensf148_activity_aavqmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxSgjensf148ActivityAavqmk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the views under rootView for the id and gives null when none
      // matches, which triggers the break below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxSgjensf148ActivityAavqmk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the missing id, so a layout that lost its tv_text
    // view fails at bind time with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
