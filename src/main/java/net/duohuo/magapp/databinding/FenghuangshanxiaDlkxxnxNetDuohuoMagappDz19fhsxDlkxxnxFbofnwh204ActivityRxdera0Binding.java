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

/**
 * A view binding class for a layout with a {@link LinearLayout} root holding a single text view.
 * <p>This class provides a type-safe and null-safe way to access the view hierarchy,
 * avoiding the need for traditional {@code findViewById} methods.
 */
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFbofnwh204ActivityRxdera0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFbofnwh204ActivityRxdera0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFbofnwh204ActivityRxdera0Binding} by inflating the layout resource
   * and returning the corresponding view binding class instance.
   *
   * @param inflater The LayoutInflater used to inflate the view
   * @return A new instance of the view binding class
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFbofnwh204ActivityRxdera0Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFbofnwh204ActivityRxdera0Binding} by inflating the layout resource
   * and returning the corresponding view binding class instance.
   *
   * @param inflater The LayoutInflater used to inflate the view
   * @param parent The parent ViewGroup to which the inflated view will be attached
   * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup
   * @return A new instance of the view binding class
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFbofnwh204ActivityRxdera0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the returned view is the layout root, not the parent; the parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_fbofnwh204_activity_rxdera0, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view to this view binding class.
   *
   * @param rootView The root view to bind
   * @return A new instance of the view binding class
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFbofnwh204ActivityRxdera0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the failure path below can report which ID was missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with a ClassCastException.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxFbofnwh204ActivityRxdera0Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the full resource name of the missing ID rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
