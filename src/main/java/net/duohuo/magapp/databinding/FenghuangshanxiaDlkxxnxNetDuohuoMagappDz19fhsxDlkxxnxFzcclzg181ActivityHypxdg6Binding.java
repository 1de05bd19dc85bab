/*
 * Provides a typed handle on the hypxdg6 layout: a LinearLayout root and the TextView tv_text
 * inside it. Creation goes either through inflate, which builds the tree and optionally attaches
 * it, or straight through bind on an existing view. In both cases bind locates tv_text, rejects
 * the layout with an exception if it is absent, and returns a new binding.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFzcclzg181ActivityHypxdg6Binding implements ViewBinding {
    /**
     * The layout's top-level view, which bind obtains by casting the view it receives.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;


    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFzcclzg181ActivityHypxdg6Binding(
        @NonNull LinearLayout root,
         @NonNull TextView  textView ) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFzcclzg181ActivityHypxdg6Binding bind(@NonNull View view) {
        TextView  textView  = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A null lookup result is turned into an exception right away, so no binding ever exists
        // with a missing text view.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFzcclzg181ActivityHypxdg6Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFzcclzg181ActivityHypxdg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFzcclzg181ActivityHypxdg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, 
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_fzcclzg181_activity_hypxdg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView, so the lookup sees the same tree whether or not
        // it was attached.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot(){
        return root;
    }
}
