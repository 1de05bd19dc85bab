/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView with id tv_text; both
 * inflate overloads end in bind, which can also wrap a view inflated elsewhere.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityBqixdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityBqixdi8Binding(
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityBqixdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityBqixdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only lends layout parameters, and adding the
    // view happens just below.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_akfanz25_activity_bqixdi8, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityBqixdi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is absent.
    int id;
    missingId: {
      // The id is set before the lookup so the failure path below can name it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout; any other type throws
      // ClassCastException.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAkfanz25ActivityBqixdi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
