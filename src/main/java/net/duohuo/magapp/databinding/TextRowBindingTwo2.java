/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text to a small holder.
 * inflate turns the layout resource into views and attaches the result to the parent only on
 * request. It then calls bind, which resolves tv_text and either returns the holder or throws.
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

public final class TextRowBindingTwo2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given; the static factories below check that tv_text exists before
     * calling this.
     */
    public TextRowBindingTwo2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBindingTwo2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingTwo2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_qanbwfe109_activity_konjuo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingTwo2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigning id before the search lets the failure path after the block look up its
            // name.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextRowBindingTwo2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException, not a null return, signals the missing view, in keeping with the
        // @NonNull return type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
