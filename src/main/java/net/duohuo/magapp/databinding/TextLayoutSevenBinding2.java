/*
 * Wraps one layout, a LinearLayout root with a TextView child tv_text, and exposes both views as
 * final fields. The inflate overloads produce the view tree and hand its root to bind. bind can
 * also be used alone on an existing tree. In every case, a binding is only constructed once
 * tv_text has been found.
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

public final class TextLayoutSevenBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public TextLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With parent passed and attach false, the parent determines layout params but does not
        // adopt the root; addView below does that instead. Because of this, attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_lmhimki218_activity_pkvein13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding2 bind(@NonNull View rootView) {
        // Leaving the labeled block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // When the lookup finds nothing, control breaks out of the labeled block and the
            // missing-view exception is thrown after it.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root view of any type other than LinearLayout makes this cast throw
            // ClassCastException.
            return new TextLayoutSevenBinding2((LinearLayout) rootView, tvText);
        }
        // Converts the id to a name like package:id/tv_text, which makes the failure readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
