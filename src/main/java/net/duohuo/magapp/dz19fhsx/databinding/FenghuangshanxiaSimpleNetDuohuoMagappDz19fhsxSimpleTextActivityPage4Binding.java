/*
 * Exposes the TextView tv_text and the LinearLayout root of one layout resource. The root stays
 * the same for the life of the binding, and getRoot returns that same instance on every call. The
 * two inflate methods and bind differ only in where the root view comes from and whether it is
 * added to a parent.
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

public final class FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityPage4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityPage4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the inflated layout root, not parent, because the inflater is
    // never asked to attach it.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_jnmaevd99_activity_lgwwre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityPage4Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is held in a variable declared outside the block, so the error path after it can
    // still report which id was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FenghuangshanxiaSimpleNetDuohuoMagappDz19fhsxSimpleTextActivityPage4Binding((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on failure, so the normal path does no name resolution.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
