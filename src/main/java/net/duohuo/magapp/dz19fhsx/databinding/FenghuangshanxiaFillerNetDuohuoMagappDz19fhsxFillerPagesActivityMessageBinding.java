/*
 * Wraps a LinearLayout layout together with its TextView of id R.id.tv_text; callers either
 * inflate a new tree, optionally added to a parent, or pass an existing root to bind.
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
 * Pairs the LinearLayout root with the TextView found under it by R.id.tv_text. Both are fixed at
 * construction.
 */
public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityMessageBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView located by R.id.tv_text, distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final TextView root;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityMessageBinding(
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
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here, and attachment happens in the if below.
    View root = inflater.inflate(R.layout.fenghuangshanxia_filler_net_duohuo_magapp_dz19fhsx_filler_pages_activity_message,
        parent, false);
    // Only this branch attaches; a true flag with a null parent ends in NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityMessageBinding bind(
      @NonNull View rootView) {
    // Returns null when no view under rootView has R.id.tv_text, which the next check turns into
    // an exception.
    TextView root = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (root == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // The resource name is resolved through rootView's Resources to give a readable id, such as
      // package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast needs rootView to be a LinearLayout, or ClassCastException is thrown.
    return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityMessageBinding((LinearLayout) rootView,
        root);
  }
}
