/*
 * Binds a layout made of a LinearLayout root and a TextView child with id tv_text, storing each
 * view in a final field. The inflate overloads build the tree and route it through bind, and bind
 * can also be called directly on a tree the caller already has. bind returns a holder only after
 * finding tv_text; otherwise it throws a NullPointerException that names the missing id.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQutxgcd80ActivityWcbakn13Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQutxgcd80ActivityWcbakn13Binding(@NonNull LinearLayout rootView,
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
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQutxgcd80ActivityWcbakn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the inflated root is left unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQutxgcd80ActivityWcbakn13Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so parent only contributes layout params; the addView below
        // attaches it, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_qutxgcd80_activity_wcbakn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQutxgcd80ActivityWcbakn13Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // When the lookup returns null, control jumps past the return to the throw, with
                // id still naming tv_text.
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException instead of
            // returning a holder.
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQutxgcd80ActivityWcbakn13Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the resource name for id, in the form package:id/tv_text, to build the error
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
