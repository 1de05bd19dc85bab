/*
 * Binds one layout with a LinearLayout root and a tv_text TextView child, exposing both as final
 * fields. Both inflate overloads end in bind, and bind can also be called directly on a view tree
 * built elsewhere. bind either returns an instance holding both views or throws, so callers never
 * see a half-filled binding.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivitySnbnqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from bind's lookup of R.id.tv_text, so it is non-null whenever an instance exists.
   */
  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivitySnbnqc2Binding(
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivitySnbnqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so layout params from a container are not applied to the
    // root; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivitySnbnqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Inflating detached keeps the returned view as the
    // layout root for bind, and the manual addView then honours attachToParent.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_vtqqqe4_activity_snbnqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivitySnbnqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives the failed lookup a jump target: break skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivitySnbnqc2Binding((LinearLayout) rootView, text);
    }
    // Looks up the id's resource name, in package:type/entry form, so the error message is
    // readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
