/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated layout. Both inflate
 * overloads converge on bind, which checks that the TextView exists before calling the
 * constructor, and getRoot returns the same root each time.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityPjxmvh7Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Holds the view found by id tv_text; bind passes it here only after a non-null lookup.
     */
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityPjxmvh7Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityPjxmvh7Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView and the stored root are the same object; only its static type changes.
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityPjxmvh7Binding((LinearLayout) rootView, tvText
            );
        }
        // Runs only on the break path; getResourceName yields the package-qualified name of id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityPjxmvh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so nothing is attached and bind receives the
        // bare layout root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQyjmtze129ActivityPjxmvh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout params only; attaching through the inflater would return
        // parent instead of the layout root and break bind.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_qyjmtze129_activity_pjxmvh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
