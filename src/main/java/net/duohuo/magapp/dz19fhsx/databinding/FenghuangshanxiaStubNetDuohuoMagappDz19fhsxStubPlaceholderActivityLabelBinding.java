/*
 * Keeps final references to a LinearLayout root and its TextView tv_text so callers reach them
 * without findViewById. Inflation goes through inflate, which hands the new tree to bind; bind
 * checks tv_text exists and builds the holder, or throws naming the absent id.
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

/**
 * Instances come only from a valid lookup in bind or from a caller passing both views, so neither
 * field is expected to be null.
 */
public final class FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPlaceholderActivityLabelBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPlaceholderActivityLabelBinding(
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
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPlaceholderActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPlaceholderActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps root as the inflated layout rather than parent; attaching then needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fenghuangshanxia_stub_net_duohuo_magapp_dz19fhsx_stub_placeholder_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPlaceholderActivityLabelBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FenghuangshanxiaStubNetDuohuoMagappDz19fhsxStubPlaceholderActivityLabelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps callers from holding a binding whose tvText is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
