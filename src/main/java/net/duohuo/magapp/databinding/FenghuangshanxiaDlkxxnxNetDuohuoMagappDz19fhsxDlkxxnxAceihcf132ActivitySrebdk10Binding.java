/*
 * Binds one layout's LinearLayout root and its tv_text TextView. Each inflate overload creates the
 * views, attaches them when requested, and calls bind. bind throws when tv_text is missing, so
 * both stored views are always present. getRoot returns the root view.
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

/**
 * activity_srebdk10 页面的 ViewBinding 生成类。
 */
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAceihcf132ActivitySrebdk10Binding implements ViewBinding {

    /** 页面根控件 */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Set once in the constructor, and bind never passes null for it.
     */
    @NonNull
    public final TextView tvText;

    public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAceihcf132ActivitySrebdk10Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAceihcf132ActivitySrebdk10Binding bind(@NonNull View rootView) {
        
        //找到id为 tv_text 的控件
        TextView tvTextView = ViewBindings.findChildViewById(rootView,  R.id.tv_text);
        // The lookup failing means the layout does not match this binding. The exception message
        // includes the resource's full name.
        if (tvTextView == null) {
            String missingId = rootView.getResources().getResourceName( R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
        return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAceihcf132ActivitySrebdk10Binding((LinearLayout) rootView, tvTextView);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAceihcf132ActivitySrebdk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAceihcf132ActivitySrebdk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag leaves attaching to the code below. A non-null parent still supplies
        // layout params to the inflated root.
        View root = inflater.inflate( R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_aceihcf132_activity_srebdk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
