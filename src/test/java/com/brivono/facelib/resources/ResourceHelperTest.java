/*
 * Checks ResourceHelper under Robolectric: pixel conversion at a fixed density, resource ids found
 * by name against the app's generated R class, decoding an image from the class path, and the
 * built-in string tables with their language switch.
 */
package com.brivono.facelib.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.brivono.facelib.resources.ResourceHelper.AnimRes;
import com.brivono.facelib.resources.ResourceHelper.DrawableRes;
import com.brivono.facelib.resources.ResourceHelper.LayoutRes;
import com.brivono.facelib.resources.ResourceHelper.StringRes;

import net.duohuo.magapp.dz19fhsx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourceHelperTest {

    @Test
    @Config(qualifiers = "hdpi")
    public void dipToPxRoundsAtTheDeviceDensity() {
        // At hdpi one dp is 1.5 px, so 10 dp gives 15 px, and 1.1 dp gives 1.65, which rounds to
        // 2.
        ResourceHelper.density = -1;
        assertEquals(15, ResourceHelper.dipToPx(RuntimeEnvironment.getApplication(), 10f));
        assertEquals(2, ResourceHelper.dipToPx(RuntimeEnvironment.getApplication(), 1.1f));
    }

    @Test
    public void rLookupsByNameFindTheAppsIdsAndGiveMinusOneForUnknownNames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The layout is set before the lookups so that findView has a view tree containing tv_text
        // to search.
        activity.setContentView(R.layout.activity_text_7);
        assertEquals(R.id.tv_text, ResourceHelper.getId(activity, "tv_text"));
        assertTrue(ResourceHelper.findView(activity, "tv_text") instanceof TextView);
        assertEquals(R.anim.abc_fade_in, AnimRes.getAnimId(activity, "abc_fade_in"));
        assertEquals(R.drawable.abc_ic_ab_back_material, DrawableRes.getDrawableId(activity, "abc_ic_ab_back_material"));
        assertEquals(R.layout.activity_text_7, LayoutRes.getLayoutId(activity, "activity_text_7"));
        assertEquals(R.string.abc_action_bar_home_description, StringRes.getStringId(activity, "abc_action_bar_home_description"));
        // Names with no matching resource give -1 rather than an exception.
        assertEquals(-1, ResourceHelper.getId(activity, "no_such_view"));
        assertEquals(-1, LayoutRes.getLayoutId(activity, "no_such_layout"));
    }

    @Test
    public void loadDrawableReadsAnImageFromTheClassPath() {
        // The name is resolved on the class path, not among the res resources, and decoded into a
        // 6x4 BitmapDrawable whose centre pixel (3, 2) is red.
        Drawable drawable = DrawableRes.loadDrawable("test_red_6x4.png");
        assertTrue(drawable instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        assertEquals(6, bitmap.getWidth());
        assertEquals(4, bitmap.getHeight());
        assertEquals(Color.RED, bitmap.getPixel(3, 2));
    }

    @Test
    public void stringTablesSwitchLanguageAndUnknownKeysComeBackAsThemselves() {
        // setLanguage sets a static field that getString reads, so the table used depends on the
        // latest call.
        StringRes.setLanguage(StringRes.LANGUAGE_ENGLISH);
        assertEquals("Cancel", StringRes.getString("cancel"));
        assertEquals("YAW", StringRes.getString("yaw"));
        // any language other than English reads the Chinese table
        StringRes.setLanguage(StringRes.LANGUAGE_OTHER);
        assertEquals(StringRes.LANGUAGE_OTHER, StringRes.language);
        // The Chinese table gives 取消 for cancel but keeps motion names such as BLINK in English.
        assertEquals("取消", StringRes.getString("cancel"));
        assertEquals("BLINK", StringRes.getString("blink"));
        String unknown = "no_such_key %s";
        // For an unknown key, the very same String object comes back, with the format argument not
        // applied.
        assertSame(unknown, StringRes.getString(unknown, "x"));
    }
}
