/*
 * Builds a host activity under Robolectric whose onCreate creates a LivenessControl with a motion
 * list and a result callback and shows it at once. The test then drains the main looper and prints
 * whether the dialog is still showing and the text of the latest toast.
 */
package com.brivono.facelib.liveness;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.brivono.facelib.impl.FacelibInterface.FaceCallback;
import com.brivono.facelib.impl.FacelibInterface.faceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * A host activity creates the liveness dialog and shows it. The SDK's licence check refuses (no licence
 * ships), so what shows is the licence toast and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LivenessReadmeExample {
    public static class HostActivity extends Activity {
        LivenessControl dialog;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The four motions go in as a single space-separated string. The callback only prints
            // the result code and never reads the faces array.
            dialog = new LivenessControl(this, "BLINK MOUTH NOD YAW", new FaceCallback<faceInfo[]>() {
                @Override
                public void onResult(int resultCode, faceInfo[] faces) {
                    System.out.println("callback: " + resultCode);
                }
            });
            dialog.show();
        }
    }

    @Test
    public void hostShowsTheLivenessDialog() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Idling the main looper runs the work that show() queued, so the showing state and the
        // toast read next reflect it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("dialog showing: " + host.dialog.isShowing());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
