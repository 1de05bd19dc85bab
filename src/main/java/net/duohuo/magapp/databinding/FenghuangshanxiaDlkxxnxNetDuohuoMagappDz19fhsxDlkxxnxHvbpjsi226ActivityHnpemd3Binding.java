/*
 * Binds a LinearLayout root and its tv_text TextView from one layout into a single object.
 * Inflation and binding run in order: inflate builds the tree and attaches it only on request,
 * then bind resolves tv_text and either constructs the instance or throws. The fields are final,
 * so each instance stays tied to one view tree.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityHnpemd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityHnpemd3Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityHnpemd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // This inflates with no parent, giving a detached root that has no parent-derived layout
        // params.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityHnpemd3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The false flag keeps attachment out of the inflater; a non-null viewGroup only affects
        // the root's layout params.
        View view = layoutInflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_hvbpjsi226_activity_hnpemd3, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityHnpemd3Binding bind(@NonNull View view) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText != null) {
            // The given view must be a LinearLayout, or this cast throws ClassCastException.
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityHnpemd3Binding((LinearLayout) view, tvText);
        }
        // The error names tv_text by resource name when it is missing from the tree.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

}
