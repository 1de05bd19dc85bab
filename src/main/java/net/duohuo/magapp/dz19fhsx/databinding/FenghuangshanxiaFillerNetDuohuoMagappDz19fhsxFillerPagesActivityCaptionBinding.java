/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text;
 * both inflate overloads end in bind, which finds that view and builds the binding.
 */
package net.duohuo.magapp.dz19fhsx.databinding;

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
 * Wraps the LinearLayout root and the TextView with id R.id.tv_text under it. The fields are
 * assigned once.
 */
public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityCaptionBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the TextView that bind finds by R.id.tv_text, not the layout root; getRoot returns
   * rootView instead.
   */
  @NonNull
  public final TextView root;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityCaptionBinding(
      @NonNull LinearLayout rootView, @NonNull TextView root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the new root detached, and its layout_ attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from parent without
    // attaching; attaching is done separately below.
    View root = inflater.inflate(R.layout.fenghuangshanxia_filler_net_duohuo_magapp_dz19fhsx_filler_pages_activity_caption,
        parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityCaptionBinding bind(
      @NonNull View rootView) {
    TextView root = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (root == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name, of the form package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityCaptionBinding((LinearLayout) rootView,
        root);
  }
}
