/*
 * Stand-in for the closed card-scanning SDK (com.sensetime.idcard), which is not served: an ID card
 * side as the recogniser reports it, carried in an Intent. Only what the project's screens use.
 */
package com.sensetime.idcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.sensetime.card.Card;

public class IDCard extends Card {
    public enum Side {
        FRONT, BACK
    }

    private final Side mSide;
    private final String mFrontalInfo;

    /**
     * @param frontalInfo the text the recogniser read from the front side
     */
    public IDCard(Side side, String frontalInfo) {
        mSide = side;
        mFrontalInfo = frontalInfo;
    }

    public Side getSide() {
        return mSide;
    }

    public String getFrontalInfo() {
        return mFrontalInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mSide.name());
        dest.writeString(mFrontalInfo);
    }

    public static final Parcelable.Creator<IDCard> CREATOR = new Parcelable.Creator<IDCard>() {
        @Override
        public IDCard createFromParcel(Parcel source) {
            return new IDCard(Side.valueOf(source.readString()), source.readString());
        }

        @Override
        public IDCard[] newArray(int size) {
            return new IDCard[size];
        }
    };
}
