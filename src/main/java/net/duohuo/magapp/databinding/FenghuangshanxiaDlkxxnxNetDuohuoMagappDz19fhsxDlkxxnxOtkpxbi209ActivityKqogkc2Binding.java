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
 * Binding with two never-null, final references: the root LinearLayout and its text view.
 */
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityKqogkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityKqogkc2Binding(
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
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityKqogkc2Binding} for the given view
   * @param view the view to bind to
   * @return the binding instance
   * @throws NullPointerException if the view has no child with the text view's ID
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityKqogkc2Binding bind(@NonNull View view) {
    int id;
    // Success returns from inside this block. Only a missing child breaks out to reach the throw.
    missingId: {
      id = R.id.tv_text;
      // Null here means no descendant of view carries R.id.tv_text.
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      // The root is expected to be a LinearLayout. Another view type throws ClassCastException at
      // this cast.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityKqogkc2Binding((LinearLayout) view,
          text);
    }
    // Looks up the name of the missing id so the message is readable.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityKqogkc2Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_kqogkc2} without a parent. It is equivalent to calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate} with a {@code null} root and {@code attachToRoot=false}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityKqogkc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and no attachment. The inflated view is returned without a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityKqogkc2Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_kqogkc2} against {@code root} without attaching it.
   * If attachToRoot is {@code true}, the inflated view is then added to {@code root}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent into which the new View will be added when attachToRoot is {@code true}.
   * @param attachToRoot Whether to add the inflated View to the root.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityKqogkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // false is passed on purpose so that attachment is handled separately below, while root still
    // shapes layout parameters.
    View view = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_kqogkc2, root, false);
    if (attachToRoot) {
      // Precondition: root is non-null whenever attachToRoot is true.
      root.addView(view);
    }
    // Binding happens after addView, so a missing child throws with the view already inside root.
    return bind(view);
  }
}
