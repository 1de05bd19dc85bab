/*
 * Gives typed access to a LinearLayout root and its tv_text TextView from a single layout. Callers
 * either inflate through one of the two inflate methods or pass an existing view to bind. bind
 * checks that tv_text exists, throws NullPointerException if it does not, and otherwise builds the
 * instance returned by getRoot and the tvText field.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivitySuyhao14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivitySuyhao14Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivitySuyhao14Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, the inflated root gets no layout params built from its layout_
        // attributes.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivitySuyhao14Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach, and a given viewGroup only shapes the root's
        // layout params.
        View view = layoutInflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_hunyuqb42_activity_suyhao14, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, viewGroup has to be non-null or this call fails.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivitySuyhao14Binding bind(@NonNull View view) {
        // A null result means no descendant of view carries the tv_text id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText != null) {
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivitySuyhao14Binding((LinearLayout) view, tvText);
        }
        // The error names the missing view by resource name so the failing layout is easy to
        // identify.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

}
