/*
 * Pairs one inflated layout's LinearLayout root with its TextView tv_text in a holder with final,
 * non-null-annotated fields. The flow is inflate, optional addView into the parent, then bind,
 * which checks the single required child and either constructs the holder or throws with the
 * missing resource name.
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

public final class TextTabBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;
     
    public TextTabBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextTabBinding inflate(@NonNull LayoutInflater inflater) {
      // For a standalone view: no parent is consulted for layout params and nothing is attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_rzuycdh185_activity_mippoa0, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextTabBinding bind(@NonNull View rootView) {
       
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        // Reached only when the child exists; the root itself is cast without a check, so a root
        // of another view class fails here with ClassCastException.
        return new TextTabBinding((LinearLayout) rootView, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
