/*
 * Wraps a layout whose root is a LinearLayout and whose only bound child is the TextView tv_text.
 * Both inflate methods finish by calling bind on the new root. bind looks the child up, throws if
 * it is absent, and otherwise returns the filled binding.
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

public final class MessageActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public MessageActivityBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static MessageActivityBinding bind(@NonNull final View view) {
        final int id = R.id.tv_text;
        final TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A null lookup result becomes a NullPointerException whose message names the missing
        // resource, so the binding never holds a null tvText.
        if (textView == null) {
            final String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast without a check, so binding a view that is not a LinearLayout throws
        // ClassCastException.
        return new MessageActivityBinding((LinearLayout)view, textView);
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent, when given, only supplies layout params here, because attaching is deferred to
        // the addView call. That call requires a non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ighqjxb49_activity_rrxwpn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
