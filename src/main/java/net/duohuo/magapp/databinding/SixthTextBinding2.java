/*
 * Wraps one inflated layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate methods produce the view tree and call bind, which finds the TextView and builds the
 * binding that holds both views.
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

public final class SixthTextBinding2 implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	public SixthTextBinding2(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SixthTextBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SixthTextBinding2 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater receives parent but does not attach. Attaching happens once, in addView, so
		// a true attachToParent calls for a non-null parent.
		View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_vkpzcyf154_activity_lamclb1, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SixthTextBinding2 bind(@NonNull View rootView) {
		TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (tvText == null) {
			// A missing tv_text aborts binding with an error naming that id's resource.
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
		}
		return new SixthTextBinding2((LinearLayout) rootView, tvText);
	}
}
