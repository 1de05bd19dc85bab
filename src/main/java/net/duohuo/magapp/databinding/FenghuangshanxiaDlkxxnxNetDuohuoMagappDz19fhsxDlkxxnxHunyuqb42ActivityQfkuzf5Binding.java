/*
 * Wraps the root LinearLayout and the tv_text TextView of one layout in final fields, so callers
 * reach both without further lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds the TextView, fails if it is absent, and returns a new instance whose getRoot
 * gives back the same root.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityQfkuzf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityQfkuzf5Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityQfkuzf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the root element's layout_ attributes are not turned into layout
        // params, and the view stays detached.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityQfkuzf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is never left to the inflater; a non-null viewGroup still supplies matching
        // layout params for the root.
        View view = layoutInflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_hunyuqb42_activity_qfkuzf5, viewGroup, false);
        // If attachToParent is true, viewGroup must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityQfkuzf5Binding bind(@NonNull View view) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText != null) {
            // The cast requires the passed view to be a LinearLayout; any other root type fails
            // with a ClassCastException.
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityQfkuzf5Binding((LinearLayout) view, tvText);
        }
        // The message gives the resource name of tv_text, not its number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

}
