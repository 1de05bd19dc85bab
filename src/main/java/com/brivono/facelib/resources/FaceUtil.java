/*
 * Static helpers for an Android library: flag-gated file logging, finding an application Context,
 * TLV and APDU byte framing, big- and little-endian and BCD integer codecs, hex text, extracting
 * and loading bundled native libraries, device feature and permission checks, handler-based
 * threading, a tick-counting timer and small view helpers. The nested classes work independently
 * of one another. The only shared state is the lazily created logger, the two handlers in
 * ThreadUtil and the static instance used to reach class resources. ApduCommand builds on HexUtil,
 * and loadNativeLibs reports through log.
 */
package com.brivono.facelib.resources;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import com.brivono.facelib.impl.IBank;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class FaceUtil {
	/**
	 * Held so loadNativeLibs can call getClass().getResourceAsStream on it, resolving resource
	 * paths against this class's loader.
	 */
	static FaceUtil instance = new FaceUtil();

	/**
	 * Created on the first log call made while FileLogger.enabled is set; until then flushLog has
	 * nothing to flush.
	 */
	private static FileLogger logger;
	private static String tag="Util";

	/**
	 * Drops the message when logging is disabled; otherwise writes through the shared logger to
	 * faceLog.txt, creating that logger on first use.
	 */
	public static void log(int level, String tag, String msg) {
		if(!FileLogger.enabled)
			return;
		if (logger == null) {
			logger = new FileLogger("faceLog.txt");
		}
		logger.log(level, tag, msg);
	}



	/**
	 * True only for the exact MEDIA_MOUNTED state; a read-only mount reports a different state and
	 * yields false.
	 */
	public static boolean isExternalStorageMounted() {
		boolean mExternalStorageAvailable = false;
		String state = Environment.getExternalStorageState();

		if (Environment.MEDIA_MOUNTED.equals(state)) {
			mExternalStorageAvailable = true;
		}
		return mExternalStorageAvailable;
	}

	/**
	 * Prefers IBank.sContext when it is set. Otherwise it asks the framework ActivityThread for
	 * the current application by reflection. Every reflection failure is printed and swallowed, so
	 * callers can get null back.
	 */
	public static Context getContext() {
		if (IBank.sContext != null) {
			return IBank.sContext;
		}
		Context context = null;
		try {
			@SuppressWarnings("rawtypes")
			Class activityThreadClass = Class.forName("android.app.ActivityThread");
			Method currentActivityThreadMethod = activityThreadClass.getMethod("currentActivityThread");
			currentActivityThreadMethod.setAccessible(true);
			Object activityThread = currentActivityThreadMethod.invoke(null);

			Method getApplicationMethod = activityThreadClass.getMethod("getApplication");
			getApplicationMethod.setAccessible(true);
			context = (Context) getApplicationMethod.invoke(activityThread);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return context;
	}

	public static void flushLog() {
		if(!FileLogger.enabled)
			return;
		if (logger == null)
			return;
		logger.flush();
	}

	/**
	 * Returns a value in the inclusive range [from, to], or -1 for a negative bound or from > to.
	 * Example: from 3, to 5 scales Math.random() by 3, truncates to 0..2, then adds 3.
	 */
	public static int randomInt(int from, int to) {
		if (from > to || from < 0 || to < 0)
			return -1;

		return (int) (Math.random() * (to - from + 1)) + from;
	}

	public static final class TlvUtil {

		/**
		 * Builds tag, one length byte, then value. An INTEGER (tag 0x02) whose first value byte
		 * has its high bit set gets a leading 0x00 so it reads as non-negative, and the length
		 * grows by one. Example: value {0x80}, length 1 gives {0x02, 0x02, 0x00, 0x80}. The length
		 * is cast to a single byte.
		 */
		public static byte[] encode(byte tag, byte[] value, int start, int length) {
			int valueIndex = 2;// the default tlv, value follow tagname and length
			byte[] elementData;
			if (tag == 0x02 && (value[start]&0xff) >= 0x80) {// INTEGER type
														// consider the negative
														// value
				elementData = new byte[length + 3];
				elementData[2] = 0x00;
				valueIndex = 3;
			} else {
				elementData = new byte[length + 2];
			}
			elementData[0] = tag;
			elementData[1] = (byte) (valueIndex - 2 + length);
			System.arraycopy(value, start, elementData, valueIndex, length);
			return elementData;
		}

		/**
		 * @param br
		 * @param numberOfTag
		 *            the index of tag in the result , count=1
		 * @return the tlv data, or null if the there is no numberOfTag tg in
		 * the target
		 */

		public static byte[] findTlv(byte[] br, int totalLength, byte tag, int numberOfTag) {

			// i is the read cursor and curr marks where the current element's tag starts, so a
			// match is copied with its header. Only siblings are walked; values are skipped, not
			// searched. totalLength bounds the loop while br.length bounds every read.
			int i = 0;
			int curr = 0;
			while (i < totalLength) {
				// Fewer than two bytes left for tag and length ends the search with null.
				if (i > br.length - 2)
					return null;
				int t = br[i++];
				int l = br[i++] & 0xff;
				// A length byte above 0x80 gives the count of following length bytes, read
				// big-endian. Example: 0x82 0x01 0x00 means 256 value bytes after a 4-byte header.
				// A length byte of exactly 0x80 is taken as 128.
				if (l > 0x80) {
					int count = l & 0x7f;
					if (count > 4 || count > br.length - i)
						return null;
					l = 0;
					for (int j = 0; j < count; j++) {
						l = (l << 8) + (br[i++] & 0xFF);
					}
				}
				// Four length bytes with the top bit set come out negative here, and they are
				// rejected together with lengths running past the array.
				if (l < 0 || l > br.length - i)
					return null;

				if (t == tag) {
					// numberOfTag counts matches from 1; zero or a negative number returns the
					// first match.
					if (--numberOfTag <= 0) {
						// Header size (i - curr) plus value length gives the whole element.
						int size = i - curr + l;
						byte[] retData = new byte[size];
						System.arraycopy(br, curr, retData, 0, size);
						return retData;
					}
				}
				i += l;
				curr = i;
			}

			return null;
		}

		/**
		 * find the nth tlv in the packet data, this method get the value only
		 *
		 * @param br
		 * @param numberOfTag
		 *            the index of the tag in the packet, count=1
		 * @return the tlv data, or null if there is no the numberOfTag tag the
		 * whole data.
		 */
		public static byte[] findTlvValue(byte br[], int totalLength, byte tag, int numberOfTag) {
			// Walks the elements just as findTlv does, but returns only the value bytes of the
			// matching element, without tag or length.
			int i = 0;
			while (i < totalLength) {
				if (i > br.length - 2)
					return null;
				int t = br[i++];
				int l = br[i++] & 0xff;

				if (l > 0x80) {
					int count = l & 0x7f;
					if (count > 4 || count > br.length - i)
						return null;
					l = 0;
					for (int j = 0; j < count; j++) {
						l = (l << 8) + (br[i++] & 0xFF);
					}
				}
				if (l < 0 || l > br.length - i)
					return null;

				if (t == tag) {
					if (--numberOfTag <= 0) {
						byte[] ret = new byte[l];
						System.arraycopy(br, i, ret, 0, l);
						return ret;
					}
				}
				i += l;
			}
			return null;
		}

	}

	// Copies the bundled native libraries into the files dir when missing or changed, then loads them.
	public static void loadNativeLibs(Context context) {
		// Both libraries are kept in the app's files directory under their bundled names.
		File[] originLibFile = new File[2];
		originLibFile[0] = new File(context.getFilesDir() + File.separator + "libcvfinance_api.so");
		originLibFile[1] = new File(context.getFilesDir() + File.separator + "libjnidispatch.so");

		// Resource paths become e.g. "/arm64-v8a/libcvfinance_api.so"; any ABI other than
		// arm64-v8a uses the armeabi-v7a copy.
		final String LIB_PATH[] = { "/", "/" };
		if (Build.CPU_ABI.equalsIgnoreCase("arm64-v8a")) {

			LIB_PATH[0] += "arm64-v8a";
			LIB_PATH[1] += "arm64-v8a";
		} else {
			LIB_PATH[0] += "armeabi-v7a";
			LIB_PATH[1] += "armeabi-v7a";
		}
		LIB_PATH[0] += "/libcvfinance_api.so";
		LIB_PATH[1] += "/libjnidispatch.so";
		InputStream inputStream = null;
		FileOutputStream fos = null;
		// For each library, an existing file whose MD5 equals the bundled resource's MD5 is loaded
		// as is. Otherwise the file is overwritten from the resource and then loaded.
		for (int i = 0; i < 2; i++) {
			log(Log.ERROR, tag, "fileArr: " + i);
			if (originLibFile[i].exists()) {

				// Starts at one byte so a failed read of the existing file can never equal a
				// 16-byte MD5 digest, which forces a fresh copy.
				byte[] hash = new byte[1];
				FileInputStream fis = null;
				try {
					fis = new FileInputStream(originLibFile[i]);
					MessageDigest md = MessageDigest.getInstance("md5");

					byte[] buff = new byte[1024];
					int l = 0;
					while ((l = fis.read(buff)) > 0) {
						md.update(buff, 0, l);
					}

					hash = md.digest();

				} catch (FileNotFoundException e) {
				} catch (NoSuchAlgorithmException e) {
					e.printStackTrace();
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (fis != null)
						try {
							fis.close();
						} catch (IOException e) {
						}
				}
				try {
					inputStream = instance.getClass().getResourceAsStream(LIB_PATH[i]);
					MessageDigest md = MessageDigest.getInstance("md5");

					byte[] buff = new byte[1024];
					int l = 0;
					while ((l = inputStream.read(buff)) > 0) {
						md.update(buff, 0, l);
					}

					byte[] hash2 = md.digest();
					if (Arrays.equals(hash, hash2)) { // the existing file matches
														// the bundled library
						System.load(originLibFile[i].getAbsolutePath());
						log(Log.ERROR, tag, "load file1:" + originLibFile[i].getAbsolutePath());
						// Skips the copy step below because the existing file was already loaded.
						continue;
					}

				} catch (FileNotFoundException e) {
				} catch (NoSuchAlgorithmException e) {
					e.printStackTrace();
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (inputStream != null)
						try {
							inputStream.close();
						} catch (IOException e) {
						}
				}
			}

			// A new stream is opened because the one used for hashing was consumed and closed.
			InputStream resourceAsStream = instance.getClass().getResourceAsStream(LIB_PATH[i]);
			log(Log.ERROR, tag, "resourceAsStream: " + resourceAsStream);
			try {

				fos = new FileOutputStream(originLibFile[i]);
				byte[] buff = new byte[1024];
				int l = 0;
				while ((l = resourceAsStream.read(buff)) > 0) {
					fos.write(buff, 0, l);
				}
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e1) {
				e1.printStackTrace();
			} finally {
				if (fos != null)
					try {
						fos.close();
					} catch (IOException e) {
					}
				if (resourceAsStream != null)
					try {
						resourceAsStream.close();
					} catch (IOException e) {
					}
			}
			// Runs even when the copy failed; System.load then throws UnsatisfiedLinkError out of
			// this method.
			System.load(originLibFile[i].getAbsolutePath());
			log(Log.ERROR, tag, "load file2:" + originLibFile[i].getAbsolutePath());
		}
	}

	public static class DeviceCapability {
		public static boolean hasBle(Context ctx) {

			PackageManager pm = ctx.getPackageManager();

			// BLE counts as present only when the feature is declared and a default Bluetooth
			// adapter exists.
			if (!pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
				return false;

			}

			if (BluetoothAdapter.getDefaultAdapter() == null) {
				return false;
			}

			return true;
		}

		public static boolean hasNfc(Context context) {
			PackageManager pm = context.getPackageManager();

			// Both the declared feature and a non-null default adapter are required.
			if (!pm.hasSystemFeature(PackageManager.FEATURE_NFC)) {
				return false;
			}

			NfcAdapter na = null;
			na = NfcAdapter.getDefaultAdapter(context);
			if (na == null) {

				return false;
			}
			return true;
		}

		/**
		 * Checks each permission for this process's pid and uid and stops at the first one not
		 * granted; an empty list returns true.
		 */
		public static boolean hasPermissions(Context context, String... permissions) {
			for (int i = 0; i < permissions.length; i++) {
				int res = context.checkPermission(permissions[i], android.os.Process.myPid(), android.os.Process.myUid());
				if (res != PackageManager.PERMISSION_GRANTED) {
					return false;
				}

			}
			return true;
		}
	}

	public static class BigEndianCodec {
		public static byte[] toBytes(long value, int length) {
			byte[] result = new byte[length];
			writeLong(value, length, result);
			return result;
		}

		public static void writeLong(long value, int length, byte[] out) {
			writeLong(value, length, out, 0);
		}

		/**
		 * Writes the low length bytes of value, most significant first, into
		 * out[start..start+length). Example: 0x1234 with length 3 gives 00 12 34. Bytes above
		 * length are dropped.
		 */
		public static void writeLong(long value, int length, byte[] out, int start) {

			for (int i = 0; i < length; i++) {
				out[start + length - i - 1] = (byte) ((value >> (8 * i)) & 0xff);
			}
		}

		/**
		 * Folds the bytes as unsigned values, most significant first. Example: {0x01, 0x00} gives
		 * 256. Beyond four bytes, earlier bytes shift out of the int.
		 */
		public static int readInt(byte[] data, int offset, int length) {
			int ret = 0;
			for (int i = offset; i < offset + length; i++) {
				int currentByte = data[i];
				if (currentByte < 0) {
					currentByte += 256;
				}

				ret = (ret << 8) + currentByte;

			}
			return ret;
		}

	}

	public static class LittleEndianCodec {

		public static byte[] toBytes(long value, int length) {
			byte[] result = new byte[length];
			writeLong(value, length, result);
			return result;
		}

		public static void writeLong(long value, int length, byte[] out) {
			writeLong(value, length, out, 0);
		}

		/**
		 * Least significant byte first. Example: 0x1234 with length 3 gives 34 12 00.
		 */
		public static void writeLong(long value, int length, byte[] out, int start) {

			for (int i = 0; i < length; i++) {
				out[start + i] = (byte) ((value >> (8 * i)) & 0xff);
			}
		}

		/**
		 * Byte i is shifted left by 8*i. Example: {0x00, 0x01} gives 256. A fourth byte of 0x80 or
		 * more makes the result negative.
		 */
		public static int readUnsigned(byte[] data, int offset, int length) {
			int ret = 0;
			for (int i = 0; i < length; i++) {
				ret += (data[offset + i] & 0xff) << (i * 8);
			}
			return ret;
		}

	}

	public static class BcdUtil {
		/**
		 * Each byte yields two decimal digits, high nibble first. Example: {0x12, 0x34} gives
		 * 1234. Nibbles above 9 are not checked and simply add 10 to 15 at that digit.
		 */
		public static int bcdToInt(byte[] data, int length) {
			int ret = 0;
			for (int i = 0; i < length; i++) {
				int data1 = (data[i] >> 4) & 0x0f;
				int data2 = data[i] & 0x0f;
				ret = ret * 10 + data1;
				ret = ret * 10 + data2;
			}

			return ret;
		}

		public static int bcdToInt(byte data[]) {
			return bcdToInt(data, data.length);
		}
	}

	public static class ThreadUtil {

		private static Handler mainHandler;
		private static Handler workHandler;

		public synchronized static void runOnMainThread(Context ctx, Runnable task) {
			if (mainHandler == null) {
				// Bound to the main looper of the Context passed on the first call; the Context of
				// later calls is ignored.
				mainHandler = new Handler(ctx.getMainLooper());
			}

			mainHandler.post(task);
		}

		public synchronized static void runInBackground(Runnable task) {
			runInBackgroundDelayed(task, 0);
		}

		public synchronized static void runInBackgroundDelayed(Runnable task, long delayMS) {
			if (workHandler == null) {
				// One HandlerThread is created on first use and is never quit here. All background
				// tasks run on it one at a time.
				HandlerThread th = new HandlerThread("tdrlooper");
				th.start();
				workHandler = new Handler(th.getLooper());
			}

			workHandler.postDelayed(task, delayMS);
		}

		/**
		 * Compares thread ids of the caller and the Context's main looper thread.
		 */
		public static boolean isMainThread(Context ctx) {
			long curr = Thread.currentThread().getId();
			long main = ctx.getMainLooper().getThread().getId();
			return curr == main;
		}
	}

	public static class StreamUtil {

		private void copyBytes(byte[] src, int srcOffset, int length, byte[] dest, int destOffset) {
		}

		/**
		 * Loops because a single read may return fewer bytes than asked. End of stream before
		 * length bytes arrive throws IOException. A length of 0 returns at once.
		 */
		public static void readFully(InputStream in, byte[] buffer, int offset, int length) throws IOException {
			int pos = offset;
			while (pos < offset + length) {
				int read = in.read(buffer, pos, offset + length - pos);
				if (read < 0)
					throw new IOException("the end of the stream has been reached.");
				pos += read;
			}
		}
	}

	public static class ShakeAnimator {
		public static void shake(View v) {
			// With this constructor the offsets are absolute pixels: the view moves up to 10 px
			// along x. CycleInterpolator(7) turns the 1000 ms run into seven back-and-forth
			// swings.
			Animation shakeAnim = new TranslateAnimation(0, 10, 0, 0);

			shakeAnim.setDuration(1000);

			shakeAnim.setInterpolator(new CycleInterpolator(7));

			v.requestFocus();
			v.startAnimation(shakeAnim);
		}
	}

	public static class StateDrawableFactory {
		public static StateListDrawable create(int pressedColor, int normalColor) {
			StateListDrawable stateListDrawable = new StateListDrawable();

			ColorDrawable pressedDrawable = new ColorDrawable(pressedColor);
			ColorDrawable normalDrawable = new ColorDrawable(normalColor);

			try {
				// The pressed and empty state arrays are read from View's static fields by
				// reflection. If that fails, the error is printed and a drawable with no states is
				// returned.
				Field pressedField = View.class.getDeclaredField("PRESSED_ENABLED_STATE_SET");
				pressedField.setAccessible(true);

				int[] pressedStates = (int[]) pressedField.get(null);

				int[] emptyStates;

				Field emptyField = View.class.getDeclaredField("EMPTY_STATE_SET");
				emptyField.setAccessible(true);

				emptyStates = (int[]) emptyField.get(null);

				// Order matters: StateListDrawable uses the first matching entry, and the empty
				// set matches every state, so pressed must come first.
				stateListDrawable.addState(pressedStates, pressedDrawable);

				stateListDrawable.addState(emptyStates, normalDrawable);

			} catch (Exception e) {
				e.printStackTrace();
			}

			return stateListDrawable;
		}
	}

	public static class BroadcastUtil {
		public static void sendPackageBroadcast(Context context, Intent intent) {
			// Limits delivery to receivers in this app's package; the caller's Intent is changed
			// in place.
			intent.setPackage(context.getPackageName());
			context.sendBroadcast(intent);
		}
	}

	public static class HexUtil {
		private static final char[] hexChars = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

		public static int toUnsigned(byte b) {
			return b & 0xff;
		}

		/**
		 * Swaps pairs from both ends; an odd-length array keeps its middle byte in place.
		 */
		public static void reverse(byte data[]) {
			for (int i = 0; i < data.length / 2; i++) {
				byte first = data[i];
				data[i] = data[data.length - i - 1];
				data[data.length - i - 1] = first;
			}

		}

		/**
		 * Uppercase, two characters per byte; null gives "".
		 */
		public static String toHex(byte data[]) {
		if (data == null)
			return "";
			return toHex(data, 0, data.length);
		}
		public static byte[] reversedCopy(byte[] data) {
			byte[] reversed = new byte[data.length];

			// Runs to (n+1)/2 so the middle byte of an odd-length array is also copied.
			for (int i = 0; i < (data.length + 1) / 2; i++) {
				reversed[i] = data[data.length - i - 1];
				reversed[data.length - i - 1] = data[i];
			}
			return reversed;
		}

		/**
		 * Emits bytes from last to first. Example: {0x12, 0x34} gives "3412".
		 */
		public static String toHexReversed(byte[] data, int offset, int length) {
			char[] chars = new char[2 * length];
			for (int j = offset + length - 1, index = 0; j >= offset; j--, index++) {
				byte b = data[j];
				chars[2 * index] = hexChars[((b >> 4) & 0x0F)];
				chars[2 * index + 1] = hexChars[(b & 0x0F)];
			}
			return new String(chars);
		}

		public static String toHex(byte[] data,int offset,int length) {
			if(data==null)return "";
			char[] chars = new char[2 * length];
			for (int j = offset, index = 0; j < offset+length; j++, index++) {
				byte b = data[j];
				chars[2 * index] = hexChars[((b >> 4) & 0x0F)];
				chars[2 * index + 1] = hexChars[(b & 0x0F)];
			}
			return new String(chars);
		}

		/**
		 * Lowercases the input and strips spaces, then reads character pairs, high nibble first.
		 * An odd trailing character is ignored because the output length is length/2. A null
		 * string throws IllegalArgumentException.
		 */
		public static byte[] fromHex(String hexString) {
			int i;
			byte[] byteArrayToReturn;
			if (hexString == null)
				throw new IllegalArgumentException("this hexString must not be empty");

			hexString = hexString.toLowerCase();

			hexString = hexString.replace(" ", "");
			byteArrayToReturn = new byte[hexString.length() / 2];

			int k = 0;
			for (i = 0; i < byteArrayToReturn.length; i++) {// 逐字节变为16进制字节
				// 高4位
				byte high = (byte) (Character.digit(hexString.charAt(k), 16) & 0xff);
				k++;
				// 低4位
				byte low = (byte) (Character.digit(hexString.charAt(k), 16) & 0xff);
				k++;
				byteArrayToReturn[i] = (byte) ((high << 4) | low);
			}
			return byteArrayToReturn;
		}

	}

	public static class Timers {

		public static class RepeatTimer {
			private int intervalMs;
			private Handler handler;
			private Runnable action;
			private Runnable resetTask;
			private int count = 0;
			private int limit;

			public RepeatTimer(int intervalMs, int limit, Runnable task) {
				this.intervalMs = intervalMs;
				this.limit = limit;
				this.action = task;
				// Handler() binds to the constructing thread's Looper, so the timer must be
				// created on a thread that has one; ticks and resets run there.
				handler = new Handler();
				resetTask = new Runnable() {
					@Override
					public void run() {
						count = 0;
					}
				};
			}


			public void tick() {
				// Cancelling the pending reset first makes the interval count from the latest
				// tick.
				handler.removeCallbacks(resetTask);

				// An action fires only after limit ticks, each within intervalMs of the previous
				// one. A longer gap lets resetTask reset the count. A limit of 1 or less fires on
				// every tick.
				if (++count >= limit) {
					count = 0;
					action.run();

				} else {
					handler.postDelayed(resetTask, intervalMs);
				}

			}

		}
	}

	public static class ApduCommand {
		/**
		 * Copies the first four header bytes (CLA, INS, P1, P2), then an Lc byte equal to the data
		 * length, then the data. Example: header 00 A4 04 00 with two data bytes gives 7 bytes
		 * with Lc 02. Null or empty data gives a 5-byte command with Lc 0. Lc is cast to one byte.
		 */
		public static byte[] build(byte header[], byte... data) {
			int lengthData = data == null ? 0 : data.length;
			byte buffer[] = new byte[5 + lengthData];
			System.arraycopy(header, 0, buffer, 0, 4);
			if (data != null && data.length > 0)
				System.arraycopy(data, 0, buffer, 5, data.length);
			buffer[4] = (byte) lengthData;
			return buffer;
		}

		/**
		 * Either hex string may be null and becomes a null array. The header is still needed,
		 * because build copies four bytes from it.
		 */
		public static byte[] buildFromHex(String headerHex, String dataHex) {
			byte header[] = null;
			byte data[] = null;
			if (headerHex != null)
				header = HexUtil.fromHex(headerHex);
			if (dataHex != null)
				data = HexUtil.fromHex(dataHex);
			return build(header, data);
		}
	}

}
