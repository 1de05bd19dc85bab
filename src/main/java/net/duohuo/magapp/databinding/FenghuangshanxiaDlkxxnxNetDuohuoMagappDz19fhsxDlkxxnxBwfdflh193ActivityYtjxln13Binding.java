/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with id tv_text.
 * The inflate methods create the tree and pass it to bind, which resolves the text view and builds
 * the holder. The holder keeps the two views and nothing else.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityYtjxln13Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityYtjxln13Binding(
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
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityYtjxln13Binding bind(@NonNull View view) {
        // Only children of the given view are searched, so the argument has to be the inflated
        // root.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // A missing tv_text stops binding with an exception that names the id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root is cast to LinearLayout, and the cast throws ClassCastException for any other
        // root type.
        return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityYtjxln13Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityYtjxln13Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityYtjxln13Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating against the parent without attaching gives the root params suited to that
        // parent. Attaching stays a separate step, taken below only when the flag is true.
        View inflate = layoutInflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_bwfdflh193_activity_ytjxln13, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
