/*
 * Keeps a LinearLayout root and its TextView with id tv_text as final fields. The one-argument
 * inflate uses no parent. The three-argument one inflates detached, adds the root to the parent if
 * asked, and binds it. bind either finds the text view or throws an exception naming the id it
 * could not find.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityVvwmqe4Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityVvwmqe4Binding(@NonNull LinearLayout rootView,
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
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityVvwmqe4Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityVvwmqe4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // With attach set to false, inflate hands back the inflated root rather than the parent,
      // which is what bind needs. The parent, when given, still shapes the layout params.
      View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_nlbpfh7_activity_vvwmqe4, parent, false);
      if (attachToParent) {
        // The parent must not be null when attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityVvwmqe4Binding bind(
        @NonNull View rootView) {
      int id;
      // A break from this label skips the return, with id still set to the lookup that failed, for
      // the message below.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // The cast fails with ClassCastException unless the root is a LinearLayout.
        return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxNlbpfh7ActivityVvwmqe4Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
