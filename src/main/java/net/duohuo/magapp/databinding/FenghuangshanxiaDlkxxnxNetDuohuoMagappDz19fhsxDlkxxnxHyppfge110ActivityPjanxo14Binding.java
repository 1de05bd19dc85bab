/*
 * Wraps one inflated layout, with a LinearLayout root and a single TextView with id tv_text, in a
 * final class. Calls flow inflate(inflater) to inflate(inflater, null, false) to bind. bind checks
 * that tv_text exists before calling the constructor and otherwise throws a NullPointerException
 * with the id's resource name.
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

/**
 * Binding class with {@link ViewBinding}.
 */
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHyppfge110ActivityPjanxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the child found under id tv_text. It is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHyppfge110ActivityPjanxo14Binding(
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
   * Inflates {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHyppfge110ActivityPjanxo14Binding} from an {@link LayoutInflater}.
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHyppfge110ActivityPjanxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root is unattached and not sized by any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHyppfge110ActivityPjanxo14Binding} from an {@link LayoutInflater}.
   * <p>If {@code attachToRoot=true}, the inflated view is added to {@code root}.
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHyppfge110ActivityPjanxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_hyppfge110_activity_pjanxo14, root, false);
    if (attachToRoot) {
      // root is annotated nullable, but this branch needs it non-null. Calling it with
      // attachToRoot true and a null root fails here.
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given <code>View</code> to a binding class instance.
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHyppfge110ActivityPjanxo14Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxHyppfge110ActivityPjanxo14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException rather than a null binding, so callers
    // receive either a complete instance or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
