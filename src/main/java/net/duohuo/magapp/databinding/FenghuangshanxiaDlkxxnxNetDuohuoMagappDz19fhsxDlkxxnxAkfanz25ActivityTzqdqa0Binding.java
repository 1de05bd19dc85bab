/*
 * Wraps one inflated layout made of a LinearLayout root and a TextView with id tv_text, exposing
 * both as final fields. Each inflate path ends in bind. Bind looks up the child under the root and
 * fails fast if it is absent, so any instance always holds both views.
 */
package net.duohuo.magapp.databinding;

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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityTzqdqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityTzqdqa0Binding(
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityTzqdqa0Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent with attachToParent false, so the result is a detached
    // root that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityTzqdqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so bind sees this layout's root rather
    // than the parent. This also means a null parent combined with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_akfanz25_activity_tzqdqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityTzqdqa0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block through break, so construction happens only when the child
    // exists.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's root has to be a LinearLayout.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityTzqdqa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
