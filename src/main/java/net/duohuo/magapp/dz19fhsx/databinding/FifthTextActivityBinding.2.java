/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tv_text.
 * Inflating goes through bind, which finds the TextView and wraps both views. If the TextView is
 * absent, bind throws at once rather than leaving a null field for later code to hit.
 */
package net.duohuo.magapp.dz19fhsx.databinding;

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

public final class FifthTextActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public FifthTextActivityBinding(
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
    public static FifthTextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false yields a detached view. With no container, the inflater cannot
        // build the root's layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not forwarded. Inflating with false returns the layout's
        // own root, which bind needs, and attaching is done separately below.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_yeteji8_activity_xdbptn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking out of the labeled block skips the return and falls to the error path,
                // with id still holding R.id.tv_text.
                break missingId;
            }

            return new FifthTextActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message carries the full resource name from getResourceName, which is more
        // readable than the raw integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
