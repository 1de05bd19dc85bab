/*
 * Binds one layout with a LinearLayout root and a tv_text TextView child, keeping both in final
 * fields. inflate builds the tree detached, attaches it if asked, and always ends in bind. bind
 * locates the child, throws if it is missing and otherwise constructs the instance, so every
 * returned binding holds two non-null views.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVujjsp15ActivityCeujnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view bind finds under R.id.tv_text; an instance is only built once it is non-null.
   */
  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVujjsp15ActivityCeujnf5Binding(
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVujjsp15ActivityCeujnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving the root without container layout params and
    // outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVujjsp15ActivityCeujnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, so bind gets the
    // view it casts to LinearLayout. The attach happens by hand below.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_vujjsp15_activity_ceujnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVujjsp15ActivityCeujnf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the failure path; success returns from within it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVujjsp15ActivityCeujnf5Binding((LinearLayout) rootView, text);
    }
    // Looks up the id's package:type/entry resource name to include in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
