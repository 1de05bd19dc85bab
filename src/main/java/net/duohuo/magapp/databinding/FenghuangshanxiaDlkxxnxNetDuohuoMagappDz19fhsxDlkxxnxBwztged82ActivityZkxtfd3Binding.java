/*
 * Gives typed access to one layout's views: its LinearLayout root and a TextView with id tv_text.
 * The one-argument inflate delegates to the three-argument one, which inflates, may attach, and
 * hands the root to bind. Bind checks for tv_text and either builds the holder or throws.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityZkxtfd3Binding implements ViewBinding {
    /**
     * The bound root; bind casts the incoming view to LinearLayout, so a root of any other type
     * throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityZkxtfd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityZkxtfd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Nothing is attached and no parent LayoutParams are built; the caller places the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityZkxtfd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view by hand keeps one code path. A
        // given parent still shapes the LayoutParams. With attachToParent true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_bwztged82_activity_zkxtfd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityZkxtfd3Binding bind(
            @NonNull View rootView) {
        int id;
        // A lookup that fails breaks out of this labeled block with id still holding the id that
        // was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityZkxtfd3Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into a readable name of the form package:id/tv_text for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
