/*
 * Stand-in for the closed card-scanning SDK (com.sensetime.bankcard), which is not served: the bank
 * card scanning screen. It shows the scanner's camera preview; the camera is open while the screen
 * is resumed. Recognising bank cards is the SDK's native part and is not here.
 */
package com.sensetime.bankcard;

import android.app.Activity;
import android.os.Bundle;

import com.sensetime.card.CardScanner;

public class BankCardActivity extends Activity {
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
}
