/*
 * Provides typed fields for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the root, adds it to the parent if requested, then calls bind. bind
 * finds the child and returns the holder, or throws a NullPointerException naming the id when the
 * child cannot be found.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZwfreoe118ActivityIkxjfo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZwfreoe118ActivityIkxjfo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZwfreoe118ActivityIkxjfo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZwfreoe118ActivityIkxjfo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument means the parent contributes only layout parameters here; any
        // attachment happens in the next step, and only if the caller asks for it.
        View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_zwfreoe118_activity_ikxjfo14, parent, false);
        if (attachToParent) {
            // Callers that pass attachToParent as true must also supply a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZwfreoe118ActivityIkxjfo14Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the exception code after it; a successful
        // lookup returns from within the block. Either way, id holds the id that was looked up.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If the layout's root is not a LinearLayout, this cast throws a ClassCastException.
            return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxZwfreoe118ActivityIkxjfo14Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
