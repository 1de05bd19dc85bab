/*
 * Gives typed access to the page14 layout: a LinearLayout root and the TextView with id tv_text.
 * The inflate overloads create the view and pass it to bind, which performs the single child
 * lookup and calls the constructor. Because the fields are final, each instance stays tied to the
 * one view tree it was bound to, and getRoot returns that tree's top.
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

public final class TextBindingPage14 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public TextBindingPage14(@NonNull LinearLayout rootView,
                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextBindingPage14 bind(@NonNull View view) {

        int id;
        // The labelled block keeps id set to the id that failed, so the code after it can report
        // which view was missing; here only tv_text can fail.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextBindingPage14((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextBindingPage14 inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attach, so the result is a detached
        // view the caller must add itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBindingPage14 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        View view = inflater.inflate(R.layout.fenghuangshanxia_net_duohuo_magapp_dz19fhsx_activity_page14,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
