/*
 * Holds the views of one layout: a LinearLayout root and a TextView found under it by
 * R.id.tv_text. Both inflate overloads load the layout and pass the result to bind, which resolves
 * the TextView and builds the holder; bind also accepts a view inflated elsewhere.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityEkvxta0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityEkvxta0Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns a holder only when the lookup finds the TextView and rootView is a LinearLayout; a
     * root of any other type fails the cast with ClassCastException.
     */
    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityEkvxta0Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaves the labeled block and skips the return, with id still set to the id whose
                // view was absent.
                break missingId;
            }

            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityEkvxta0Binding((LinearLayout) rootView, tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityEkvxta0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityEkvxta0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params, then attaches by hand
        // when asked; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_qyjmtze129_activity_ekvxta0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
