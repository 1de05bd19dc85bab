/*
 * Holds direct references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the view tree and end in bind, which looks up the text
 * view, checks that it exists and creates the holder. The holder keeps no other state.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityUqnqmd3Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityUqnqmd3Binding(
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
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityUqnqmd3Binding bind(@NonNull View view) {
        // The search runs over the children of the given view, so callers must pass the layout
        // root and not the text view itself.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Fails at once and names the missing id, rather than returning a binding with a null
            // field.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast throws ClassCastException if the root is any view type other than LinearLayout.
        return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityUqnqmd3Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityUqnqmd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxBwfdflh193ActivityUqnqmd3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent with attach set to false lets the inflater take layout params from
        // that parent without adding the view. Attaching happens on the next line, and only when
        // the caller asks for it.
        View inflate = layoutInflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_bwfdflh193_activity_uqnqmd3, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
