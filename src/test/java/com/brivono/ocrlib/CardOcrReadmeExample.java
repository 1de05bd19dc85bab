/*
 * Starts the ID-card and bank-card scan activities under Robolectric and prints what each shows
 * and returns. On the ID-card screen it finds the back and flash buttons as the last two children
 * of the decor view and taps flash. It then passes a back-side result and next a front-side result
 * to onCardDetected, and reads the result intent with its image extras. On the bank-card screen it
 * taps flash and then back. The camera is read by reflection, and a button's state is shown as the
 * colour of its icon's centre pixel.
 */
package com.brivono.ocrlib;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.brivono.ocrlib.activity.ScanBankCardActivity;
import com.brivono.ocrlib.activity.ScanIDCardActivity;
import com.brivono.ocrlib.impl.ScanConfig;
import com.sensetime.card.CardScanner;
import com.sensetime.idcard.IDCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

/** Starts both card screens as Android does and prints what they show and return. */
@RunWith(RobolectricTestRunner.class)
public class CardOcrReadmeExample {

    @Test
    public void scanScreens() throws Exception {
        ScanConfig.mode = 1; // the front side is wanted
        // Both boolean extras are set under the same keys from which the result intent's
        // byte-array images are read later.
        Intent intent = new Intent()
                .putExtra("com.sensetime.card.image", true)
                .putExtra("com.sensetime.card.rectifiedImage", true);
        ActivityController<ScanIDCardActivity> id = Robolectric.buildActivity(ScanIDCardActivity.class, intent).setup();
        ScanIDCardActivity screen = id.get();
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        // The lookups rely on the back button being the second-to-last child of the decor view and
        // flash the last.
        ImageView back = (ImageView) decor.getChildAt(decor.getChildCount() - 2);
        ImageView flash = (ImageView) decor.getChildAt(decor.getChildCount() - 1);
        System.out.println("ID card screen: back button " + colour(back) + ", flash button " + colour(flash)
                + ", camera preview " + (camera(screen.getCardScanner()) != null ? "open" : "none"));

        flash.performClick();
        // The first tap on flash should switch the torch, which the camera's flash mode shows.
        System.out.println("flash tapped: icon " + colour(flash) + ", torch " + camera(screen.getCardScanner()).getParameters().getFlashMode());

        Bitmap image = card(320, 200, Color.BLUE), rectified = card(240, 150, Color.CYAN), frame = card(640, 480, Color.DKGRAY);
        // A back side arrives while mode asks for the front. The printed toast and preview state
        // show how the screen handles a side other than the wanted one.
        screen.onCardDetected(new IDCard(IDCard.Side.BACK, null), image, rectified, frame);
        System.out.println("back side detected: hint \"" + ShadowToast.getTextOfLatestToast() + "\", still scanning "
                + shadowOf(camera(screen.getCardScanner())).isPreviewing());

        // The same bitmaps are reused for the front side. The result intent then holds the IDCard
        // parcelable and both images as byte arrays, whose lengths are printed.
        screen.onCardDetected(new IDCard(IDCard.Side.FRONT, "front side text"), image, rectified, frame);
        Intent result = shadowOf(screen).getResultIntent();
        IDCard returned = result.getParcelableExtra("com.sensetime.card.scanResult");
        System.out.println("front side detected: finishing " + screen.isFinishing() + ", result code " + shadowOf(screen).getResultCode()
                + ", card " + returned.getSide() + " \"" + returned.getFrontalInfo() + "\", image "
                + result.getByteArrayExtra("com.sensetime.card.image").length + " JPEG bytes, rectified image "
                + result.getByteArrayExtra("com.sensetime.card.rectifiedImage").length + " JPEG bytes");
        // The activity runs through pause, stop and destroy before ocrLog.txt is read from its
        // files directory.
        id.pause().stop().destroy();
        System.out.println("log file ocrLog.txt:\n" + new String(Files.readAllBytes(
                new File(screen.getFilesDir(), "ocrLog.txt").toPath()), StandardCharsets.UTF_8));

        // An empty intent is passed here, so none of the image extras used by the ID-card screen
        // are set.
        ActivityController<ScanBankCardActivity> bank = Robolectric.buildActivity(ScanBankCardActivity.class, new Intent()).setup();
        decor = (ViewGroup) bank.get().getWindow().getDecorView();
        back = (ImageView) decor.getChildAt(decor.getChildCount() - 2);
        flash = (ImageView) decor.getChildAt(decor.getChildCount() - 1);
        flash.performClick();
        System.out.println("bank card screen: flash tapped: icon " + colour(flash) + ", torch "
                + camera(bank.get().getCardScanner()).getParameters().getFlashMode());
        // Tapping back should finish the bank-card screen, which isFinishing then reports.
        back.performClick();
        System.out.println("back tapped: finishing " + bank.get().isFinishing());
    }

    /**
     * Reads CardScanner's private mCamera field by reflection. A null result prints as "none" for
     * the preview.
     */
    private static Camera camera(CardScanner scanner) throws Exception {
        Field field = CardScanner.class.getDeclaredField("mCamera");
        field.setAccessible(true);
        return (Camera) field.get(scanner);
    }

    /**
     * Fills a bitmap of the given size with one colour so that onCardDetected has images to work
     * with.
     */
    private static Bitmap card(int width, int height, int colour) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        return bitmap;
    }

    /**
     * Samples the icon's centre pixel and prints its RGB as #RRGGBB, dropping alpha with the
     * 0xFFFFFF mask; opaque red 0xFFFF0000, for example, prints as #FF0000. The cast requires the
     * icon to be a BitmapDrawable.
     */
    private static String colour(ImageView view) {
        Bitmap icon = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int pixel = icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
        return String.format("#%06X", pixel & 0xFFFFFF);
    }
}
