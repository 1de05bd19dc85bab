/*
 * Wraps one layout with a LinearLayout root and a required TextView, tv_text, in a holder of final
 * references. Calls flow from inflate to the three-argument inflate, then to bind. bind finds the
 * text view, casts the root and builds the holder. The only failure bind itself raises is a
 * NullPointerException naming tv_text when the lookup returns null.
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

public final class FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage6Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is set only after bind has found tv_text, and because it is final it keeps pointing
   * at that view.
   */
  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the LinearLayout from construction, so an activity can pass it straight to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, not the parent, which bind
    // needs as the root to search.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ortbkeb30_activity_kzprig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage6Binding bind(
      @NonNull View rootView) {
    int id;
    // id gets a value only on the missing-view path; the success path returns inside this block
    // and never reads it.
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // This line is reached only when tv_text was found; the root cast here assumes the layout's
      // top element is a LinearLayout.
      return new FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
