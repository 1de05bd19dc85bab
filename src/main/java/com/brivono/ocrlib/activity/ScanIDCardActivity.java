/*
 * Extends the ID-card scanning screen so that only one chosen side of the card ends the scan,
 * selected by ScanConfig.mode: mode 1 accepts the front and mode 2 the back. When the accepted
 * side is detected, it packs the card, plus optional JPEG bytes of the full and rectified images,
 * into a result intent and finishes. When the other side is detected, it shows a toast asking the
 * user to flip the card and resumes scanning. It also overlays a back button and a torch toggle on
 * the decor view, reaching the camera by reflection on the scanner's private field in onCreate and
 * on every onResume.
 */
package com.brivono.ocrlib.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.sensetime.card.Card;
import com.sensetime.card.CardScanner;
import com.sensetime.idcard.IDCard;
import com.sensetime.idcard.IDCardActivity;
import com.brivono.ocrlib.a.DensityUtil;
import com.brivono.ocrlib.a.ImageResources;
import com.brivono.ocrlib.a.OcrHelper;
import com.brivono.ocrlib.impl.ScanConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * id卡扫描界面
 */
public class ScanIDCardActivity extends IDCardActivity {
    private Context context;
    private String tag = "ScanIDCardActivity";
    private ImageView backButton, flashlightButton;
    private Camera camera = null;
    /**
     * Tracks the requested torch state, not a confirmed hardware state, because it is set even
     * when no camera is available.
     */
    private boolean flashOn = false;

    @Override
    public void onCardDetected(Card card, Bitmap image, Bitmap halfImage, Bitmap originImage) {
        // Each detection pauses scanning first. The wrong-side branch resumes it and the
        // accepted-side branch finishes instead. A mode other than 1 or 2 does nothing here and
        // leaves scanning running.
        if (ScanConfig.mode == 1) {
            pauseScanning();
            IDCard idCard = (IDCard) card;
            IDCard.Side side = idCard.getSide();
            if (side == IDCard.Side.FRONT) {// 扫描到正面
                OcrHelper.log(Log.INFO, "IDCard", idCard.getFrontalInfo());

                // 返回图像
                Intent result = new Intent();
                // Each image is encoded only when the launching intent set the matching boolean
                // extra to true. A missing intent or extra means no bytes are attached for that
                // image.
                if (getIntent() != null && getIntent().getBooleanExtra("com.sensetime.card.image", false)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // JPEG quality comes from ScanConfig.quality, on the 0 to 100 scale that
                    // Bitmap.compress expects.
                    image.compress(Bitmap.CompressFormat.JPEG, ScanConfig.quality, out);
                    result.putExtra("com.sensetime.card.image", out.toByteArray());
                    // Closing a ByteArrayOutputStream has no effect by its contract, so the catch
                    // exists only because close declares IOException.
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 返回矫正图像
                if (getIntent() != null && getIntent().getBooleanExtra("com.sensetime.card.rectifiedImage", false)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // halfImage supplies the bytes sent under the rectifiedImage key.
                    halfImage.compress(Bitmap.CompressFormat.JPEG, ScanConfig.quality, out);
                    result.putExtra("com.sensetime.card.rectifiedImage", out.toByteArray());
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // putExtra accepts the card object itself, so the caller receives every recognised
                // field inside one extra.
                result.putExtra("com.sensetime.card.scanResult", idCard);
                // Result code 1 marks success for the caller, and finishing right after hands this
                // intent back.
                ScanIDCardActivity.this.setResult(1, result);
                ScanIDCardActivity.this.finish();
            } else if (side == IDCard.Side.BACK) {// 扫描到反面
                OcrHelper.log(Log.INFO, "IDCard", idCard.getFrontalInfo());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread使得该Toast的显示处于主UI的线程中
                        Toast toast = Toast.makeText(getApplicationContext(), "请将身份证翻到正面", Toast.LENGTH_SHORT);
                        // A y offset of -200dp from centre places the hint well above the middle
                        // of the screen.
                        toast.setGravity(Gravity.CENTER, 0, DensityUtil.dpToPx(getApplicationContext(), -200.0F));
                        toast.show();
                    }
                });
                // Scanning restarts at once, so frames are checked again while the user turns the
                // card over.
                resumeScanning();
            }
        } else if (ScanConfig.mode == 2) {
            // Mode 2 mirrors mode 1 with the sides swapped: the front only triggers a flip hint,
            // and the back produces the result.
            pauseScanning();
            IDCard idCard = (IDCard) card;
            IDCard.Side side = idCard.getSide();
            if (side == IDCard.Side.FRONT) {// 扫描到正面
                OcrHelper.log(Log.INFO, "IDCard", idCard.getFrontalInfo());
                runOnUiThread(new Runnable() {
                    public void run() {
                        // runOnUiThread使得该Toast的显示处于主UI的线程中
                        Toast toast = Toast.makeText(getApplicationContext(), "请将身份证翻到反面", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, DensityUtil.dpToPx(getApplicationContext(), -200.0F));
                        toast.show();
                    }
                });
                resumeScanning();
            } else if (side == IDCard.Side.BACK) {// 扫描到反面
                OcrHelper.log(Log.INFO, "IDCard", idCard.getFrontalInfo());
                // 返回图像
                Intent result = new Intent();
                // Same optional image packing as the front-side branch of mode 1, with the same
                // intent keys.
                if (getIntent() != null && getIntent().getBooleanExtra("com.sensetime.card.image", false)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    image.compress(Bitmap.CompressFormat.JPEG, ScanConfig.quality, out);
                    result.putExtra("com.sensetime.card.image", out.toByteArray());
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 返回矫正图像
                if (getIntent() != null && getIntent().getBooleanExtra("com.sensetime.card.rectifiedImage", false)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    halfImage.compress(Bitmap.CompressFormat.JPEG, ScanConfig.quality, out);
                    result.putExtra("com.sensetime.card.rectifiedImage", out.toByteArray());
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                result.putExtra("com.sensetime.card.scanResult", idCard);
                // Result code 1 again marks success, matching the mode 1 path so the caller
                // handles both modes alike.
                ScanIDCardActivity.this.setResult(1, result);
                ScanIDCardActivity.this.finish();
            }
        }
    }

    private void turnOnFlash() {
        flashOn = true;
        flashlightButton.setImageDrawable(ImageResources.instance.getDrawable("flashlight_on.png"));
        // Without a camera, only the flag and the icon change, so the next click will try to
        // switch the torch off.
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
        }
    }

    public static void turnOnFlashFor(ScanIDCardActivity activity){
        activity.turnOnFlash();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OcrHelper.log(Log.INFO, tag, "onCreate");
        super.onCreate(savedInstanceState);
        context = this;
        // The camera is read here as well as in onResume, so a camera the scanner already holds at
        // creation is picked up before the first resume.
        loadCamera();
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        backButton = new ImageView(context);
        backButton.setImageDrawable(ImageResources.instance.getDrawable("scan_back.png"));
        // The back button is 50dp square with 20dp padding on top and left, leaving 30dp for its
        // image toward the lower right.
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
                // The click reads flashOn rather than the camera, so the toggle follows the
                // requested state even when no camera was found.
                if (isFlashOn(ScanIDCardActivity.this)){
                    turnOffFlashFor(ScanIDCardActivity.this);
                }else {
                    turnOnFlashFor(ScanIDCardActivity.this);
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


    public static boolean isFlashOn(ScanIDCardActivity instance){
        return instance.flashOn;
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
        loadCamera();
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

    public static void turnOffFlashFor(ScanIDCardActivity activity){
        activity.turnOffFlash();
    }
}
