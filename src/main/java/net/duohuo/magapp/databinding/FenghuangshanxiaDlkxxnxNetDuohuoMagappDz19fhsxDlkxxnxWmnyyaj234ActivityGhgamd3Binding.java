/*
 * Represents one inflated layout, a LinearLayout root with a TextView tv_text, as an object with
 * two final fields. Both inflate methods finish in bind, which checks for tv_text before it
 * constructs the object. bind can also wrap an existing view tree directly.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxWmnyyaj234ActivityGhgamd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor only stores the references and does no lookup. Callers who use it directly
     * must supply the root and its tv_text child themselves.
     */
    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxWmnyyaj234ActivityGhgamd3Binding(@NonNull LinearLayout root,
                                                                                                  @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxWmnyyaj234ActivityGhgamd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a container: no parent is given and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxWmnyyaj234ActivityGhgamd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_wmnyyaj234_activity_ghgamd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxWmnyyaj234ActivityGhgamd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // tv_text is the only required child, so this one lookup decides whether binding
            // succeeds.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

          return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxWmnyyaj234ActivityGhgamd3Binding((LinearLayout) rootView, tvText);
        }
        // The error is raised as a NullPointerException that carries the missing id's resource
        // name. As a result, a layout without tv_text fails at bind time rather than when the
        // field is first used.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
