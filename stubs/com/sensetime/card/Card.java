/*
 * Stand-in for the closed card-scanning SDK (com.sensetime.card), which is not served: the base of
 * the cards a scanner reports. Only what the project's screens use.
 */
package com.sensetime.card;

import android.os.Parcelable;

public abstract class Card implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
