/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with ID tv_text.
 * Inflation flows through the three-argument inflate into bind, which verifies tv_text and stores
 * both views in final fields. A missing tv_text ends in a NullPointerException whose message
 * carries the resource name. getRoot returns the same LinearLayout that was passed to the
 * constructor, and the caller places it in an activity or container.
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

public final class FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage14Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child found under ID tv_text; bind only constructs a holder after finding it, so
   * this field is set whenever bind returns.
   */
  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage14Binding(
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
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attach. The returned root has no parent, and
    // adding it to the screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ortbkeb30_activity_khbedo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result decides the path. A non-null view leads to the return below, and null
      // sets id and leaves the block.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type and message follow from the lookup; the ID name from getResourceName
    // makes it clear which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
