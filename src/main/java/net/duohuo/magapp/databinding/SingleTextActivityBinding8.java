/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both views as final fields. Callers either inflate the layout through an inflate overload, which
 * always ends by calling bind, or pass an already inflated root straight to bind. bind looks up
 * the TextView and builds the instance, so any instance it returns holds a text view that was
 * found under root.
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

public final class SingleTextActivityBinding8 implements ViewBinding {
        @NonNull
        public final LinearLayout root;
        @NonNull
        public final TextView tvText;
        /**
         * Stores both views as given, without checks; bind is the path that ensures tvText was
         * found under root.
         */
        public SingleTextActivityBinding8(@NonNull LinearLayout root, @NonNull TextView tvText) {
            this.root = root;
            this.tvText = tvText;
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
            return root;
        }

        @NonNull
        public static SingleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
            // Inflates detached: with a null parent, the root gets no layout params from a
            // container and is added to nothing.
            return inflate(inflater, null, false);
        }

        @NonNull
        public static SingleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
            // Always passes false so that attaching happens explicitly below, while a non-null
            // parent still supplies the root's layout params.
            View root = inflater.inflate(R.layout.fenghuangshanxia_dlkxxnx_net_duohuo_magapp_dz19fhsx_dlkxxnx_gwqlsac52_activity_encdia0, parent, false);
            if (attachToParent) {
                // parent is nullable but is used here, so passing attachToParent as true requires
                // a non-null parent.
                parent.addView(root);
            }
            return bind(root);
        }

        /**
         * rootView is cast to LinearLayout, so a root of any other view type throws
         * ClassCastException.
         */
        @NonNull
        public static SingleTextActivityBinding8 bind(@NonNull View rootView) {
                // 1. 通过 ViewBindings 在根布局的子 View 中查找 TextView
                TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
                // 2. 判断 id 为 tv_text 的控件是否找到
                if (tvText == null) {
                    // Reached only when the lookup fails; the id's resource name makes the message
                    // name the missing view instead of a bare number.
                    String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                    throw new NullPointerException("Missing required view with ID: " + missingId);
                }
                // 3. 直接创建 ViewBinding 子类实例，并通过构造函数关联各个 View
                return new SingleTextActivityBinding8((LinearLayout) rootView, tvText);
            }
    }
