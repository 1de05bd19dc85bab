/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tv_text. Callers
 * get a holder through inflate, which inflates and then binds, or through bind on a view they
 * already have. bind finds tv_text under the root, casts the root to LinearLayout and constructs
 * the holder. If tv_text cannot be found, no holder is made and a NullPointerException reports the
 * missing ID.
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

public final class FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage1Binding
    implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot for use with setContentView or addView.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps control of attachment here. If the parent is given, it can
    // still supply the root's layout params.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ortbkeb30_activity_pehqeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block carries the missing ID to the shared error path, so only
    // the success case returns from inside.
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to succeed; bind does not check the
      // type beforehand.
      return new FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
