/*
 * Creates a binding for a LinearLayout layout holding a TextView with id R.id.tv_text; each
 * inflate path produces a view tree and passes it to bind, which performs the lookup and checks.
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
 * Holds the layout root as a LinearLayout plus its TextView with id R.id.tv_text. Both are final.
 */
public final class FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoteBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView child taken from R.id.tv_text; getRoot returns rootView, not this.
   */
  @NonNull
  public final TextView root;

  public FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoteBinding(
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
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the layout's own layout_ attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent still supplies LayoutParams if
    // given.
    View root = inflater.inflate(R.layout.fenghuangshanxia_filler_net_duohuo_magapp_dz19fhsx_filler_pages_activity_note,
        parent, false);
    // A null parent with a true flag throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoteBinding bind(
      @NonNull View rootView) {
    // The cast to TextView throws ClassCastException if R.id.tv_text names another kind of view.
    TextView root = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (root == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing view raises NullPointerException with a message like Missing required view with
      // ID: package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // rootView must be a LinearLayout or the cast fails.
    return new FenghuangshanxiaFillerNetDuohuoMagappDz19fhsxFillerPagesActivityNoteBinding((LinearLayout) rootView,
        root);
  }
}
