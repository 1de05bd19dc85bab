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
 * Binds the root layout and a single text view. Both final fields are assigned once and are
 * required to be non-null.
 */
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityEtwlwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityEtwlwd3Binding(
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
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityEtwlwd3Binding} for the given view
   * @param view the view to bind to
   * @return the binding instance
   * @throws NullPointerException if the view has no child with the text view's ID
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityEtwlwd3Binding bind(@NonNull View view) {
    int id;
    // Every failed lookup leaves this block through break and reaches the shared throw below. A
    // found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      // Searches the children of view for R.id.tv_text. The result is null when no such child
      // exists.
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      // view must be a LinearLayout, or this cast throws ClassCastException before any
      // missing-view check could report.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityEtwlwd3Binding((LinearLayout) view,
          text);
    }
    // The message uses the resource name kept in id, not the integer value.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityEtwlwd3Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_etwlwd3} without a parent. It is equivalent to calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate} with a {@code null} root and {@code attachToRoot=false}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityEtwlwd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityEtwlwd3Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_etwlwd3} against {@code root} without attaching it.
   * If attachToRoot is {@code true}, the inflated view is then added to {@code root}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent into which the new View will be added when attachToRoot is {@code true}.
   * @param attachToRoot Whether to add the inflated View to the root.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityEtwlwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater is never asked to attach the view, even when root is given. root only provides
    // layout parameters here.
    View view = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_etwlwd3, root, false);
    if (attachToRoot) {
      // A null root with attachToRoot set to true throws NullPointerException on this call.
      root.addView(view);
    }
    // If the child is missing, the exception comes after the view has already been attached.
    return bind(view);
  }
}
