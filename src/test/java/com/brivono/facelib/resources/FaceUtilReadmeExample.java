/*
 * Drives the face helpers the way a host would and prints each result. It installs the application
 * as the shared context and turns file logging on. It then reads the string table in both
 * languages, converts dp and sp to pixels, loads a class-path image, encodes a TLV and finds its
 * value again, builds an APDU and draws a random index. Last, it logs one line, flushes it and
 * reads faceLog.txt back from the files directory.
 */
package com.brivono.facelib.resources;

import android.app.Application;
import android.graphics.drawable.Drawable;

import com.brivono.facelib.impl.IBank;
import com.brivono.facelib.resources.FaceUtil.ApduCommand;
import com.brivono.facelib.resources.FaceUtil.HexUtil;
import com.brivono.facelib.resources.FaceUtil.TlvUtil;
import com.brivono.facelib.resources.ResourceHelper.DrawableRes;
import com.brivono.facelib.resources.ResourceHelper.StringRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Calls the face helpers the way a host app and the liveness dialog do, and prints what they give. */
@RunWith(RobolectricTestRunner.class)
public class FaceUtilReadmeExample {

    @Test
    public void hostCallsTheFaceHelpers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // When set, IBank.sContext is what FaceUtil.getContext returns. FileLogger.enabled must be
        // true before log calls, or nothing reaches the file.
        IBank.sContext = app;
        FileLogger.enabled = true;
        System.out.println("context: " + FaceUtil.getContext().getPackageName());

        for (int language : new int[] { StringRes.LANGUAGE_CHINESE, StringRes.LANGUAGE_ENGLISH }) {
            StringRes.setLanguage(language);
            System.out.println("strings[" + language + "]: " + StringRes.getString("track_too_far") + " | "
                    + StringRes.getString("time_out_dialog_msg") + " | " + StringRes.getString("cancel") + " / "
                    + StringRes.getString("restart_preview") + " | motions " + StringRes.getString("blink") + ", "
                    + StringRes.getString("mouth") + ", " + StringRes.getString("nod") + ", " + StringRes.getString("yaw"));
        }
        // A key missing from the table comes back as the key itself.
        System.out.println("unknown key: " + StringRes.getString("no_such_key"));

        System.out.println("40 dp = " + DimenUtil.dpToPx(app, 40f) + " px, 17 sp = " + DimenUtil.spToPx(app, 17f) + " px");
        Drawable drawable = DrawableRes.loadDrawable("test_red_6x4.png");
        System.out.println("class-path drawable: " + drawable.getClass().getSimpleName() + " "
                + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());

        // Encodes bytes 80 01 under tag 02, taking 2 bytes from offset 0. findTlvValue then finds
        // the first tag-02 element within tlv.length bytes and returns only its value part.
        byte[] tlv = TlvUtil.encode((byte) 0x02, HexUtil.fromHex("80 01"), 0, 2);
        System.out.println("TLV INTEGER 8001: " + HexUtil.toHex(tlv) + ", value found again: "
                + HexUtil.toHex(TlvUtil.findTlvValue(tlv, tlv.length, (byte) 0x02, 1)));
        System.out.println("APDU SELECT: " + HexUtil.toHex(ApduCommand.buildFromHex("00A40400", "A0000003330101")));
        // Both bounds are inclusive, so 1, 2, 3 or 4 can print.
        System.out.println("random action index 1..4: " + FaceUtil.randomInt(1, 4));

        // Level 6 is written as the letter E, in the timestamped line format that FaceUtilTest
        // matches.
        FaceUtil.log(6, "LivenessControl", "motionLivenessApi start");
        // The file is read only after flushLog, the same order FaceUtilTest uses before reading
        // lines.
        FaceUtil.flushLog();
        File log = new File(app.getFilesDir(), "faceLog.txt");
        System.out.println("faceLog.txt: " + new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).trim());
    }
}
