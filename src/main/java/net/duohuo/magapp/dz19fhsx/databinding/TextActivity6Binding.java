/*
 * Wraps the view tree of one layout: its LinearLayout root and the TextView with id tv_text. Each
 * inflate path ends in bind, the single place where the child lookup and its check happen.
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

public final class TextActivity6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Non-null once built, because bind throws before constructing when the view is absent.
     */
    @NonNull
    public final TextView tvText;

    public TextActivity6Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivity6Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The message uses the resource name rather than the raw integer id.
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivity6Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextActivity6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; parent, when given, only supplies layout params, and
        // adding is done explicitly below.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_hvnbfkh192_activity_ixyisg6, parent, false);
        if (attachToParent) {
            // Needs a non-null parent if attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
