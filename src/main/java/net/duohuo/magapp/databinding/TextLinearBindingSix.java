/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout as final fields. inflate
 * builds the tree, attaches it when asked and hands it to bind. bind finds and checks the text
 * view, then builds the binding, so every instance bind returns holds both views.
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

public final class TextLinearBindingSix implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final TextView tvText;

public TextLinearBindingSix(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static TextLinearBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static TextLinearBindingSix inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_mfnkvri225_activity_jiotai8, parent, false);
    // Attachment waits until the tree exists; a true flag combined with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static TextLinearBindingSix bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing from the layout.
    int id;
    missingId: {
        // The lookup runs under the root; if it returns null, control leaves the labeled block
        // without creating a binding.
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            break missingId;
        }

        return new TextLinearBindingSix((LinearLayout) rootView, tvText);
    }
    // The ID is turned into its resource name only on this failure path, so the message names the
    // view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

}
