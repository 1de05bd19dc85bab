/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads create the views and delegate to bind, which looks up the text view, throws when it is
 * absent and builds the binding holding both views in final fields.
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

public final class ThirdTextBinding3 implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ThirdTextBinding3(
    @NonNull LinearLayout rootView
  , @NonNull TextView tvText) {
    this.rootLayout = rootView;
    this.tvText = tvText; }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ThirdTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root stays unattached until the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Attach is false so the parent only provides layout params; the add below needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_yytzzsd96_activity_xuoqzb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Binds an already inflated layout; throws if the text view is missing.
    @NonNull
    public static ThirdTextBinding3 bind(@NonNull View view) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new ThirdTextBinding3((LinearLayout) view, tvText);
    }
}
