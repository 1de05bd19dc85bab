/*
 * Ties a layout whose root is a LinearLayout to its TextView with ID tv_text, held in the two
 * final fields. Callers either inflate the layout, which builds the view tree and passes it to
 * bind, or call bind on a tree they already have. bind returns a binding only once the text view
 * is found and otherwise throws, so callers need no null checks on tvText.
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

public final class TextLinearBinding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final TextView tvText;

public TextLinearBinding(
@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static TextLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static TextLinearBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// Passing parent with false lets the root take layout params from parent without joining it yet;
// the root is added to parent only when the caller asks.
View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_mdldpic60_activity_wtaloj9, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static TextLinearBinding bind(@NonNull View rootView) {
// Leaving the block means the text view is missing from the layout.
int id;
missingId: {
id = R.id.tv_text;
TextView tvText = ViewBindings.findChildViewById(rootView, id);
if (tvText == null) {
break missingId;
}

return new TextLinearBinding((LinearLayout) rootView, tvText);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

}
