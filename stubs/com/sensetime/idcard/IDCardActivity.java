/*
 * Stand-in for the closed card-scanning SDK (com.sensetime.idcard), which is not served: the ID card
 * scanning screen. It shows the scanner's camera preview; the camera is open while the screen is
 * resumed. The SDK's recogniser calls onCardDetected for each card it finds; that recogniser is
 * not here, so cards come from whoever calls the hook.
 */
package com.sensetime.idcard;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.sensetime.card.Card;
import com.sensetime.card.CardScanner;

public class IDCardActivity extends Activity {
    private CardScanner mCardScanner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCardScanner = new CardScanner(this);
        setContentView(mCardScanner.getPreview());
    }

    @Override
    public void onResume() {
        super.onResume();
        mCardScanner.open();
    }

    @Override
    public void onPause() {
        super.onPause();
        mCardScanner.release();
    }

    public CardScanner getCardScanner() {
        return mCardScanner;
    }

    public void pauseScanning() {
        mCardScanner.pauseScanning();
    }

    public void resumeScanning() {
        mCardScanner.resumeScanning();
    }

    /**
     * Called with a detected card, its image, the rectified card image and the whole frame.
     */
    public void onCardDetected(Card card, Bitmap image, Bitmap halfImage, Bitmap originImage) {
    }
}
