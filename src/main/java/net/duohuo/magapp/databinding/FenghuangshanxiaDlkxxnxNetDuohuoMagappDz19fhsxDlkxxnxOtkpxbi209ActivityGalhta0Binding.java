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
 * Wraps an inflated or existing LinearLayout and its single required text view. Neither field can
 * be reassigned.
 */
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityGalhta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityGalhta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityGalhta0Binding} for the given view
   * @param view the view to bind to
   * @return the binding instance
   * @throws NullPointerException if the view has no child with the text view's ID
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityGalhta0Binding bind(@NonNull View view) {
    int id;
    // break jumps past the return to the error path. The only other exit is the successful return.
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks R.id.tv_text among the children of view.
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if view is not a LinearLayout, because getRoot promises that
      // type.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityGalhta0Binding((LinearLayout) view,
          text);
    }
    // Converts id to its resource name for a readable message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityGalhta0Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_galhta0} without a parent. It is equivalent to calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate} with a {@code null} root and {@code attachToRoot=false}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityGalhta0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityGalhta0Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_galhta0} against {@code root} without attaching it.
   * If attachToRoot is {@code true}, the inflated view is then added to {@code root}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent into which the new View will be added when attachToRoot is {@code true}.
   * @param attachToRoot Whether to add the inflated View to the root.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityGalhta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated against root for its layout parameters but is not attached yet.
    View view = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_galhta0, root, false);
    if (attachToRoot) {
      // attachToRoot true with a null root fails here with NullPointerException.
      root.addView(view);
    }
    // The lookup runs after attaching. On failure the added view is left in root when the
    // exception propagates.
    return bind(view);
  }
}
