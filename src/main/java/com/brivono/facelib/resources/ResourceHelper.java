/*
 * Resolves Android resources by name at runtime and loads bundled drawables and localized strings
 * from the classpath. Integer ids come from reflecting on the host app's generated R inner classes
 * (id, anim, drawable, layout, string), and each lookup returns -1 when the class or field cannot
 * be read. Drawables and string tables are instead read from /res/ paths through the singleton's
 * class loader. setLanguage must run before getString can find any text; until then getString
 * returns the key itself.
 */
package com.brivono.facelib.resources;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class ResourceHelper {
    private static final ResourceHelper INSTANCE = new ResourceHelper();
    /**
     * Cached display density; -1 means it has not been read yet, so the first dipToPx call fills
     * it and later calls reuse it.
     */
    static float density = -1;

    public static ResourceHelper getInstance() {
        return INSTANCE;
    }

    public static int dipToPx(Context context, float dipValue) {
        if (density <= 0) {
            density = context.getResources().getDisplayMetrics().density;
        }
        // Adding 0.5 before truncation rounds positive results to the nearest pixel, e.g. 10 dip
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dipValue * density + 0.5f);
    }

    public static int getId(Context context, String name) {
        try {
            // The R class is resolved under the context's package name, and its static int field
            // is read with a null receiver.
            return Class.forName(context.getPackageName() + ".R$id").getField(name).getInt(null);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static View findView(Activity activity, String name) {
        int id = getId(activity, name);
        // An unknown name yields -1 here, which is passed unchanged to findViewById.
        return activity.findViewById(id);
    }

    public static final class AnimRes {
        public static int getAnimId(Context context, String name) {
            try {
                return Class.forName(context.getPackageName() + ".R$anim").getField(name).getInt(null);
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
        }
    }

    public static final class DrawableRes {
        public static Drawable loadDrawable(String name) {
            Bitmap bitmap = BitmapFactory.decodeStream(ResourceHelper.getInstance().getClass().getResourceAsStream("/res/drawable/" + name));
            // The chunk is non-null only when the decoded image carries nine-patch data; otherwise
            // a plain BitmapDrawable is returned.
            byte[] chunk = bitmap.getNinePatchChunk();
            if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
                // An empty Rect is supplied as the padding.
                return new NinePatchDrawable(bitmap, chunk, new Rect(), name);
            }

            return new BitmapDrawable(bitmap);
        }

        public static int getDrawableId(Context context, String name) {
            try {
                return Class.forName(context.getPackageName() + ".R$drawable").getField(name).getInt(null);
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }

        }
    }

    public static final class LayoutRes {
        public static int getLayoutId(Context context, String name) {
            try {
                return Class.forName(context.getPackageName() + ".R$layout").getField(name).getInt(null);
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
        }
    }

    public static final class StringRes {
        public static final int LANGUAGE_CHINESE = 0;
        public static final int LANGUAGE_ENGLISH = 1;
        public static final int LANGUAGE_OTHER = 2;
        public static int language = LANGUAGE_CHINESE;
        private static final String CN_STRINGS_PATH = "/res/values/strings_cn_tdr_face.xml";
        private static final String EN_STRINGS_PATH = "/res/values/strings_en.xml";
        private static final StringRes INSTANCE = new StringRes();
        private static final Map<String, String> strings = new HashMap<String, String>();

        public static void setLanguage(final int language) {
            StringRes.language = language;
            // Any language other than LANGUAGE_ENGLISH, LANGUAGE_OTHER included, selects the
            // Chinese file.
            final String path = (language == LANGUAGE_ENGLISH) ? EN_STRINGS_PATH : CN_STRINGS_PATH;
            InputStream inputStream = ResourceHelper.getInstance().getClass().getResourceAsStream(path);
            // fall back to the Chinese strings when the requested file is missing
            if (inputStream == null) {
                inputStream = ResourceHelper.getInstance().getClass().getResourceAsStream(CN_STRINGS_PATH);
            }
            if (inputStream != null) {
                // The shared map is not cleared in this method, so entries from an earlier call
                // stay unless the parser replaces them.
                StringXmlParser.parse(strings, inputStream);
            }
        }

        public static String getString(String key, Object... params) {
            final String result = strings.get(key);
            // A found entry is used as a format pattern for params; a missing key comes back
            // unformatted, e.g. "title" with no entry returns "title".
            return result != null ? String.format(result, params) : key;
        }

        public static int getStringId(Context context, String name) {
            try {
                return Class.forName(context.getPackageName() + ".R$string").getField(name).getInt(null);
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
        }
    }
}
