/*
 * Ties one layout to a holder with its LinearLayout root and the TextView at R.id.tv_text. Both
 * inflate overloads end in bind, which is also callable directly, and bind turns a missing
 * TextView into a NullPointerException that names the resource.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityOjzgio14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Set by the constructor and final, so the holder never points at a different TextView after
     * creation.
     */
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityOjzgio14Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Fails with NullPointerException when tv_text is missing and with ClassCastException when the
     * root is not a LinearLayout.
     */
    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityOjzgio14Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // break jumps to the statement after the labeled block, where the exception is
                // built.
                break missingId;
            }

            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityOjzgio14Binding((LinearLayout) rootView, tvText
            );
        }
        // getResourceName throws Resources.NotFoundException instead if id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityOjzgio14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityOjzgio14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent with a null parent throws at addView, after inflation has already
        // run.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_qyjmtze129_activity_ojzgio14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
