/*
 * Inflates one layout and holds its root LinearLayout and the TextView with id tv_text in final
 * fields, so callers can reach both views without looking them up again. Both inflate overloads
 * end in bind, which finds the child view and either builds the holder or throws. No other state
 * is kept, so each call returns a new holder for the views it was given.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQtkhiib34ActivityWmmqag6Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQtkhiib34ActivityWmmqag6Binding(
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
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQtkhiib34ActivityWmmqag6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQtkhiib34ActivityWmmqag6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so that it still supplies layout params,
        // while the returned view stays the layout root that bind expects. The root is added to
        // the parent by hand only when the caller asks for it.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_qtkhiib34_activity_wmmqag6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQtkhiib34ActivityWmmqag6Binding bind(@NonNull View rootView) {
        int id;
        // In this labeled block, a failed lookup breaks out to the error path with id still set,
        // so the exception message can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast assumes that the layout's root element is a LinearLayout.
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxQtkhiib34ActivityWmmqag6Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
