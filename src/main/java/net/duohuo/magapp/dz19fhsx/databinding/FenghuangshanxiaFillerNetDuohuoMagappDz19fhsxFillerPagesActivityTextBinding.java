/*
 * Connects a layout whose LinearLayout root contains a TextView with id R.id.tv_text to one
 * binding object; both inflate overloads end in bind, which looks up that TextView and fails if it
 * is missing.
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
 * Holds the layout's LinearLayout root and the one TextView with id R.id.tv_text. Both fields are
 * set once in the constructor.
 */
public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTextBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView looked up by R.id.tv_text, while getRoot returns rootView.
   */
  @NonNull
  public final TextView root;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTextBinding(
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
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back detached and without parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done only by the explicit addView below.
    View root = inflater.inflate(R.layout.fenghuangshanxia_filler_net_duohuo_magapp_dz19fhsx_filler_pages_activity_text,
        parent, false);
    // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTextBinding bind(
      @NonNull View rootView) {
    // The cast requires the view with R.id.tv_text to be a TextView, or ClassCastException is
    // thrown.
    TextView root = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (root == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // The message names the missing id in full, for example package:id/tv_text, using rootView's
      // Resources.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // rootView is cast to LinearLayout, which fails for any other root type.
    return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityTextBinding((LinearLayout) rootView,
        root);
  }
}
