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
 * Binding for R.layout.activity_text_six; its root must be a LinearLayout holding a view with ID
 * tv_text.
 */
public final class ActivityTextSixBinding4 implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the views unchecked; only bind() verifies that tv_text exists.
     */
    public ActivityTextSixBinding4(@NonNull LinearLayout rootLayout,
                                   @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
    * Inflates the layout without a parent and binds its views.
    * @param inflater The LayoutInflater object that can be used to inflate the view.
    * @return A new instance of ActivityTextSixBinding4.
    */
    @NonNull
    public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
    * Inflates the layout and binds its views.
    * @param inflater The LayoutInflater object that can be used to inflate the view.
    * @param parent Optional view to be the parent of the generated hierarchy(if attachToParent is true), or else simply an object that provides a set of layout params values for root of the returned hierarchy (if attachToParent is false.)
    * @param attachToParent Whether inflated hierarchy should be attached to the parent parameter.
    * @return A new instance of ActivityTextSixBinding4.
    */
    @NonNull
    public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflated detached so the layout root, not the parent, is returned; parent only supplies
        // layout params.
        final View rootLayout = inflater.inflate(
                R.layout.activity_text_six,
                parent,
                false);

        // True with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(rootLayout);
        }

        return bind(rootLayout);
    }

    /**
    * Binds the views of an already inflated layout.
    * @param rootLayout The root view of the layout.
    * @return A new instance of ActivityTextSixBinding4.
    */
    @NonNull
    public static ActivityTextSixBinding4 bind(@NonNull View rootLayout) {
        // Only descendants of the root are searched, not the root itself.
        final TextView tvText = (TextView) ViewBindings.findChildViewById(rootLayout, R.id.tv_text);

        // Null means the layout lacks tv_text; the message names the missing resource.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootLayout.getResources().getResourceName(R.id.tv_text));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityTextSixBinding4((LinearLayout) rootLayout,
                    tvText);
    }

    /**
    * Returns the root view of the layout.
    * @return The root view.
    */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
