/*
 * Connects one activity layout to typed references: inflate turns the layout resource into views,
 * and bind searches them for the TextView tv_text and stores it with the root LinearLayout. The
 * class holds no other state, so each call to inflate or bind yields a new, independent instance
 * for whatever tree it was given.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityVlycrk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the given references as they are, so building an instance directly skips the presence
     * check that bind performs.
     */
    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityVlycrk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityVlycrk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityVlycrk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_rmzqzve125_activity_vlycrk10, parent, false);
        if (attachToParent) {
            // When attaching, the root becomes the last child of parent, since addView is called
            // without an index.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityVlycrk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The search starts at rootView, so a view with the same id elsewhere in the window is
            // not picked up.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxRmzqzve125ActivityVlycrk10Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName yields a name of the form package:type/entry for the id, which the
        // exception message then reports.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
