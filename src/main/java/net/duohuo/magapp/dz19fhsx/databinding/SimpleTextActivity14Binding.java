/*
 * Binds a LinearLayout-rooted layout and its TextView tv_text into one object with public final
 * fields. inflate(inflater) calls the three-argument overload with a null parent. That overload
 * inflates the layout, attaches it to parent only when asked, and then calls bind. bind resolves
 * tv_text under the root and throws NullPointerException naming the id when it cannot be found.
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

public final class SimpleTextActivity14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SimpleTextActivity14Binding(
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
  public static SimpleTextActivity14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivity14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the returned view is the layout root; parent, when given,
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_afdpinh195_activity_nysmoo14, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws NullPointerException, so the
      // two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivity14Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the root's descendants for tv_text and yields null when none matches,
      // which sends control to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleTextActivity14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
