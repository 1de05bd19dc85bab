/*
 * Robolectric tests for ScanIDCardActivity and ScanBankCardActivity. They feed detected cards and
 * solid blue bitmaps into onCardDetected and check the result intent, the JPEG extras, the
 * side-hint toasts chosen by ScanConfig.mode, and the flash and back controls. ScanConfig.mode and
 * ScanConfig.quality are static and shared by every screen, so setUp resets them before each test.
 * The scanner's camera is read through reflection, which shows when it is released and opened
 * again.
 */
package com.brivono.ocrlib.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.brivono.ocrlib.impl.ScanConfig;
import com.sensetime.card.CardScanner;
import com.sensetime.idcard.IDCard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScanScreensTest {
    /**
     * Colours at the centre of the flash icon for the torch on and off.
     */
    private static final int FLASH_ON = 0xFFFFD600, FLASH_OFF = 0xFF808080;
    /**
     * Three distinct sizes let each JPEG extra be matched to its source bitmap by its dimensions;
     * origin is never expected in a checked extra.
     */
    private final Bitmap image = bitmap(320, 200), half = bitmap(240, 150), origin = bitmap(640, 480);

    @Before
    public void setUp() {
        // Tests change these statics, so each test starts again from mode 1 and quality 80.
        ScanConfig.mode = 1;
        ScanConfig.quality = 80;
    }

    @Test
    public void mode1FrontReturnsCardAndJpegs() {
        // Both images are asked for through boolean extras.
        Intent asked = new Intent().putExtra("com.sensetime.card.image", true).putExtra("com.sensetime.card.rectifiedImage", true);
        ScanIDCardActivity screen = Robolectric.buildActivity(ScanIDCardActivity.class, asked).setup().get();

        screen.onCardDetected(new IDCard(IDCard.Side.FRONT, "front"), image, half, origin);

        assertTrue(screen.isFinishing());
        // The screen finishes with result code 1.
        assertEquals(1, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        IDCard card = result.getParcelableExtra("com.sensetime.card.scanResult");
        assertEquals(IDCard.Side.FRONT, card.getSide());
        assertEquals("front", card.getFrontalInfo());
        // The "image" extra is the 320x200 bitmap and "rectifiedImage" is the 240x150 one.
        assertJpeg(result.getByteArrayExtra("com.sensetime.card.image"), 320, 200);
        assertJpeg(result.getByteArrayExtra("com.sensetime.card.rectifiedImage"), 240, 150);
    }

    @Test
    public void otherSideShowsHintAndKeepsScanning() throws Exception {
        ScanIDCardActivity screen = Robolectric.buildActivity(ScanIDCardActivity.class, new Intent()).setup().get();
        // Mode 1 wants the front, so a back side gives the hint to turn the card to its front.
        screen.onCardDetected(new IDCard(IDCard.Side.BACK, null), image, half, origin);
        assertEquals("请将身份证翻到正面", ShadowToast.getTextOfLatestToast());
        assertStillScanning(screen);

        // Mode 2 wants the back, so a front side gives the hint to turn the card to its back.
        ScanConfig.mode = 2;
        screen.onCardDetected(new IDCard(IDCard.Side.FRONT, "front"), image, half, origin);
        assertEquals("请将身份证翻到反面", ShadowToast.getTextOfLatestToast());
        assertStillScanning(screen);

        ScanConfig.mode = 3;
        screen.onCardDetected(new IDCard(IDCard.Side.FRONT, "front"), image, half, origin);
        // In mode 3 a front side shows no new toast, so the count stays at 2.
        assertEquals(2, ShadowToast.shownToastCount());
        assertStillScanning(screen);
    }

    @Test
    public void mode2BackReturnsCardAndImagesOnlyWhenAsked() {
        ScanConfig.mode = 2;
        // The JPEG quality comes from ScanConfig.quality.
        ScanConfig.quality = 30;
        Intent onlyRectified = new Intent().putExtra("com.sensetime.card.rectifiedImage", true);
        ScanIDCardActivity screen = Robolectric.buildActivity(ScanIDCardActivity.class, onlyRectified).setup().get();

        screen.onCardDetected(new IDCard(IDCard.Side.BACK, null), image, half, origin);

        assertTrue(screen.isFinishing());
        assertEquals(1, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(IDCard.Side.BACK, ((IDCard) result.getParcelableExtra("com.sensetime.card.scanResult")).getSide());
        // The full image was not asked for, so its extra is absent.
        assertFalse(result.hasExtra("com.sensetime.card.image"));
        ByteArrayOutputStream atQuality = new ByteArrayOutputStream();
        half.compress(Bitmap.CompressFormat.JPEG, 30, atQuality);
        // An exact byte match shows the extra is the half bitmap compressed at quality 30.
        assertArrayEquals(atQuality.toByteArray(), result.getByteArrayExtra("com.sensetime.card.rectifiedImage"));
    }

    @Test
    public void idCardFlashTogglesTorchResetsOnPauseAndBackFinishes() throws Exception {
        ActivityController<ScanIDCardActivity> controller = Robolectric.buildActivity(ScanIDCardActivity.class, new Intent()).setup();
        checkFlashAndBack(controller, controller.get().getCardScanner());
    }

    @Test
    public void bankCardFlashTogglesTorchResetsOnPauseAndBackFinishes() throws Exception {
        ActivityController<ScanBankCardActivity> controller = Robolectric.buildActivity(ScanBankCardActivity.class, new Intent()).setup();
        checkFlashAndBack(controller, controller.get().getCardScanner());
    }

    /**
     * Shared by both activities, which build the same controls.
     */
    private static void checkFlashAndBack(ActivityController<? extends Activity> controller, CardScanner scanner) throws Exception {
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        // The back control and the flash control are the last two children of the decor view, with
        // flash last.
        ImageView back = (ImageView) decor.getChildAt(decor.getChildCount() - 2);
        ImageView flash = (ImageView) decor.getChildAt(decor.getChildCount() - 1);
        assertEquals(FLASH_OFF, centre(flash));

        Camera first = camera(scanner);
        flash.performClick();
        assertEquals(FLASH_ON, centre(flash));
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, first.getParameters().getFlashMode());
        flash.performClick();
        assertEquals(FLASH_OFF, centre(flash));
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, first.getParameters().getFlashMode());

        // The torch is left on before the pause to check that pausing resets the icon.
        flash.performClick();
        controller.pause();
        assertEquals(FLASH_OFF, centre(flash));
        assertTrue(shadowOf(first).isReleased());
        // The pause releases the camera and clears the scanner's reference to it.
        assertNull(camera(scanner));

        // after resume the screen works the torch of the camera the scanner opened anew
        controller.resume();
        Camera second = camera(scanner);
        // The scanner opened a different Camera object.
        assertNotSame(first, second);
        flash.performClick();
        assertEquals(FLASH_ON, centre(flash));
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, second.getParameters().getFlashMode());

        back.performClick();
        // The back control finishes the screen.
        assertTrue(controller.get().isFinishing());
    }

    /**
     * Still scanning means not finishing, no result set, and the camera preview still running.
     */
    private static void assertStillScanning(ScanIDCardActivity screen) throws Exception {
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getResultIntent());
        assertTrue(shadowOf(camera(screen.getCardScanner())).isPreviewing());
    }

    private static void assertJpeg(byte[] jpeg, int width, int height) {
        // FF D8 is the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(width, decoded.getWidth());
        assertEquals(height, decoded.getHeight());
    }

    /**
     * mCamera is private, so reflection reads it; it is null while the screen is paused.
     */
    private static Camera camera(CardScanner scanner) throws Exception {
        Field field = CardScanner.class.getDeclaredField("mCamera");
        field.setAccessible(true);
        return (Camera) field.get(scanner);
    }

    /**
     * The icon state is read from the bitmap's middle pixel.
     */
    private static int centre(ImageView view) {
        Bitmap icon = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
    }

    private static Bitmap bitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        return bitmap;
    }
}
