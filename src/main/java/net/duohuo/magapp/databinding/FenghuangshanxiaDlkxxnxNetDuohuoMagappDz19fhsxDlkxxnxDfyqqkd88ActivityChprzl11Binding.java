/*
 * Keeps a LinearLayout root and its TextView tv_text from one inflated layout resource as final
 * fields. inflate creates the view tree, adds it to parent only if asked, and calls bind. bind
 * looks up tv_text under the root and either constructs the holder or throws a
 * NullPointerException naming the id it could not find.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxDfyqqkd88ActivityChprzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxDfyqqkd88ActivityChprzl11Binding(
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
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxDfyqqkd88ActivityChprzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegation sends no parent, so the addView branch is skipped and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxDfyqqkd88ActivityChprzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout parameters keeps the returned view as this layout's root, which
    // bind needs to cast and search.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_dfyqqkd88_activity_chprzl11, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, and that case requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxDfyqqkd88ActivityChprzl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first so that, if the lookup fails, the code after the block can turn it into a
      // readable name.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxDfyqqkd88ActivityChprzl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by name through the exception instead of being stored as null in
    // tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
