/*
 * Holds the root LinearLayout and its tv_text TextView for one layout, so callers avoid repeated
 * ID lookups. inflate creates the tree, optionally adds it to a parent and delegates to bind. bind
 * finds the text view, checks it and builds the instance, or throws if the view is absent.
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

public final class TextLinearBindingFive implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final TextView tvText;

public TextLinearBindingFive(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static TextLinearBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static TextLinearBindingFive inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_mfnkvri225_activity_jhgzso14, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static TextLinearBindingFive bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing from the layout.
    int id;
    missingId: {
        // Searches below the root for tv_text; a null result breaks out of the labeled block and
        // reaches the throw after it.
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            break missingId;
        }

        // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
        return new TextLinearBindingFive((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

}
