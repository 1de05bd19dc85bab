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
 * View binding for a LinearLayout root holding one text view. Instances come from bind or inflate,
 * and the fields never change after construction.
 */
public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityFqrsui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityFqrsui8Binding(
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
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityFqrsui8Binding} for the given view
   * @param view the view to bind to
   * @return the binding instance
   * @throws NullPointerException if the view has no child with the text view's ID
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityFqrsui8Binding bind(@NonNull View view) {
    int id;
    // The labelled block gives a single exit for failure. Breaking out skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text;
      // Looks only among the descendants of view, and returns null if none has the id.
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      // Casting here fixes the precondition that the root must be a LinearLayout.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityFqrsui8Binding((LinearLayout) view,
          text);
    }
    // Reports which id was missing, using id as it was last assigned inside the block.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityFqrsui8Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_fqrsui8} without a parent. It is equivalent to calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate} with a {@code null} root and {@code attachToRoot=false}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityFqrsui8Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the new view gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance of {@link FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityFqrsui8Binding} by inflating
   * {@code R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_fqrsui8} against {@code root} without attaching it.
   * If attachToRoot is {@code true}, the inflated view is then added to {@code root}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent into which the new View will be added when attachToRoot is {@code true}.
   * @param attachToRoot Whether to add the inflated View to the root.
   * @return the binding instance
   */
  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxOtkpxbi209ActivityFqrsui8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false keeps the inflater from attaching the view. Attachment, if wanted, happens on the next
    // lines.
    View view = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_otkpxbi209_activity_fqrsui8, root, false);
    if (attachToRoot) {
      // This requires a non-null root. Otherwise the call throws NullPointerException.
      root.addView(view);
    }
    return bind(view);
  }
}
