package viewbinder.util;

import android.view.View;

import androidx.annotation.IdRes;

import butterknife.internal.Utils;

/** View lookups for the generated *_ViewBinding classes. */
public final class ViewBindUtils {
  private ViewBindUtils() {
  }

  /** The view with {@code id} under {@code source} as a {@code cls}; fails naming {@code who} when it is missing or of another type. */
  public static <T> T findRequiredViewAsType(View source, @IdRes int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
