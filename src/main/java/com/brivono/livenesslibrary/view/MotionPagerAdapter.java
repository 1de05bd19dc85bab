/*
 * Builds the pages of a ViewPager that shows each action of a sequence. For every code in the
 * given order it builds a vertical page. The page has a looping frame animation decoded from
 * class-path PNGs above a white caption. The page is added to the container and returned as its
 * own key, and destroyItem removes that same view.
 */
package com.brivono.livenesslibrary.view;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.InputStream;

/**
 * One page for each action of the sequence: the action's pictures played in turn (class-path images under
 * /res/drawable/) above its name.
 */
public class MotionPagerAdapter extends PagerAdapter {
    /** Pictures and names by motion code: 0 blink, 1 mouth, 2 yaw, 3 nod. */
    private static final String[][] PICTURES = {
        {"linkface_blink1.png", "linkface_blink2.png"},
        {"linkface_mouth1.png", "linkface_mouth2.png"},
        {"linkface_yaw1.png", "linkface_yaw2.png", "linkface_yaw3.png", "linkface_yaw4.png", "linkface_yaw5.png"},
        {"linkface_nod1.png", "linkface_nod2.png", "linkface_nod3.png", "linkface_nod4.png", "linkface_nod5.png"}
    };
    /**
     * Captions in the same code order as PICTURES, so index 2 is the yaw caption.
     */
    private static final String[] NAMES = {"眨眼", "张嘴", "摇头", "点头"};
    private static final int FRAME_MS = 400;
    private static final int PICTURE_DP = 166;

    /**
     * The caller's array is kept, not copied. Each entry must be 0 to 3, because it indexes both
     * PICTURES and NAMES.
     */
    private final int[] motionCodes;

    public MotionPagerAdapter(int[] motionCodes) {
        this.motionCodes = motionCodes;
    }

    @Override
    public int getCount() {
        // An empty code array gives a pager with no pages.
        return motionCodes.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page view is itself the key that instantiateItem returns, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A code outside 0 to 3 makes the PICTURES[code] lookup below throw
        // ArrayIndexOutOfBoundsException.
        int code = motionCodes[position];
        LinearLayout page = new LinearLayout(container.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);

        AnimationDrawable animation = new AnimationDrawable();
        for (String name : PICTURES[code]) {
            // Pictures are decoded again each time a page is instantiated, so paging back to an
            // action decodes its frames anew.
            InputStream in = MotionPagerAdapter.class.getResourceAsStream("/res/drawable/" + name);
            // Each picture shows for 400 ms, so the two-picture blink and mouth loops repeat every
            // 800 ms, and the five-picture yaw and nod loops every 2 s.
            animation.addFrame(new BitmapDrawable(container.getResources(), BitmapFactory.decodeStream(in)), FRAME_MS);
        }
        // Not one-shot, so the frames keep looping for as long as the page exists.
        animation.setOneShot(false);
        ImageView picture = new ImageView(container.getContext());
        picture.setImageDrawable(animation);
        // 166 dp converted and truncated to pixels: at density 3 the picture is 498 pixels square.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PICTURE_DP,
                container.getResources().getDisplayMetrics());
        page.addView(picture, new LinearLayout.LayoutParams(size, size));
        // Started at once, so neighbouring pages that the pager keeps off screen animate too.
        animation.start();

        TextView name = new TextView(container.getContext());
        name.setText(NAMES[code]);
        name.setTextColor(Color.WHITE);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        name.setGravity(Gravity.CENTER);
        page.addView(name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // The adapter must add the page itself, because the pager only keeps the returned object.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because the object is the page view that instantiateItem added.
        container.removeView((View) object);
    }
}
