/*
 * Keeps the LinearLayout root and tv_text TextView of one layout for direct use. The two inflate
 * overloads differ only in parent handling and end in bind. bind finds tv_text under the root,
 * throws if it is missing, and wraps both views, which getRoot and tvText then expose unchanged.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityFsxbxb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityFsxbxb1Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityFsxbxb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // This creates a detached root with no parent; its layout_ attributes are not turned into
        // layout params.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityFsxbxb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches the view itself; viewGroup, when present, only supplies
        // layout params.
        View view = layoutInflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_hvbpjsi226_activity_fsxbxb1, viewGroup, false);
        if (attachToParent) {
            // This addView needs a non-null viewGroup if attachToParent is true.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityFsxbxb1Binding bind(@NonNull View view) {
        // Returns null when no descendant of view has the tv_text id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText != null) {
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHvbpjsi226ActivityFsxbxb1Binding((LinearLayout) view, tvText);
        }
        // The missing view is reported by its resource name, not its numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

}
