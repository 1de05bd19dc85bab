/*
 * Checks the FaceUtil helpers and FileLogger under Robolectric, which simulates the package
 * manager, main looper, permissions and broadcasts. Each test feeds one helper hand-built inputs
 * and asserts the exact bytes, numbers or Android side effects that come out. Two static switches,
 * FileLogger.enabled and IBank.sContext, are shared across tests. They are reset after every test,
 * so each test starts with logging off and getContext falling back to the application.
 */
package com.brivono.facelib.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import com.brivono.facelib.impl.IBank;
import com.brivono.facelib.resources.FaceUtil.ApduCommand;
import com.brivono.facelib.resources.FaceUtil.BcdUtil;
import com.brivono.facelib.resources.FaceUtil.BigEndianCodec;
import com.brivono.facelib.resources.FaceUtil.BroadcastUtil;
import com.brivono.facelib.resources.FaceUtil.DeviceCapability;
import com.brivono.facelib.resources.FaceUtil.HexUtil;
import com.brivono.facelib.resources.FaceUtil.LittleEndianCodec;
import com.brivono.facelib.resources.FaceUtil.ShakeAnimator;
import com.brivono.facelib.resources.FaceUtil.StateDrawableFactory;
import com.brivono.facelib.resources.FaceUtil.StreamUtil;
import com.brivono.facelib.resources.FaceUtil.ThreadUtil;
import com.brivono.facelib.resources.FaceUtil.Timers.RepeatTimer;
import com.brivono.facelib.resources.FaceUtil.TlvUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class FaceUtilTest {
    /**
     * FaceUtil.getContext returns this application whenever IBank.sContext is null.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Static state outlives a test, so it is restored here. Without this, a test that enabled
     * logging or set a host context would change later results, such as the first half of the log
     * test.
     */
    @After
    public void tearDown() {
        FileLogger.enabled = false;
        IBank.sContext = null;
    }

    /**
     * Narrows each int literal to its low 8 bits, so values above 0x7F can be written without
     * casts; 0xFF, for example, becomes the byte -1.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void logWritesReadableLinesOnlyWhenEnabledAndFlushed() throws IOException {
        File file = new File(app.getFilesDir(), "faceLog.txt");
        // Logging is off here, so a logged line followed by a flush leaves no file behind.
        FaceUtil.log(6, "Tag", "not written");
        FaceUtil.flushLog();
        assertFalse(file.exists());

        FileLogger.enabled = true;
        // Level 6 is written as E and level 4 as I. Each line is a millisecond timestamp, the
        // letter, a slash, the tag, a colon and the message.
        FaceUtil.log(6, "LivenessControl", "motionLivenessApi start");
        FaceUtil.log(4, "Face", "face dismiss");
        FaceUtil.flushLog();
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        assertEquals(2, lines.size());
        assertTrue(lines.get(0), lines.get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} E/LivenessControl: motionLivenessApi start"));
        assertTrue(lines.get(1), lines.get(1).endsWith(" I/Face: face dismiss"));
    }

    @Test
    public void getContextPrefersTheHostsContextAndFallsBackToTheApplication() {
        // With no host context the application comes back; once IBank.sContext is set, that exact
        // object is returned instead.
        assertSame(app, FaceUtil.getContext());
        Context host = new ContextWrapper(app);
        IBank.sContext = host;
        assertSame(host, FaceUtil.getContext());
    }

    @Test
    public void randomIntStaysWithinInclusiveBoundsAndRejectsBadRanges() {
        Set<Integer> seen = new HashSet<Integer>();
        // Across 300 draws from 3..5 every value must stay in range, and all three values must
        // appear, which shows both ends are reachable.
        for (int i = 0; i < 300; i++) {
            int value = FaceUtil.randomInt(3, 5);
            assertTrue(String.valueOf(value), value >= 3 && value <= 5);
            seen.add(value);
        }
        assertEquals(3, seen.size());
        assertEquals(4, FaceUtil.randomInt(4, 4));
        // Reversed bounds and a negative lower bound both give -1 rather than throwing.
        assertEquals(-1, FaceUtil.randomInt(5, 3));
        assertEquals(-1, FaceUtil.randomInt(-1, 3));
    }

    @Test
    public void tlvEncodePadsIntegersWithTheHighBitSet() {
        // Under tag 02, a first value byte with its high bit set gets a 00 prefix, so 80 becomes
        // 02 02 00 80 while 7F stays 02 01 7F. Tag 04 copies bytes 80 81 from offset 1 as they
        // are, with no prefix.
        assertArrayEquals(bytes(0x02, 0x02, 0x00, 0x80), TlvUtil.encode((byte) 0x02, bytes(0x80), 0, 1));
        assertArrayEquals(bytes(0x02, 0x01, 0x7F), TlvUtil.encode((byte) 0x02, bytes(0x7F), 0, 1));
        assertArrayEquals(bytes(0x04, 0x02, 0x80, 0x81), TlvUtil.encode((byte) 0x04, bytes(0x11, 0x80, 0x81), 1, 2));
    }

    @Test
    public void tlvFindCountsOccurrencesAndReadsLongFormLengths() {
        // The 269 bytes hold 9F 01 AA at 0 and 02 01 BB at 3. At 6 comes a 9F element whose
        // long-form length 82 01 00 means 256; its value runs from 10 (set to 55) to 265. Last
        // comes 9F 01 CC at 266.
        byte[] data = new byte[3 + 3 + 4 + 256 + 3];
        System.arraycopy(bytes(0x9F, 0x01, 0xAA, 0x02, 0x01, 0xBB, 0x9F, 0x82, 0x01, 0x00), 0, data, 0, 10);
        data[10] = 0x55;
        System.arraycopy(bytes(0x9F, 0x01, 0xCC), 0, data, 266, 3);
        byte tag = (byte) 0x9F;

        // Occurrence 0 returns the same element as occurrence 1.
        assertArrayEquals(bytes(0x9F, 0x01, 0xAA), TlvUtil.findTlv(data, data.length, tag, 1));
        assertArrayEquals(bytes(0x9F, 0x01, 0xAA), TlvUtil.findTlv(data, data.length, tag, 0));
        byte[] second = TlvUtil.findTlv(data, data.length, tag, 2);
        // findTlv returns the tag, the three length bytes and the value: 1 + 3 + 256 = 260 bytes,
        // with the value's first byte at index 4.
        assertEquals(260, second.length);
        assertEquals(0x55, second[4]);
        assertArrayEquals(bytes(0x9F, 0x01, 0xCC), TlvUtil.findTlv(data, data.length, tag, 3));
        // Only three elements carry tag 9F, so asking for a fourth gives null.
        assertNull(TlvUtil.findTlv(data, data.length, tag, 4));

        // findTlvValue drops the tag and length bytes: the 02 element yields BB and the long-form
        // 9F element its 256 value bytes.
        assertArrayEquals(bytes(0xBB), TlvUtil.findTlvValue(data, data.length, (byte) 0x02, 1));
        assertEquals(256, TlvUtil.findTlvValue(data, data.length, tag, 2).length);
        assertArrayEquals(bytes(0xCC), TlvUtil.findTlvValue(data, data.length, tag, 3));
        // totalLength limits the search to the first elements
        assertNull(TlvUtil.findTlvValue(data, 6, tag, 2));
    }

    @Test
    public void tlvFindGivesNullForTruncatedInput() {
        // Each input breaks off in a different place. Length 05 promises five bytes but only two
        // follow. 82 promises two length bytes but only one follows. 85 asks for five length bytes
        // and is refused even though they spell 1 and AA follows. Four FF length bytes claim far
        // more than the 7-byte input holds. In headerCut the 02 element is skipped and the tag 01
        // is last, with no length after it. Every case gives null rather than an exception.
        byte[] valueCut = bytes(0x01, 0x05, 0xAA, 0xBB);
        assertNull(TlvUtil.findTlv(valueCut, 4, (byte) 0x01, 1));
        assertNull(TlvUtil.findTlvValue(valueCut, 4, (byte) 0x01, 1));
        byte[] lengthCut = bytes(0x01, 0x82, 0x01);
        assertNull(TlvUtil.findTlv(lengthCut, 3, (byte) 0x01, 1));
        assertNull(TlvUtil.findTlvValue(lengthCut, 3, (byte) 0x01, 1));
        byte[] tooManyLengthBytes = bytes(0x01, 0x85, 0, 0, 0, 0, 1, 0xAA);
        assertNull(TlvUtil.findTlv(tooManyLengthBytes, 8, (byte) 0x01, 1));
        byte[] overflow = bytes(0x01, 0x84, 0xFF, 0xFF, 0xFF, 0xFF, 0xAA);
        assertNull(TlvUtil.findTlvValue(overflow, 7, (byte) 0x01, 1));
        byte[] headerCut = bytes(0x02, 0x01, 0xAA, 0x01);
        assertNull(TlvUtil.findTlv(headerCut, 4, (byte) 0x01, 1));
    }

    @Test
    public void codecsKeepTheirByteOrder() {
        // toBytes keeps only the low bytes of the requested width, so 0x123456 in two big-endian
        // bytes is 34 56. writeLong puts 01 02 at offset 1, and readInt reads 01 FF from offset 1
        // as 0x01FF = 511.
        assertArrayEquals(bytes(0x34, 0x56), BigEndianCodec.toBytes(0x123456, 2));
        byte[] out = new byte[4];
        BigEndianCodec.writeLong(0x0102, 2, out, 1);
        assertArrayEquals(bytes(0, 0x01, 0x02, 0), out);
        assertEquals(511, BigEndianCodec.readInt(bytes(0x00, 0x01, 0xFF), 1, 2));

        // Little-endian puts the low byte first, giving 56 34 12. writeLong at offset 2 stores 02
        // then 01, turning out into 00 01 02 01. readUnsigned reads FF 01 from offset 1 as 0x01FF
        // = 511.
        assertArrayEquals(bytes(0x56, 0x34, 0x12), LittleEndianCodec.toBytes(0x123456, 3));
        LittleEndianCodec.writeLong(0x0102, 2, out, 2);
        assertArrayEquals(bytes(0, 0x01, 0x02, 0x01), out);
        assertEquals(511, LittleEndianCodec.readUnsigned(bytes(0x00, 0xFF, 0x01), 1, 2));
        assertEquals(0xFFFFFFFF, LittleEndianCodec.readUnsigned(bytes(0xFF, 0xFF, 0xFF, 0xFF), 0, 4));

        // BCD holds one decimal digit per nibble, so 12 34 reads as 1234. With the extra argument
        // 1, only the first byte is read, giving 98.
        assertEquals(1234, BcdUtil.bcdToInt(bytes(0x12, 0x34)));
        assertEquals(98, BcdUtil.bcdToInt(bytes(0x98, 0x76), 1));
    }

    @Test
    public void hexUtilConvertsAndReverses() {
        // Output is upper-case hex pairs. The offset form starts at index 1 and prints two bytes,
        // null prints an empty string, and toHexReversed prints those same two bytes last-first.
        assertEquals("00FF1A", HexUtil.toHex(bytes(0x00, 0xFF, 0x1A)));
        assertEquals("FF1A", HexUtil.toHex(bytes(0x00, 0xFF, 0x1A), 1, 2));
        assertEquals("", HexUtil.toHex(null));
        assertEquals("1AFF", HexUtil.toHexReversed(bytes(0x00, 0xFF, 0x1A), 1, 2));
        // Either letter case is accepted and spaces are skipped. The leftover odd digit f is
        // dropped, so "0a 1B c0f" gives three bytes.
        assertArrayEquals(bytes(0x0A, 0x1B, 0xC0), HexUtil.fromHex("0a 1B c0f"));
        assertEquals(255, HexUtil.toUnsigned((byte) 0xFF));
        byte[] data = bytes(1, 2, 3);
        // reversedCopy leaves its argument unchanged, while reverse changes the array in place.
        assertArrayEquals(bytes(3, 2, 1), HexUtil.reversedCopy(data));
        assertArrayEquals(bytes(1, 2, 3), data);
        HexUtil.reverse(data);
        assertArrayEquals(bytes(3, 2, 1), data);
        // Unlike toHex(null), fromHex(null) throws IllegalArgumentException.
        try {
            HexUtil.fromHex(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void apduCommandPutsTheDataLengthAfterTheHeader() {
        // The data length goes straight after the 4-byte header: 00 A4 04 00, then 02, then 3F 00.
        // With five input bytes and no data, the fifth byte comes back as 00, the same result as
        // null hex data.
        assertArrayEquals(bytes(0x00, 0xA4, 0x04, 0x00, 0x02, 0x3F, 0x00),
                ApduCommand.buildFromHex("00A40400", "3F00"));
        assertArrayEquals(bytes(0x80, 0xCA, 0x9F, 0x7F, 0x00), ApduCommand.build(bytes(0x80, 0xCA, 0x9F, 0x7F, 0xEE)));
        assertArrayEquals(bytes(0x80, 0xCA, 0x9F, 0x7F, 0x00), ApduCommand.buildFromHex("80CA9F7F", null));
    }

    @Test
    public void deviceCapabilityNeedsTheFeatureAndEveryPermission() {
        // By default Robolectric reports neither NFC nor BLE, and declaring FEATURE_BLUETOOTH_LE
        // turns hasBle true. hasPermissions needs every name granted, so CAMERA alone passes but
        // CAMERA plus RECORD_AUDIO fails.
        assertFalse(DeviceCapability.hasNfc(app));
        assertFalse(DeviceCapability.hasBle(app));
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        assertTrue(DeviceCapability.hasBle(app));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(DeviceCapability.hasPermissions(app));
        assertTrue(DeviceCapability.hasPermissions(app, Manifest.permission.CAMERA));
        assertFalse(DeviceCapability.hasPermissions(app, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
    }

    @Test
    public void threadUtilRunsTasksOnTheMainAndBackgroundThreads() throws InterruptedException {
        // The test body runs on Robolectric's main thread.
        assertTrue(ThreadUtil.isMainThread(app));
        final AtomicBoolean onMain = new AtomicBoolean();
        ThreadUtil.runOnMainThread(app, new Runnable() {
            @Override
            public void run() {
                onMain.set(ThreadUtil.isMainThread(app));
            }
        });
        // The task is posted even when called from the main thread, so the flag stays false until
        // the looper is idled.
        assertFalse(onMain.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onMain.get());

        final CountDownLatch done = new CountDownLatch(1);
        final AtomicBoolean inBackground = new AtomicBoolean();
        // The task runs on another thread that looper idling cannot drive, so a latch waits up to
        // five seconds for it.
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {
                inBackground.set(!ThreadUtil.isMainThread(app));
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(inBackground.get());
    }

    @Test
    public void repeatTimerFiresAfterLimitTicksAndResetsAfterItsDelay() {
        final AtomicInteger fired = new AtomicInteger();
        RepeatTimer timer = new RepeatTimer(500, 3, new Runnable() {
            @Override
            public void run() {
                fired.incrementAndGet();
            }
        });
        timer.tick();
        timer.tick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        timer.tick();
        assertEquals(0, fired.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        timer.tick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        timer.tick();
        assertEquals(1, fired.get());
        timer.tick();
        timer.tick();
        assertEquals(1, fired.get());
    }

    @Test
    public void readFullyLoopsOverShortReadsAndFailsAtEndOfStream() throws IOException {
        // This stream hands back at most one byte per read, so readFully must loop. It fills
        // buffer[1..3] and leaves both ends 0.
        InputStream oneByteAtATime = new ByteArrayInputStream(bytes(1, 2, 3, 4)) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                return super.read(b, off, Math.min(len, 1));
            }
        };
        byte[] buffer = new byte[5];
        StreamUtil.readFully(oneByteAtATime, buffer, 1, 3);
        assertArrayEquals(bytes(0, 1, 2, 3, 0), buffer);
        try {
            // Two bytes cannot meet a request for three, so readFully throws IOException instead
            // of returning a short count.
            StreamUtil.readFully(new ByteArrayInputStream(bytes(1, 2)), buffer, 0, 3);
            fail();
        } catch (IOException expected) {
        }
    }

    @Test
    public void shakeStartsAShortHorizontalCycleAnimation() {
        View view = new View(app);
        // shake attaches its animation to the view, so getAnimation returns a one-second
        // TranslateAnimation driven by a CycleInterpolator.
        ShakeAnimator.shake(view);
        Animation animation = view.getAnimation();
        assertTrue(animation instanceof TranslateAnimation);
        assertEquals(1000, animation.getDuration());
        assertTrue(animation.getInterpolator() instanceof CycleInterpolator);
    }

    @Test
    public void stateDrawableShowsThePressedColorOnlyWhenPressed() {
        // The pressed colour comes first and the default second: pressed plus enabled shows RED,
        // and enabled alone shows BLUE.
        StateListDrawable drawable = StateDrawableFactory.create(Color.RED, Color.BLUE);
        drawable.setState(new int[] { android.R.attr.state_pressed, android.R.attr.state_enabled });
        assertEquals(Color.RED, ((ColorDrawable) drawable.getCurrent()).getColor());
        drawable.setState(new int[] { android.R.attr.state_enabled });
        assertEquals(Color.BLUE, ((ColorDrawable) drawable.getCurrent()).getColor());
    }

    @Test
    public void packageBroadcastIsLimitedToTheApp() {
        // The sent intent carries the app's own package name, which limits delivery to that
        // package.
        BroadcastUtil.sendPackageBroadcast(app, new Intent("face.result"));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("face.result", sent.get(0).getAction());
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
    }
}
