/*
 * Inflates or wraps a layout with a LinearLayout root and a TextView of id R.id.tv_text, returning
 * both in one binding; inflate builds the tree and optionally attaches it, and bind finds the
 * TextView and checks that it is there.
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
 * Holds this layout's LinearLayout root and the TextView with id R.id.tv_text beneath it. Both
 * fields are fixed at construction.
 */
public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerScreensActivityInfoBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView child from R.id.tv_text; getRoot returns rootView, not this field.
   */
  @NonNull
  public final TextView root;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerScreensActivityInfoBinding(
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
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerScreensActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, which gives a detached tree whose layout_ attributes get no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerScreensActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater never attaches; a non-null parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fenghuangshanxia_filler_net_duohuo_magapp_dz19fhsx_filler_screens_activity_info,
        parent, false);
    // Attaching needs a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerScreensActivityInfoBinding bind(
      @NonNull View rootView) {
    // The cast throws ClassCastException if R.id.tv_text belongs to a view that is not a TextView.
    TextView root = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (root == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // The thrown message gives the full resource name, of the form package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerScreensActivityInfoBinding((LinearLayout) rootView,
        root);
  }
}
