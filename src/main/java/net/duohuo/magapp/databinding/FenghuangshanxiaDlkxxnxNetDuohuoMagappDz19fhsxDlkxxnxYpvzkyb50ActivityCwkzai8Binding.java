/*
 * Exposes a layout with a LinearLayout root and a TextView with id tv_text through typed fields.
 * Both inflate overloads pass the inflated root to bind, which looks up tv_text and throws a
 * NullPointerException with its resource name if it is absent.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxYpvzkyb50ActivityCwkzai8Binding
        implements ViewBinding {
    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxYpvzkyb50ActivityCwkzai8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxYpvzkyb50ActivityCwkzai8Binding bind(@NonNull View view) {
        // The search covers descendants of view, so tv_text must lie under the root, not be the
        // root.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The cast assumes view is the layout's LinearLayout root; another type throws
            // ClassCastException.
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxYpvzkyb50ActivityCwkzai8Binding((LinearLayout) view, textView);
        }
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxYpvzkyb50ActivityCwkzai8Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, leaving the caller to add getRoot() to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxYpvzkyb50ActivityCwkzai8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ypvzkyb50_activity_cwkzai8, parent, false);
        // attachToParent true with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
}
