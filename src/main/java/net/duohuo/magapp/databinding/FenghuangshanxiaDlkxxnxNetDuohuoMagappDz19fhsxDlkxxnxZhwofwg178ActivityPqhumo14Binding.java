/*
 * Couples the pqhumo14 layout's LinearLayout root with its tv_text TextView in one holder. inflate
 * creates the view tree and calls bind, and bind can also take a view inflated elsewhere; either
 * way the child lookup happens exactly once.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZhwofwg178ActivityPqhumo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Assigns the views as given; the lookup and the missing-view check happen in bind, not here.
     */
    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZhwofwg178ActivityPqhumo14Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZhwofwg178ActivityPqhumo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller places the returned root wherever it needs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZhwofwg178ActivityPqhumo14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate with attachToRoot false returns the new root itself rather than parent, and bind
        // must receive the root. Attaching is done separately below.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_zhwofwg178_activity_pqhumo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZhwofwg178ActivityPqhumo14Binding bind(
            @NonNull View rootView) {
        
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById scans rootView's descendants for the id and returns null when
            // there is no match.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZhwofwg178ActivityPqhumo14Binding((LinearLayout) rootView, text);
        }
        // Builds a readable package:type/entry name from the id, so the exception says which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
