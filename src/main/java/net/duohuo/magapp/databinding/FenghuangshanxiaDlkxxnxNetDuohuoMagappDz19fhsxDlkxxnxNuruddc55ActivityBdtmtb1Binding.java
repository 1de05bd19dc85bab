/*
 * Keeps a LinearLayout root and the TextView with id tv_text in final fields. The one-argument
 * inflate passes no parent. The other inflates detached, attaches to the parent on request, and
 * binds. bind looks up the text view and throws an exception naming the id when it is missing.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNuruddc55ActivityBdtmtb1Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNuruddc55ActivityBdtmtb1Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNuruddc55ActivityBdtmtb1Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNuruddc55ActivityBdtmtb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach set to false makes inflate return the inflated root, the view bind must search,
      // while a non-null parent still supplies the layout params.
      View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_nuruddc55_activity_bdtmtb1, parent, false);
      if (attachToParent) {
        // When attachToParent is true, the parent must be non-null.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNuruddc55ActivityBdtmtb1Binding bind(
        @NonNull View rootView) {
      int id;
      // The labelled break skips the return on a failed lookup, keeping id for the error text.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // The cast requires a LinearLayout root and otherwise throws ClassCastException.
        return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNuruddc55ActivityBdtmtb1Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
