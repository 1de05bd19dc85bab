/*
 * Builds a binding for a LinearLayout layout that must contain a TextView with id R.id.tv_text;
 * inflate creates the view tree and hands it to bind, which does the lookup and checks.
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
 * Holds the LinearLayout root and its TextView with id R.id.tv_text. The fields are final and
 * never reassigned.
 */
public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityLabelBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView child found by bind, kept apart from the root that getRoot returns.
   */
  @NonNull
  public final TextView root;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityLabelBinding(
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
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the root is added to parent only by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fenghuangshanxia_filler_net_duohuo_magapp_dz19fhsx_filler_pages_activity_label,
        parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityLabelBinding bind(
      @NonNull View rootView) {
    // The search covers the views under rootView, and the cast fails if that id belongs to a view
    // that is not a TextView.
    TextView root = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (root == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails at once instead of returning a binding with a null view.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityLabelBinding((LinearLayout) rootView,
        root);
  }
}
