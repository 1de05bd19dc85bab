/*
 * Wraps a LinearLayout root and the TextView with id tv_text inside it in final fields. Every
 * inflate path reaches bind. With no parent, nothing is attached. Otherwise the root is inflated
 * detached, added to the parent when requested, then bound. bind throws, naming the id, when the
 * text view is absent.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityWdyipm12Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityWdyipm12Binding(@NonNull LinearLayout rootView,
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
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityWdyipm12Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityWdyipm12Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false for attach makes inflate return the new root, not the parent, so bind looks
      // inside the right view. Layout params still come from the parent if one is passed.
      View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_nlbpfh7_activity_wdyipm12, parent, false);
      if (attachToParent) {
        // Calling with attachToParent true requires a non-null parent.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityWdyipm12Binding bind(
        @NonNull View rootView) {
      int id;
      // When the lookup fails, the break jumps past the return, keeping id for the error message.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // Any root that is not a LinearLayout makes this cast throw ClassCastException.
        return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityWdyipm12Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
