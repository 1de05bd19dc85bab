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
 * Holds one LinearLayout root and one text view, both set once and required to be non-null.
 */
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityLzhkeg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityLzhkeg6Binding(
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
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityLzhkeg6Binding} for the given view
   * @param view the view to bind to
   * @return the binding instance
   * @throws NullPointerException if the view has no child with the text view's ID
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityLzhkeg6Binding bind(@NonNull View view) {
    int id;
    // Breaking out of this block means the lookup failed. Control then reaches the shared error
    // path below.
    missingId: {
      id = R.id.tv_text;
      // Returns null when none of the children of view has R.id.tv_text.
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      // The given view must be a LinearLayout, or this cast throws ClassCastException.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityLzhkeg6Binding((LinearLayout) view,
          text);
    }
    // The resource name comes from id, so the message identifies the missing view by name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityLzhkeg6Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_lzhkeg6} without a parent. It is equivalent to calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate} with a {@code null} root and {@code attachToRoot=false}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityLzhkeg6Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityLzhkeg6Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_lzhkeg6} against {@code root} without attaching it.
   * If attachToRoot is {@code true}, the inflated view is then added to {@code root}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent into which the new View will be added when attachToRoot is {@code true}.
   * @param attachToRoot Whether to add the inflated View to the root.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityLzhkeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation never attaches the view here. root is used only for layout parameters.
    View view = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_lzhkeg6, root, false);
    if (attachToRoot) {
      // Needs a non-null root when attachToRoot is true, or NullPointerException is thrown.
      root.addView(view);
    }
    // A missing child throws after the view has already been added to root.
    return bind(view);
  }
}
