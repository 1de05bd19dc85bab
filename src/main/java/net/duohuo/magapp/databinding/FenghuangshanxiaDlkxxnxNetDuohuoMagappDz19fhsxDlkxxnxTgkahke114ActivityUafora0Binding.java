/*
 * Holds the two views of one inflated layout: a LinearLayout root and the TextView found under it
 * with id tv_text, each kept in a final field. The inflate overloads build the view tree from the
 * layout resource and pass it to bind. bind looks up tv_text, fails if it is absent, and builds
 * the holder. bind can also be called directly on a tree inflated elsewhere.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxTgkahke114ActivityUafora0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxTgkahke114ActivityUafora0Binding(
            @NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxTgkahke114ActivityUafora0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxTgkahke114ActivityUafora0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach fixed to false, so the parent only supplies layout
        // params. Adding to the parent happens separately below, which means a true flag needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_tgkahke114_activity_uafora0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxTgkahke114ActivityUafora0Binding bind(
            @NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById searches below rootView. A null result breaks out of the labeled
            // block to the error path, where id still holds the id that was looked up.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxTgkahke114ActivityUafora0Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
