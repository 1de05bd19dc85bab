/*
 * Holds the views of a layout built from a LinearLayout root and a TextView with ID tv_text.
 * Inflating goes through inflate, which creates the tree, optionally adds it to a parent, then
 * calls bind; bind can also be used directly on an already inflated root.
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

public final class SimpleTextActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null whenever the object comes from bind, which throws rather than pass on a missing
     * view.
     */
    @NonNull
    public final TextView text;

    public SimpleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_dnjvbyc76_activity_exhclj9, parent, false);
        if (attachToParent) {
            // Adding happens after inflation, so the inflater itself never attaches;
            // attachToParent true with a null parent throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Reached only when tv_text was found; the root must be a LinearLayout or the cast
            // throws.
            return new SimpleTextActivityBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
