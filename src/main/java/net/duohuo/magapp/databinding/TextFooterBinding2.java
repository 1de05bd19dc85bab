/*
 * Holds references to a LinearLayout root and its child TextView tv_text for one layout resource.
 * The two-argument inflate builds the tree, optionally adds it to a parent and hands it to bind,
 * which checks for the required child before constructing the binding with its final fields.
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

public final class TextFooterBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;
     
    public TextFooterBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_rzuycdh185_activity_kxzcko14, parent, false);
      // Adding the root only on request lets a caller size the view against parent and attach it
      // later.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextFooterBinding2 bind(@NonNull View rootView) {
       
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        return new TextFooterBinding2((LinearLayout) rootView, text);
      }
      // getResourceName turns the numeric id into its package:type/name form so the exception
      // message names the view; it is reached only when the lookup returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
