/*
 * Gives typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Either inflate overload inflates the layout and hands the root to bind. Bind finds the
 * TextView under that root and, if it is absent, throws rather than returning a partial object; a
 * root from elsewhere can also go straight to bind.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAtatxyd102ActivityCqtehd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAtatxyd102ActivityCqtehd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAtatxyd102ActivityCqtehd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAtatxyd102ActivityCqtehd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind pointed at this layout's root. The later addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_atatxyd102_activity_cqtehd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAtatxyd102ActivityCqtehd3Binding bind(@NonNull View rootView) {
    int id;
    // Break exits the block before the return, so only a successful lookup constructs an instance.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without checking, which requires the layout's root element to be a
      // LinearLayout.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxAtatxyd102ActivityCqtehd3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields a name in the form package:id/tv_text, which the message below uses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
