/*
 * Wraps an inflated layout so callers reach its root LinearLayout and single TextView through
 * final fields. Both inflate overloads end in bind, which looks the text view up and fails fast
 * when it is absent.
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

/** View binding for a layout with a single text view. */
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxUcfuhug176ActivityDpxaoh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set by bind from the child with R.id.tv_text, so it is never null here.
     */
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxUcfuhug176ActivityDpxaoh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxUcfuhug176ActivityDpxaoh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxUcfuhug176ActivityDpxaoh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root instead of parent, which
        // is what bind must receive. Parent still provides layout params, and addView attaches the
        // root afterwards, so a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ucfuhug176_activity_dpxaoh7, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxUcfuhug176ActivityDpxaoh7Binding bind(@NonNull View rootView) {
        // If tv_text is not found, the exception names the resource. rootView must be a
        // LinearLayout, or the cast below fails.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxUcfuhug176ActivityDpxaoh7Binding((LinearLayout) rootView, tvText);
    }
}
