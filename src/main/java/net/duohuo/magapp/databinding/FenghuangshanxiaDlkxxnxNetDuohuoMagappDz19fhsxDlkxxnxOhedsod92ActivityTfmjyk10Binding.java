/*
 * Offers typed access to a LinearLayout-rooted layout and its tv_text TextView. Inflation via
 * either overload is finished by bind, which resolves tv_text with a single lookup. bind returns a
 * holder on success and throws with the ID's resource name if the view is absent. getRoot hands
 * out the root for setting as a content or item view.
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

@SuppressWarnings("all")
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOhedsod92ActivityTfmjyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOhedsod92ActivityTfmjyk10Binding(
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOhedsod92ActivityTfmjyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOhedsod92ActivityTfmjyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent only shapes layout params, and addView
    // below attaches the view. A null parent combined with a true flag fails at addView.
    View root = inflater.inflate(net.duohuo.magapp.dz19fhsx.R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ohedsod92_activity_tfmjyk10, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOhedsod92ActivityTfmjyk10Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup gives null, break jumps out to the exception; otherwise the return inside
    // ends the method.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOhedsod92ActivityTfmjyk10Binding((LinearLayout) rootView, tvText);
    }
    // The exception message gets a readable name, in package:id/tv_text form, from the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
