/*
 * Robolectric tests for OcrHelper's static helpers: the file log, TLV building and searching, the
 * big-endian, little-endian, BCD and hex codecs, command building, the bounded random number and
 * the main-looper countdown task. Each test calls a helper directly and checks it against small
 * fixtures written in hex. Those fixtures are parsed by HexUtils.fromHexString through hex(), so
 * the hex parser is also under test (see the check on mixed case and spaces). Only the log test
 * touches shared state: the log writer and its file.
 */
package com.brivono.ocrlib.a;

import android.os.Looper;
import android.util.Log;

import com.brivono.ocrlib.a.OcrHelper.BcdUtils;
import com.brivono.ocrlib.a.OcrHelper.ByteArrays;
import com.brivono.ocrlib.a.OcrHelper.HexUtils;
import com.brivono.ocrlib.a.OcrHelper.LittleEndianUtils;
import com.brivono.ocrlib.a.OcrHelper.LongBytes;
import com.brivono.ocrlib.a.OcrHelper.Tasks;
import com.brivono.ocrlib.a.OcrHelper.TlvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OcrHelperTest {

    /**
     * Accepts spaced, mixed-case hex such as "0a 1B ff", so fixtures can group bytes for reading.
     */
    private static byte[] hex(String s) {
        return HexUtils.fromHexString(s);
    }

    @Test
    public void logWritesLinesToAppFileAndReopensAfterClose() throws Exception {
        // Closes any writer left open, so the first log call in this test opens the file itself.
        OcrHelper.closeLog();
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ocrLog.txt");
        // Log.WARN shows up as the letter W in the line, and Log.ERROR as E.
        OcrHelper.log(Log.WARN, "tagA", "first");
        OcrHelper.closeLog();
        // Logging after closeLog opens the file again and appends to it, because both lines are
        // expected in it.
        OcrHelper.log(Log.ERROR, "tagB", "second");
        OcrHelper.closeLog();

        // Reads only after the last closeLog, once the writer is done with the file; exactly two
        // lines means the file started empty.
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        assertEquals(2, lines.size());
        // Only the ending is checked; whatever prefix comes before " W/" is not.
        assertTrue(lines.get(0), lines.get(0).endsWith(" W/tagA: first"));
        assertTrue(lines.get(1), lines.get(1).endsWith(" E/tagB: second"));
    }

    @Test
    public void tlvBuildAndFind() {
        // an INTEGER whose first byte has the high bit set is padded with 00
        assertArrayEquals(hex("02 03 00 80 01"), TlvUtils.buildTlv((byte) 0x02, hex("80 01"), 0, 2));
        // Offset 1 and length 1 take only 7F; its high bit is clear, so no 00 is added.
        assertArrayEquals(hex("02 01 7F"), TlvUtils.buildTlv((byte) 0x02, hex("AA 7F"), 1, 1));
        // Tag 04 keeps 80 01 unpadded: the 00 padding applies only to tag 02.
        assertArrayEquals(hex("04 02 80 01"), TlvUtils.buildTlv((byte) 0x04, hex("80 01"), 0, 2));

        // 0x85 is 133 bytes, more than a one-byte length can hold, so the element uses the long
        // form 81 85; 5A marks its last byte.
        byte[] longValue = new byte[0x85];
        longValue[0x84] = 0x5A;
        // Elements in order: 9F 01 11, 04 01 22, 9F 01 33, 04 81 85 plus 133 bytes, and 04 01 44.
        byte[] data = concat(hex("9F 01 11 04 01 22 9F 01 33 04 81 85"), longValue, hex("04 01 44"));

        // The occurrence number counts from 1 within one tag, and the whole element comes back
        // with its tag and length.
        assertArrayEquals(hex("04 01 22"), TlvUtils.findTlv(data, data.length, (byte) 0x04, 1));
        assertArrayEquals(hex("9F 01 33"), TlvUtils.findTlv(data, data.length, (byte) 0x9F, 2));
        byte[] second = TlvUtils.findTlv(data, data.length, (byte) 0x04, 2);
        // 3 header bytes (04 81 85) plus 133 value bytes gives 136.
        assertEquals(3 + 0x85, second.length);
        assertEquals(0x5A, second[second.length - 1]);
        // findTlvValue strips the tag and length; the third 04 element holds just 44.
        assertArrayEquals(hex("44"), TlvUtils.findTlvValue(data, data.length, (byte) 0x04, 3));
        assertArrayEquals(longValue, TlvUtils.findTlvValue(data, data.length, (byte) 0x04, 2));
        // Only three 04 elements exist, so a fourth is null.
        assertNull(TlvUtils.findTlv(data, data.length, (byte) 0x04, 4));
        // a limit that cuts an element short finds nothing past it
        assertNull(TlvUtils.findTlv(data, 20, (byte) 0x04, 2));
        // The value search honours the limit the same way.
        assertNull(TlvUtils.findTlvValue(data, 20, (byte) 0x04, 2));
    }

    @Test
    public void codecs() {
        // Big-endian, left-padded to 3 bytes with 00.
        assertArrayEquals(hex("00 12 34"), LongBytes.toBytes(0x1234, 3));
        // 0x01 * 256 + 0xFF = 511.
        assertEquals(0x01FF, LongBytes.bytesToInt(hex("01 FF"), 0, 2));
        byte[] buffer = new byte[4];
        // Writes 2 bytes at offset 1 and leaves the bytes around them at 0.
        LongBytes.writeBytesAt(0xABCD, 2, buffer, 1);
        assertArrayEquals(hex("00 AB CD 00"), buffer);

        // Little-endian: the low byte 34 comes first, then 12, then padding 00.
        assertArrayEquals(hex("34 12 00"), LittleEndianUtils.toBytesLE(0x1234, 3));
        // Starts at offset 1: FE then FF read as 0xFFFE, unsigned.
        assertEquals(0xFFFE, LittleEndianUtils.readLE(hex("00 FE FF"), 1, 2));

        // Each nibble is one decimal digit: 12 34 becomes 1234.
        assertEquals(1234, BcdUtils.bcdToIntAll(hex("12 34")));
        // With 1 only the first byte, 98, is read; a position would have given 76.
        assertEquals(98, BcdUtils.bcdToInt(hex("98 76"), 1));

        assertArrayEquals(new byte[]{0x0A, 0x1B, (byte) 0xFF}, hex("0a 1B ff"));
        assertEquals("0AFF", HexUtils.toHexString(new byte[]{0x0A, (byte) 0xFF}));
        // Offset 1, length 2: bytes 1B FF.
        assertEquals("1BFF", HexUtils.toHexRange(hex("0A 1B FF"), 1, 2));
        // Reverses the byte order; the digits inside each byte stay as they are.
        assertEquals("FF1B0A", HexUtils.toHexReversed(hex("0A 1B FF"), 0, 3));
        assertArrayEquals(hex("03 02 01"), HexUtils.reversedCopy(hex("01 02 03")));
        byte[] inPlace = hex("01 02 03 04");
        HexUtils.reverseInPlace(inPlace);
        assertArrayEquals(hex("04 03 02 01"), inPlace);

        // Header bytes, then the data length 02, then the data.
        assertArrayEquals(hex("00 A4 04 00 02 A0 B1"), ByteArrays.buildCommandFromHex("00A40400", "A0B1"));
        // With null data the header is followed by a single 00.
        assertArrayEquals(hex("80 CA 9F 7F 00"), ByteArrays.buildCommandFromHex("80CA9F7F", null));
    }

    @Test
    public void randomIntStaysInInclusiveBounds() {
        // The chance that 300 draws from three values miss one is about 3 * (2/3)^300, so seeing
        // all three is effectively certain.
        Set<Integer> seen = new HashSet<>();
        for (int n = 0; n < 300; n++) {
            int r = OcrHelper.randomInt(3, 5);
            assertTrue(r >= 3 && r <= 5);
            seen.add(r);
        }
        assertEquals(3, seen.size());
        assertEquals(7, OcrHelper.randomInt(7, 7));
        // Reversed bounds and a negative lower bound both give -1.
        assertEquals(-1, OcrHelper.randomInt(5, 3));
        assertEquals(-1, OcrHelper.randomInt(-1, 3));
    }

    @Test
    public void countdownTaskRunsAfterMaxCountAdvancesWithinDelay() {
        // A one-element array lets the anonymous Runnable change the count.
        final int[] runs = {0};
        // Runs the action on the third advance, but only if it comes within 500 ms.
        Tasks.CountdownTask task = new Tasks.CountdownTask(500, 3, new Runnable() {
            @Override
            public void run() {
                runs[0]++;
            }
        });
        task.advance();
        task.advance();
        // 600 ms passes the 500 ms window, so these two advances no longer count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        task.advance();
        task.advance();
        // Only two advances since the window lapsed.
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The third advance comes 400 ms after the count started again, inside the window.
        task.advance();
        assertEquals(1, runs[0]);
        task.advance();
        task.advance();
        // After running, two more advances do not reach three again.
        assertEquals(1, runs[0]);
    }

    private static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] all = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, all, at, part.length);
            at += part.length;
        }
        return all;
    }
}
