/*
 * Wraps one inflated layout: a LinearLayout root plus the TextView found under id tv_text, exposed
 * as final fields. Both inflate overloads end in the three-argument one, which inflates this
 * layout and passes the root to bind, where the child lookup happens.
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

public final class FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityLabel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityLabel11Binding(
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
  public static FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityLabel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityLabel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned; the parent still supplies
    // layout params, and addView attaches the root only when asked.
    View root = inflater.inflate(R.layout.fenghuangshanxia_simple_net_duohuo_magapp_dz19fhsx_simple_text_activity_label11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityLabel11Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is absent.
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, while
    // success returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown
      // here.
      return new FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityLabel11Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its full resource name, such as pkg:id/tv_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
