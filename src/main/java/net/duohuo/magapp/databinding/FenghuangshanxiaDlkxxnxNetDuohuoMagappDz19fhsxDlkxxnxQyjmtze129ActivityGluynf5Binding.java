/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. Callers either
 * inflate through the static overloads, which end in bind, or call bind on an existing view; the
 * holder keeps both views in final fields for its lifetime.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityGluynf5Binding implements ViewBinding {

    /**
     * The same object passed to bind, cast to LinearLayout; getRoot hands it out unchanged.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityGluynf5Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityGluynf5Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text;

            // Searches the views under rootView for this id; null means the layout lacks it and
            // sends control to the throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityGluynf5Binding((LinearLayout) rootView, tvText
            );
        }
        // Builds the message from the resource name of the missing id, so the exception names the
        // view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityGluynf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityGluynf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_qyjmtze129_activity_gluynf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
