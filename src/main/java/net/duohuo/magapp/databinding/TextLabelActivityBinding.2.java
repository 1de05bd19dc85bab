/*
 * Wraps one layout resource whose root is a LinearLayout with a single required TextView, tv_text.
 * inflate creates the tree, adds it to a parent only when attachToParent is true, and always
 * finishes in bind. bind is also the entry point for a tree that already exists, and it throws
 * rather than returning a binding that lacks tv_text.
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

/** 文字展示的页面 */
public final class TextLabelActivityBinding implements ViewBinding {
  @NonNull public final LinearLayout root;

  @NonNull public final TextView tvText;

  public TextLabelActivityBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the parent supply the root's layout
    // params while control of attaching stays here.
    View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_ymrklig164_activity_iiieig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup goes through views below rootView, so the root itself is not matched even if it
      // carries this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLabelActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the name with getResourceName turns the numeric id into a readable resource name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
