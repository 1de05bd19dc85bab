/*
 * Holds a LinearLayout root and its TextView with ID tv_text, taken from one layout resource. The
 * single-argument inflate delegates to the three-argument one, which inflates, optionally attaches
 * and calls bind. bind locates the TextView and returns a new holder, or throws when it is absent.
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

public final class FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityNoteBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityNoteBinding(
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
  public static FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root comes back on its own, without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_mudublf141_activity_ghmmld3, parent, false);
    if (attachToParent) {
      // Attaching after inflation rather than through the inflater keeps the returned view the
      // root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityNoteBinding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast throws ClassCastException otherwise.
      return new FenghuangshanxiaPlainNetDuohuoMagappDz19fhsxPlainSecondaryActivityNoteBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the failing numeric ID to a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
