/*
 * Gives code typed handles on a layout rooted at a LinearLayout with a TextView of id tv_text. An
 * instance comes from inflate or from calling bind directly on an existing tree. inflate inflates
 * the layout, adds it to a parent if asked, and then calls bind. bind either finds the text view
 * and builds the binding or throws a NullPointerException naming the missing id.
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

public final class FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxEymwsl11ActivityQfxspo14Binding implements ViewBinding
{
  @NonNull
  public final LinearLayout rootLayout;


  @NonNull
  public final TextView tvText;

  public FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxEymwsl11ActivityQfxspo14Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText)
  {
    this.rootLayout=rootLayout;
    this.tvText=tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return rootLayout;
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxEymwsl11ActivityQfxspo14Binding inflate(
      @NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxEymwsl11ActivityQfxspo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Passing parent with attachToRoot false lets a given parent shape the root's layout
    // parameters without attaching it yet.
    View root=inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_eymwsl11_activity_qfxspo14, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxEymwsl11ActivityQfxspo14Binding bind(
      @NonNull View rootView)
  {
    // Leaves the block only when the required view is missing.
    int id;
    missingId:
    {
      id=R.id.tv_text;
      TextView tvText=ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // The root view must itself be a LinearLayout for this cast to succeed.
      return new FenghuangshanxiaDlkxxnxNetDuohuoMagappDz19fhsxDlkxxnxEymwsl11ActivityQfxspo14Binding((LinearLayout)rootView, tvText);
    }
    // Converts the stored id to its resource name, which is more readable than the raw integer.
    String missingId=rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
