/*
 * Turns one layout resource into a small object that exposes its root LinearLayout and its tv_text
 * TextView. Control runs from either inflate overload into bind, where the TextView is looked up
 * by id and either the object is returned or an exception names the missing view. No state is
 * shared between instances, and getRoot simply returns the stored root.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityXniwye4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Intended to be reached through bind, which guarantees tvText was actually found under
     * rootView before this runs.
     */
    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityXniwye4Binding(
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
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityXniwye4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityXniwye4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false means the inflater returns the layout's own root,
        // the view later stored as rootView.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_rmzqzve125_activity_xniwye4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityXniwye4Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the error path after the block can still report
            // which resource was being searched for.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's top-level element to be a LinearLayout, matching the
            // declared type of rootView and of getRoot.
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityXniwye4Binding(
                    (LinearLayout) rootView, tvText);
        }
        // Only resources defined in the app are looked up by name here, and the concatenated text
        // forms the whole exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
