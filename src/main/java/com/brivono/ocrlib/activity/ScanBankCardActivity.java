/*
 * Adds two overlay controls to the bank-card scanning screen, placed straight onto the window's
 * decor view: a back button that finishes the activity and a torch toggle. The torch reaches the
 * camera through reflection, copying the scanner's private camera field into the camera field on
 * every resume. The flashOn flag and the button icon hold the toggle's state, and a click reads
 * flashOn to decide whether to switch on or off. onPause always forces the torch off, so the flag
 * is false when the screen comes back.
 */
package com.brivono.ocrlib.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sensetime.bankcard.BankCardActivity;
import com.sensetime.card.CardScanner;
import com.brivono.ocrlib.a.DensityUtil;
import com.brivono.ocrlib.a.ImageResources;
import com.brivono.ocrlib.a.OcrHelper;

import java.lang.reflect.Field;

/**
 * 金融卡扫描界面
 */
public class ScanBankCardActivity extends BankCardActivity {
    private Context context;
    private String tag = "ScanBankCardActivity";
    private ImageView backButton, flashlightButton;
    /**
     * Camera copied from the scanner by loadCamera. It stays null until the first resume, and
     * while it is null turnOnFlash only updates the flag and the icon.
     */
    private Camera camera = null;
    /**
     * Tracks the requested torch state, not a confirmed hardware state, because it is set even
     * when no camera is available.
     */
    private boolean flashOn = false;

    private void turnOnFlash() {
        flashOn = true;
        flashlightButton.setImageDrawable(ImageResources.instance.getDrawable("flashlight_on.png"));
        // Torch mode keeps the LED lit continuously, which is what a scanning preview needs.
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
        }
    }

    public static void turnOnFlashFor(ScanBankCardActivity activity){
        activity.turnOnFlash();
    }

    @SuppressLint("InlinedApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        OcrHelper.log(Log.INFO, tag, "onCreate");
        super.onCreate(savedInstanceState);
        context = this;
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        backButton = new ImageView(context);
        backButton.setImageDrawable(ImageResources.instance.getDrawable("scan_back.png"));
        // The back button is 50dp square with 20dp padding on top and left, so its image is drawn
        // in the remaining 30dp toward the lower right of the box.
        int size = DensityUtil.dpToPx(getApplicationContext(), 50.0F);
        int margin = DensityUtil.dpToPx(getApplicationContext(), 20.0F);
        backButton.setPadding(margin, margin, 0, 0);
        RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(size, size);
        backParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        backParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        decorView.addView(backButton, backParams);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        flashlightButton = new ImageView(context);
        flashlightButton.setImageDrawable(ImageResources.instance.getDrawable("flashlight_off.png"));
        flashlightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFlashOn(ScanBankCardActivity.this)){
                    turnOffFlashFor(ScanBankCardActivity.this);
                }else {
                    turnOnFlashFor(ScanBankCardActivity.this);
                }
            }
        });
        int flashSize = DensityUtil.dpToPx(getApplicationContext(), 40.0F);
        FrameLayout.LayoutParams flashParams = new FrameLayout.LayoutParams(flashSize, flashSize);
        flashParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        // The bottom margin equals the button size, lifting the centred 40dp button one
        // button-height above the bottom edge.
        flashParams.bottomMargin = flashSize;
        decorView.addView(flashlightButton, flashParams);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OcrHelper.log(Log.INFO, tag, "onDestroy");
        // The log is closed only after the final onDestroy entry has been written.
        OcrHelper.closeLog();
    }

    public static boolean isFlashOn(ScanBankCardActivity instance){
        return instance.flashOn;
    }

    /**
     * Reads the private mCamera field of the scanner returned by getCardScanner. An access or
     * argument error during the read leaves camera unchanged and only prints a stack trace.
     */
    private void loadCamera() {
        CardScanner cardScanner = getCardScanner();
        Field field = null;
        try {
            field = CardScanner.class.getDeclaredField("mCamera");
            field.setAccessible(true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        try {
            camera = (Camera) field.get(cardScanner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Turning the torch off on pause resets flashOn and the icon, so the button matches the
        // camera when the screen returns.
        turnOffFlash();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera is read after super.onResume and again on every resume, so the field holds
        // whatever Camera object the scanner has at that moment.
        loadCamera();
    }

    private void turnOffFlash() {
        flashOn = false;
        flashlightButton.setImageDrawable(ImageResources.instance.getDrawable("flashlight_off.png"));
        // Camera is not null-checked here. Any exception, including one from a null camera, is
        // caught, so the flag and the icon are still reset.
        try {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void turnOffFlashFor(ScanBankCardActivity activity){
        activity.turnOffFlash();
    }
}
