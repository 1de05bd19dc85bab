/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through final fields. A caller
 * inflates through inflate, optionally attaching the result to a parent, or passes a ready view to
 * bind. In either case bind verifies tv_text and constructs the instance.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityXyawjm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityXyawjm12Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityXyawjm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shorthand for inflating with no parent; the result is detached and gets no
        // parent-derived layout params.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityXyawjm12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is kept out of the inflater so that it happens, if at all, only through the
        // explicit addView below.
        View view = layoutInflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_hunyuqb42_activity_xyawjm12, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, viewGroup is required to be non-null here.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityXyawjm12Binding bind(@NonNull View view) {
        // The lookup searches beneath the given view; if tv_text is absent, the result is null.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText != null) {
            // A root of any class other than LinearLayout makes this cast throw
            // ClassCastException.
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHunyuqb42ActivityXyawjm12Binding((LinearLayout) view, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

}
