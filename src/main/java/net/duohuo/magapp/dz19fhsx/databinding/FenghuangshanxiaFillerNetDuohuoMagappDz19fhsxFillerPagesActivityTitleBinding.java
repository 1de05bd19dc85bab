/*
 * Ties a LinearLayout layout to its TextView with id R.id.tv_text; inflate makes the tree, adds it
 * to a parent only on request, and bind finds the TextView and builds the binding.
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
 * Binds the LinearLayout root and its single TextView with id R.id.tv_text. Neither field is
 * reassigned.
 */
public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTitleBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the TextView from R.id.tv_text, not the root; getRoot returns rootView.
   */
  @NonNull
  public final TextView root;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTitleBinding(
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
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here, since the flag passed to the inflater is always false.
    View root = inflater.inflate(R.layout.fenghuangshanxia_filler_net_duohuo_magapp_dz19fhsx_filler_pages_activity_title,
        parent, false);
    // With a true flag and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTitleBinding bind(
      @NonNull View rootView) {
    // A null result means no view under rootView carries R.id.tv_text.
    TextView root = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (root == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // Throws at once, so a missing view shows up when binding, not on later use.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // ClassCastException results if the layout root is not a LinearLayout.
    return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTitleBinding((LinearLayout) rootView,
        root);
  }
}
