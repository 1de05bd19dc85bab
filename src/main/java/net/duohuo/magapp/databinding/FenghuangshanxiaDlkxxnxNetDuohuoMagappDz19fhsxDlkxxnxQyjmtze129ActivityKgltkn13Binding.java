/*
 * Gives typed access to one layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads end in bind, which fails fast with a NullPointerException naming the resource
 * when the TextView is absent, so holders from bind always have both fields set.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityKgltkn13Binding implements ViewBinding {

    /**
     * Kept so getRoot can return it; it is the view passed to bind.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityKgltkn13Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Entry point for a view inflated elsewhere and the final step of both inflate overloads.
     */
    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityKgltkn13Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Null here covers a layout without tv_text as well as a rootView that has no
            // children.
            if (tvText == null) {
                break missingId;
            }

            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityKgltkn13Binding((LinearLayout) rootView, tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityKgltkn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attaching; the root then has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityKgltkn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so bind sees the layout root itself and
        // not the parent.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_qyjmtze129_activity_kgltkn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
