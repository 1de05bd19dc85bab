/*
 * Gives typed access to a layout made of a root LinearLayout and a TextView with ID tv_text. The
 * inflate overloads create the view tree and then call bind. bind is the only step here that
 * checks the layout: it returns the binding when the text view exists and throws when it does not.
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

public final class TextLinearBindingFour implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final TextView tvText;

public TextLinearBindingFour(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static TextLinearBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static TextLinearBindingFour inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but without attaching keeps the parent's layout params on the root
    // while leaving attachment to the caller's flag.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_mfnkvri225_activity_gleatd3, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static TextLinearBindingFour bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing from the layout.
    int id;
    missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            break missingId;
        }

        return new TextLinearBindingFour((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full resource name of the ID, package, type and entry tv_text, so
    // the message points to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

}
