/*
 * Offers direct fields for the views of one layout: the root LinearLayout and a TextView with id
 * tv_text. inflate creates the tree from the layout resource, optionally adds it to a parent, and
 * passes the root to bind, which finds the TextView and returns the finished instance or throws
 * when it is absent.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityYhitld3Binding implements ViewBinding {
    /**
     * The same object that getRoot returns, and the view to add to a window or parent.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found by id under rootView during bind, so it is a descendant of the root and not the root
     * itself.
     */
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityYhitld3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityYhitld3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityYhitld3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the code decide on attachment separately, e.g. with
        // attachToParent false the tree is built with parent's layout params but is not yet a
        // child of it.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_rmzqzve125_activity_yhitld3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityYhitld3Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A missing child is the one failure this block handles; a wrong root type is only
            // caught by the cast below.
            if (tvText == null) {
                break missingId;
            }

            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityYhitld3Binding(
                    (LinearLayout) rootView, tvText);
        }
        // The resource name is computed only on this failing path, so a successful bind never pays
        // for the name lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
