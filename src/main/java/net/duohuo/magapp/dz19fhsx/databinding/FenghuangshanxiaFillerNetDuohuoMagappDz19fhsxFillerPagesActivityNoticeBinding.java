/*
 * Produces a binding for a layout with a LinearLayout root and a TextView of id R.id.tv_text; the
 * inflate overloads build the tree, attach it only when asked, and leave the lookup and checks to
 * bind.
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
 * Keeps the LinearLayout root and its single TextView with id R.id.tv_text. Neither field changes
 * after construction.
 */
public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoticeBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView found in bind; getRoot returns rootView rather than this field.
   */
  @NonNull
  public final TextView root;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoticeBinding(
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
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with parent null and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; with a non-null parent it still derives LayoutParams
    // from it.
    View root = inflater.inflate(R.layout.fenghuangshanxia_filler_net_duohuo_magapp_dz19fhsx_filler_pages_activity_notice,
        parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoticeBinding bind(
      @NonNull View rootView) {
    // Looks only under rootView; a null result means the layout has no R.id.tv_text.
    TextView root = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (root == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // Throws instead of returning, so a binding never holds a null TextView.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Throws ClassCastException when the inflated root is not a LinearLayout.
    return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoticeBinding((LinearLayout) rootView,
        root);
  }
}
