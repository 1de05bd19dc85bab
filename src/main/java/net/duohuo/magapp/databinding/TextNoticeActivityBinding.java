/*
 * Provides typed access to a LinearLayout-rooted layout and its TextView with ID tv_text. The
 * inflate overloads create the view tree and pass its root to bind, which can also be used on an
 * already-inflated view. A missing tv_text ends in a NullPointerException instead of a binding.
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

public final class TextNoticeActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Points at the tv_text child found by bind; it is not null once construction succeeds.
     */
    @NonNull
    public final TextView textView;

    public TextNoticeActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_qleobg6_activity_veysmj9, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; the root is appended as the parent's last
            // child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextNoticeActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here even when tv_text
            // was found.
            return new TextNoticeActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
