/*
 * Keeps references to the views of a layout made of a LinearLayout root and a TextView with id
 * tv_text. The inflate overloads produce the tree and hand it to bind, which locates the text
 * view, checks it and builds the holder. Only those two views are stored.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityBzieai8Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityBzieai8Binding(
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityBzieai8Binding bind(@NonNull View view) {
        // The search covers the children of the given view, so pass the root of this layout here.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Binding fails with an exception naming tv_text when the layout lacks that view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityBzieai8Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityBzieai8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwztged82ActivityBzieai8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params but is not attached to, because the flag passed is
        // false. Attaching is done separately below when requested.
        View inflate = layoutInflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_bwztged82_activity_bzieai8, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
