/*
 * Holds typed references to one layout whose root is a LinearLayout containing a required TextView
 * with ID tv_text. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up tv_text, then either wraps both views in a new holder or throws if the text view is
 * missing. Both fields are final, so a holder stays tied to the tree it was created from.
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

public final class FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage11Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage11Binding(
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
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach. The parent can then shape the root's
    // layout params, while the add below happens only on request.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ortbkeb30_activity_bqxqpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the missing-view path break out with id already set, so the error
    // code after the block runs only when the lookup fails.
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage11Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
