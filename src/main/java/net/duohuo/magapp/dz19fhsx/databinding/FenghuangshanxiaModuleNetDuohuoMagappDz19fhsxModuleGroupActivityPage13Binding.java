/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID tv_text. The
 * inflate methods create the views and delegate to bind, which checks for tv_text. On success bind
 * returns a holder exposing the root and the text view; otherwise it throws a NullPointerException
 * naming the missing ID. A caller that already has the inflated root can call bind directly and
 * skip inflation.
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

public final class FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage13Binding(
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
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated standalone and the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ortbkeb30_activity_dpnvin13, parent, false);
    // When attachToParent is true, the root is added here rather than by the inflater, so the tree
    // is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings searches below the given root for tv_text and returns null when nothing
      // matches, which drives the branch below.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // throw ClassCastException instead of building the holder.
      return new FenghuangshanxiaModuleNetDuohuoMagappDz19fhsxModuleGroupActivityPage13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
