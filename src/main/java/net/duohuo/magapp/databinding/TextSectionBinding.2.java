/*
 * Wraps the LinearLayout root and child TextView tv_text of one layout so code can reach them by
 * field. inflate delegates to bind after optional attachment, and bind alone decides success: it
 * returns a new binding when the child is found and throws when it is not.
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

public final class TextSectionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TextSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextSectionBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Because attachToRoot is false, inflate returns the layout's own root rather than the
      // parent, which is the view bind expects.
      View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_rzuycdh185_activity_mzmjzl11, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextSectionBinding bind(@NonNull View rootView) {

      // Declared outside the labeled block so the error path after it can still read which id
      // failed.
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        return new TextSectionBinding((LinearLayout) rootView, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
