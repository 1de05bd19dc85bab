/*
 * Holds a LinearLayout root and the TextView tv_text found inside it. inflate creates the view
 * tree and passes it to bind. bind may also be called directly on an existing view, and it throws
 * when tv_text cannot be found.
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

public final class PageBindingOne implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public PageBindingOne(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageBindingOne inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent and no attaching, so the caller must add the returned root to
      // a container itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static PageBindingOne inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the return value as this layout's root. A
        // non-null parent still supplies layout params, and attachToParent true then requires that
        // parent.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_pnkqqzf155_activity_owcqaj9, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
      return bind(root);
    }

  @NonNull
    public static PageBindingOne bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
          // The labelled block gives one shared failure path. A null lookup breaks out, and
          // success returns a binding, casting rootView to LinearLayout.
          if (tvText == null) {
                break missingId;
            }
            return new PageBindingOne((LinearLayout) rootView, tvText);
        }
        // Produces a name such as package:id/tv_text so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
