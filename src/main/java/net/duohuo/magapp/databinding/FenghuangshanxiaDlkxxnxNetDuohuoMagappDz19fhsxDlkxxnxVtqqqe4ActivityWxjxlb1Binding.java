/*
 * Connects one layout to code by holding its LinearLayout root and its tv_text TextView. Both
 * inflate variants inflate detached, optionally add the root to a parent, and then call bind. bind
 * is the single point that finds the child and fails if it is missing, so every instance it
 * returns holds two non-null views.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivityWxjxlb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text in bind; an instance is never created with it missing.
   */
  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivityWxjxlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivityWxjxlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the caller is responsible for placing the
    // returned root in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivityWxjxlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view, which bind requires; the attach
    // request is carried out by the explicit addView afterwards.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_vtqqqe4_activity_wxjxlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivityWxjxlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the return straight to the error handling that
    // follows the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxVtqqqe4ActivityWxjxlb1Binding((LinearLayout) rootView, text);
    }
    // Builds the message from the resource name, in package:type/entry form, instead of the raw id
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
