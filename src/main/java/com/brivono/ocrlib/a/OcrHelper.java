/*
 * Groups static helpers for a native-library OCR module: a lazily opened file log, Application
 * context lookup, extraction and loading of bundled native libraries, and nested byte, hex, BCD,
 * endian and tag-length-value codecs plus view, permission and thread utilities. Most helpers are
 * stateless; the shared state is the logger, the handlers in ThreadUtils and the per-instance
 * counter in Tasks.CountdownTask. loadNativeLibraries reports each step through log, so the file
 * logger is created on its first pass. The byte helpers feed one another: buildCommandFromHex
 * parses hex through HexUtils before building the command.
 */
package com.brivono.ocrlib.a;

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
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import com.brivono.ocrlib.impl.IBank;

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

public class OcrHelper {
	/**
	 * Gives loadNativeLibraries a Class for getResourceAsStream, so the library resources are
	 * looked up through this class's loader.
	 */
	static OcrHelper instance = new OcrHelper();

	private static String tag = "Util";
	
	/**
	 * Created on the first log call, not at class load, so no file is opened unless something is
	 * logged.
	 */
	private static FileLogger logger;
	
	public static void log(int level, String tag, String content) {
		if (logger == null) {
			logger = new FileLogger("ocrLog.txt");
		}
		logger.log(level, tag, content);
	}
	
	public static boolean isExternalStorageMounted() {
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			return true;
		}
		return false;
	}

	/**
	 * Prefers the context held by IBank; otherwise it reflectively calls
	 * ActivityThread.currentActivityThread().getApplication(). Any reflective failure is printed
	 * and null is returned, so callers must handle a null context.
	 */
	public static Context getAppContext() {
		if (IBank.sContext != null)
			return IBank.sContext;
		Context context = null;
		try {
			Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
			Method currentActivityThread = activityThreadClass.getMethod("currentActivityThread");
			currentActivityThread.setAccessible(true);
			Object activityThread = currentActivityThread.invoke(null, new Object[]{});
			Method getApplication = activityThreadClass.getMethod("getApplication");
			getApplication.setAccessible(true);
			context  = (Context) getApplication.invoke(activityThread, new Object[]{});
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
	
	public static void closeLog() {
		if (logger == null) {
			return;
		}
		logger.close();
	}
	
	/**
	 * Both bounds are inclusive: for min 3 and max 5, Math.random() * 3 floors to 0, 1 or 2,
	 * giving 3 to 5. A reversed range or a negative bound returns -1 instead of a number.
	 */
	public static int randomInt(int min, int max) {
		if (min > max || min < 0 || max < 0)
			return -1;
		return ((int) (Math.random() * ((max - min) + 1))) + min;
	}

	// Loads the native libraries from the files dir. An existing copy is loaded directly when its md5
	// matches the bundled resource; otherwise the resource is copied over it first.
	public static void loadNativeLibraries(Context context) {
		// Both library names are listed in the same order in libraryFiles and resourcePaths, so index i
		// pairs a target file with its bundled resource.
		File[] libraryFiles = new File[2];
		libraryFiles[0] = new File(context.getFilesDir() + File.separator + "libcvfinance_api.so");
		libraryFiles[1] = new File(context.getFilesDir() + File.separator + "libjnidispatch.so");
		String[] resourcePaths = new String[2];
		resourcePaths[0] = "/";
		resourcePaths[1] = "/";
		// Any ABI other than arm64-v8a falls back to the armeabi-v7a resources, giving paths such
		// as "/arm64-v8a/libcvfinance_api.so".
		if (Build.CPU_ABI.equalsIgnoreCase("arm64-v8a")) {
			resourcePaths[0] = new StringBuilder(String.valueOf(resourcePaths[0])).append("arm64-v8a").toString();
			resourcePaths[1] = new StringBuilder(String.valueOf(resourcePaths[1])).append("arm64-v8a").toString();
		} else {
			resourcePaths[0] = new StringBuilder(String.valueOf(resourcePaths[0])).append("armeabi-v7a").toString();
			resourcePaths[1] = new StringBuilder(String.valueOf(resourcePaths[1])).append("armeabi-v7a").toString();
		}
		resourcePaths[0] = new StringBuilder(String.valueOf(resourcePaths[0])).append("/libcvfinance_api.so").toString();
		resourcePaths[1] = new StringBuilder(String.valueOf(resourcePaths[1])).append("/libjnidispatch.so").toString();
		// Libraries load in array order, so libcvfinance_api.so is always loaded before
		// libjnidispatch.so.
		for (int i = 0; i < 2; i++) {
			log(Log.ERROR, tag, "fileArr: " + i);
			if (libraryFiles[i].exists()) {
				// A one-byte array can never equal a 16-byte md5 digest, so an unreadable existing
				// file always leads to re-extraction.
				byte[] digest = new byte[1];
				FileInputStream fileInputStream = null;
				try {
					fileInputStream = new FileInputStream(libraryFiles[i]);
					MessageDigest md5 = MessageDigest.getInstance("md5");
					byte[] buffer = new byte[1024];
					while (true) {
						int read = fileInputStream.read(buffer);
						if (read <= 0) {
							break;
						}
						md5.update(buffer, 0, read);
					}
					digest = md5.digest();
				} catch (FileNotFoundException e) {
					// the placeholder digest never matches, so the library is extracted again
				} catch (NoSuchAlgorithmException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileInputStream != null) {
						try {
							fileInputStream.close();
						} catch (IOException e) {
						}
					}
				}
				InputStream inputStream = null;
				try {
					inputStream = OcrHelper.instance.getClass().getResourceAsStream(resourcePaths[i]);
					MessageDigest md5 = MessageDigest.getInstance("md5");
					byte[] buffer = new byte[1024];
					while (true) {
						int read = inputStream.read(buffer);
						if (read <= 0) {
							break;
						}
						md5.update(buffer, 0, read);
					}
					// On a digest match the existing file is loaded and continue skips the copy
					// below; on a mismatch or error control falls through to overwrite it.
					if (Arrays.equals(digest, md5.digest())) {
						System.load(libraryFiles[i].getAbsolutePath());
						log(Log.ERROR, tag, "load file1:" + libraryFiles[i].getAbsolutePath());
						continue;
					}
				} catch (FileNotFoundException e) {
					// falls through to extracting the library
				} catch (NoSuchAlgorithmException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (inputStream != null) {
						try {
							inputStream.close();
						} catch (IOException e) {
						}
					}
				}
			}
			// Extraction always ends in System.load, even when the copy failed, so a copy failure
			// shows up as a load error.
			InputStream inputStream = OcrHelper.instance.getClass().getResourceAsStream(resourcePaths[i]);
			log(Log.ERROR, tag, "resourceAsStream: " + inputStream);
			FileOutputStream outputStream = null;
			try {
				outputStream = new FileOutputStream(libraryFiles[i]);
				byte[] buffer = new byte[1024];
				while (true) {
					int read = inputStream.read(buffer);
					if (read <= 0) {
						break;
					}
					outputStream.write(buffer, 0, read);
				}
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (outputStream != null) {
					try {
						outputStream.close();
					} catch (IOException e) {
					}
				}
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
					}
				}
			}
			System.load(libraryFiles[i].getAbsolutePath());
			log(Log.ERROR, tag, "load file2:" + libraryFiles[i].getAbsolutePath());
		}
	}
	
	public static class ByteArrays {
		/**
		 * Lays out a 4-byte head, one length byte, then the data: head A0 A4 00 00 with data 3F 00
		 * gives A0 A4 00 00 02 3F 00. Only the first 4 head bytes are used, and the length is
		 * stored in a single byte.
		 */
		public static byte[] buildCommand(byte[] head, byte... data) {
			int dataLen = data == null ? 0 : data.length;
			byte[] buffer = new byte[dataLen + 5];
			System.arraycopy(head, 0, buffer, 0, 4);
			if (data != null && data.length > 0) {
				System.arraycopy(data, 0, buffer, 5, data.length);
			}
			buffer[4] = (byte) dataLen;
			return buffer;
		}

		public static byte[] buildCommandFromHex(String head, String data) {
			byte[] byteHead = head == null ? null : HexUtils.fromHexString(head);
			byte[] byteData = data != null ? HexUtils.fromHexString(data) : null;
			return buildCommand(byteHead, byteData);
		}
	}

	public static class ShakeAnimation{
		/**
		 * Moves the view 10 pixels right and back; CycleInterpolator(7) repeats that swing 7 times
		 * within the 1000 ms run.
		 */
		public static void shake(View view) {
			TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
			translateAnimation.setDuration(1000);
			translateAnimation.setInterpolator(new CycleInterpolator(7));
			view.requestFocus();
			view.startAnimation(translateAnimation);
		}
	}

	public static class BcdUtils {

		/**
		 * Each byte holds two decimal digits, high nibble first, so {0x12, 0x34} with len 2 gives
		 * 1234.
		 */
		public static int bcdToInt(byte[] bytes, int len) {
			int res = 0;
			for (int i = 0; i < len; i++) {
				int b = bytes[i];
				res = res * 10 + ((b >> 4) & 0x0f);
				res = res * 10 + (b & 0x0f);
			}

			return res;
		}

		public static int bcdToIntAll(byte[] bytes) {
			return bcdToInt(bytes, bytes.length);
		}
	}

	public static class LongBytes {

		/**
		 * 将long转成byte数据
		 *
		 * @param value 值
		 * @param len   byte长度
		 * @return byte[]
		 */
		public static byte[] toBytes(long value, int len) {
			byte[] buffer = new byte[len];
			writeBytes(value, len, buffer);
			return buffer;
		}

		public static void writeBytes(long value, int len, byte[] buffer) {
			writeBytesAt(value, len, buffer, 0);
		}

		/**
		 * Writes big-endian: the lowest byte goes into the last slot, so 0x1234 with len 4 gives
		 * 00 00 12 34 starting at offset.
		 */
		public static void writeBytesAt(long value, int len, byte[] buffer, int offset) {
			for (int i = 0; i < len; i++) {
				int shift = i * 8;
				buffer[len - i - 1 + offset] = (byte) ((value >> shift) & 0XFF);
			}
		}

		/**
		 * Reads bytes as unsigned and big-endian: {0x12, 0xFF} gives 0x12FF. With more than 4
		 * bytes the earliest bytes shift out of the int.
		 */
		public static int bytesToInt(byte[] bytes, int start, int len) {
			int res = 0;
			for (int i = start; i < start + len; i++) {
				int tmp = bytes[i];
				if (tmp < 0) {
					tmp = 256 + tmp;
				}
				res = (res << 8) + tmp;
			}

			return res;
		}
	}

	public static class BroadcastUtils {
		/**
		 * 发送app内部广播
		 *
		 * @param context context
		 * @param intent  intent
		 */
		public static void sendPackageBroadcast(Context context, Intent intent) {
			intent.setPackage(context.getPackageName());
			context.sendBroadcast(intent);
		}

	}

	public static class HexUtils {

		public static int toUnsigned(byte b) {
			return (int) b & 0xFF;
		}

		private final static char[] hex_chars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

		public static void reverseInPlace(byte[] buffer) {
			for (int i = 0; i < buffer.length / 2; i++) {
				byte tmp = buffer[i];
				buffer[i] = buffer[buffer.length - i - 1];
				buffer[buffer.length - i - 1] = tmp;
			}
		}

		/**
		 * @param bytes 字节数组
		 * @return 16进制字符,全部大写
		 * @info 按字节打印成16进制字符，如32个字节
		 */
		public static String toHexString(byte[] bytes) {
			if (bytes == null) return "";

			return toHexRange(bytes, 0, bytes.length);
		}

		/**
		 * The loop runs to (length + 1) / 2 so that the middle byte of an odd-length array is
		 * copied too; the input is left unchanged.
		 */
		public static byte[] reversedCopy(byte[] buffer) {
			byte[] res = new byte[buffer.length];
			for (int i = 0; i < (buffer.length + 1) / 2; i++) {
				res[i] = buffer[buffer.length - i - 1];
				res[buffer.length - i - 1] = buffer[i];
			}

			return res;
		}

		/**
		 * Walks from pos + len - 1 down to pos, so {0x01, 0x02} gives "0201".
		 */
		public static String toHexReversed(byte[] bytes, int pos, int len) {
			char[] hex = new char[len * 2];
			for (int i = len + pos - 1,j = 0; i >= pos; i--) {
				int b = bytes[i];
				hex[j++] = hex_chars[(b >> 4) & 0xF];
				hex[j++] = hex_chars[b & 0xF];
			}

			return new String(hex);
		}

		public static String toHexRange(byte bytes[], int pos, int len) {
			if (bytes == null) return "";

			char[] hex = new char[len * 2];
			for (int j = 0, i = pos; i < pos + len; i++) {
				int b = bytes[i];
				hex[j++] = hex_chars[(b >> 4) & 0xF];
				hex[j++] = hex_chars[b & 0xF];
			}

			return new String(hex);
		}

		/**
		 * @param hexString hex string
		 * @return byte[]
		 * @throws IllegalArgumentException
		 * @info 根据16进制字符生成字节数组
		 */
		public static byte[] fromHexString(String hexString) {
			if (hexString == null) {
				throw new IllegalArgumentException("this hexString must not be empty");
			}

			hexString = hexString.toLowerCase();
			hexString = hexString.replace(" ", "");
			final byte[] byteArray = new byte[hexString.length() / 2];
			int k = 0;
			for (int i = 0; i < byteArray.length; i++) {
				byte high = (byte) (Character.digit(hexString.charAt(k), 16) & 0xff);
				byte low = (byte) (Character.digit(hexString.charAt(k + 1), 16) & 0xff);
				byteArray[i] = (byte) (high << 4 | low);
				k += 2;
			}
			return byteArray;
		}
	}

	public static  class DeviceFeatures {

		/**
		 * 检查当前设备是否支持蓝牙设备
		 */
		public static boolean hasBluetoothLe(Context context) {
			if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
				return false;
			}

			BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			return bluetoothAdapter != null;
		}

		/**
		 * 检查当前设备是否支持nfc
		 */
		public static boolean hasNfc(Context ctx) {
			if (!ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC)) {
				return false;
			}
			NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(ctx);
			return nfcAdapter != null;
		}

		/**
		 * 检查普通权限
		 *
		 * @return true表示有权限调用
		 */
		public static boolean hasPermissions(Context context, String... perms) {
			int myPerm = 0;
			int myUid = android.os.Process.myUid();
			int myPid = android.os.Process.myPid();
			for (int i = 0; i < perms.length; i++) {
				myPerm = context.checkPermission(perms[i], myPid, myUid);
				if (myPerm != PackageManager.PERMISSION_GRANTED) {
					return false;
				}
			}

			return true;
		}

	}

	public static class LittleEndianUtils {
		/**
		 * 将long按小端序转成byte数据
		 *
		 * @param value 值
		 * @param len   byte长度
		 * @return byte[] len个byte，value小端序表示
		 */
		public static byte[] toBytesLE(long value, int len) {
			byte[] buffer = new byte[len];
			writeLE(value, len, buffer);
			return buffer;
		}

		public static void writeLE(long value, int len, byte[] buffer) {
			writeLEAt(value, len, buffer, 0);
		}

		public static void writeLEAt(long value, int len, byte[] buffer, int offset) {
			for (int i = 0; i < len; i++) {
				int shift = i * 8;
				buffer[offset + i] = (byte) ((value >> shift) & 0XFF);
			}
		}

		/**
		 * Reads the first byte as least significant: {0x34, 0x12} gives 0x1234. More than 4 bytes
		 * shift past the int.
		 */
		public static int readLE(byte[] bytes, int start, int len) {
			int res = 0;
			for (int i = start, j = 0; i < start + len; i++, j++) {
				res += ((bytes[i] & 0xFF) << (8 * j));
			}

			return res;
		}
	}

	public static class SelectorDrawables {

		/**
		 * 按下与普通cell背景
		 *
		 * @param pressedColor pressed color
		 * @param cellColor    cell color
		 * @return StateListDrawable drawable
		 */
		public static StateListDrawable pressedSelector(int pressedColor, int cellColor) {
			StateListDrawable stateListDrawable = new StateListDrawable();
			ColorDrawable pressedDrawable = new ColorDrawable(pressedColor);
			ColorDrawable cellDrawable = new ColorDrawable(cellColor);
			try {
				Field pressedField = View.class.getDeclaredField("PRESSED_ENABLED_STATE_SET");
				pressedField.setAccessible(true);
				Object pressedStateSet = pressedField.get(null);

				Field emptyField = View.class.getDeclaredField("EMPTY_STATE_SET");
				emptyField.setAccessible(true);
				Object emptyStateSet = emptyField.get(null);

				stateListDrawable.addState((int[]) pressedStateSet, pressedDrawable);
				stateListDrawable.addState((int[]) emptyStateSet, cellDrawable);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return stateListDrawable;
		}
	}

	public static final class TlvUtils {
		/**
		 * The length is a single byte holding the value length plus any padding byte, so values
		 * over 255 bytes do not fit in one length byte.
		 */
		public static byte[] buildTlv(byte tag, byte[] data, int dataOff, int dataLen) {
			byte[] tlv;
			int valOff = 2;

			// For tag 0x02, a first value byte of 0x80 or above gets a leading 0x00, so the stored
			// value does not read as negative.
			if (tag == 0x02 && (data[dataOff] & 0xFF) >= 0x80) {
				valOff = 3;
				tlv = new byte[2 + dataLen + 1]; // tag, len, length-00, value
				tlv[2] = 0x00;
			} else {
				tlv = new byte[2 + dataLen]; // tag, len, value
			}

			tlv[0] = tag;
			tlv[1] = (byte) (valOff - 2 + dataLen);
			System.arraycopy(data, dataOff, tlv, valOff, dataLen);

			return tlv;
		}

		// Returns the whole tag-length-value of the given occurrence of the tag.
		public static byte[] findTlv(byte[] data, int dataLen, byte tag, int occurance) {
			int limit = Math.min(dataLen, data.length);
			int offset = 0;
			while (offset < limit) {
				int start = offset;

				if (limit - offset < 2) {
					return null;
				}
				byte curTag = data[offset];
				offset += 1;
				int curLen = 0xFF & data[offset];
				offset += 1;

				if (curLen > 0x80) {
					int lengthBytes = curLen & 0x7F;
					if (lengthBytes > limit - offset) {
						return null;
					}

					curLen = 0;
					for (int i = 0; i < lengthBytes; i++) {
						// Stops before the next 8-bit shift could overflow an int.
						if (curLen > (Integer.MAX_VALUE >> 8)) {
							return null;
						}
						curLen = (curLen << 8) + (data[offset] & 0xFF);
						offset++;
					}
				}

				if (curLen > limit - offset) {
					return null;
				}

				if (curTag == tag) {
					occurance--;
					if (occurance <= 0) {
						int tlvLen = offset - start + curLen;
						byte[] tlv = new byte[tlvLen];
						System.arraycopy(data, start, tlv, 0, tlvLen);

						return tlv;
					}
				}

				offset += curLen;
			}

			return null;
		}

		// Returns only the value of the given occurrence of the tag.
		public static byte[] findTlvValue(byte[] data, int dataLen, byte tag, int occurance) {
			int limit = Math.min(dataLen, data.length);
			int pos = 0;
			while (pos < limit) {
				if (limit - pos < 2) {
					return null;
				}
				byte curTag = data[pos++];
				int curLen = 0xFF & data[pos++];

				if (curLen > 0x80) {
					int lengthBytes = curLen & 0x7F;
					if (lengthBytes > limit - pos) {
						return null;
					}
					curLen = 0;
					for (int i = 0; i < lengthBytes; i++) {
						if (curLen > (Integer.MAX_VALUE >> 8)) {
							return null;
						}
						curLen = (curLen << 8) + (data[pos++] & 0xFF);
					}
				}

				if (curLen > limit - pos) {
					return null;
				}

				if (curTag == tag) {
					occurance--;
					if (occurance <= 0) {
						byte[] tlv = new byte[curLen];
						System.arraycopy(data, pos, tlv, 0, curLen);

						return tlv;
					}
				}

				pos += curLen;
			}

			return null;
		}

	}

	public static class StreamUtils {

		/**
		 * A single read may return fewer bytes than asked for, so the loop keeps reading until len
		 * bytes fill the buffer from start. End of stream before then throws an IOException.
		 */
		public static void readFully(InputStream in, byte[] buffer, int start, int len)
				throws IOException {
			int off = start;
			int toRead = len;
			while (toRead > 0) {
				int ret = in.read(buffer, off, toRead);
				if (ret < 0) {
					throw new IOException("the end of the stream has been reached.");
				}
				toRead -= ret;
				off += ret;
			}
		}

		private void copyBytes(byte[] src, int srcOffset, int dstRemaining, byte[] dst, int dstOffset) {
		}

	}

	public static class ThreadUtils {

		private static Handler mainHandler;
		private static Handler handler;

		/**
		 * Synchronized so that concurrent first calls share one main-thread handler.
		 */
		public synchronized static void runOnMain(Context context, Runnable runnable) {
			if (mainHandler == null) {
				mainHandler = new Handler(context.getMainLooper());
			}

			mainHandler.post(runnable);
		}

		public synchronized static void postOnWorker(Runnable runnable) {
			postDelayedOnWorker(runnable, 0);
		}

		/**
		 * The first call starts one worker HandlerThread that is never stopped; every later task
		 * is queued on it and runs in post order.
		 */
		public synchronized static void postDelayedOnWorker(Runnable runnable, long delayedMillis) {
			if (handler == null) {
				HandlerThread thread = new HandlerThread("tdrlooper");
				thread.start();
				handler = new Handler(thread.getLooper());
			}

			handler.postDelayed(runnable, delayedMillis);
		}

		/**
		 * Compares the current thread's id with the id of the main looper's thread.
		 */
		public static boolean isMainThread(Context context) {
			return Thread.currentThread().getId() == context.getMainLooper().getThread().getId();
		}
	}

	public static class Tasks {

		// Runs the action once advance() has been called maxCount times, each call within delayMillis of the last.
		public static class CountdownTask {
			private int delayMillis;
			private int maxCount;
			private int count = 0;
			private Handler handler;
			private Runnable runnable;
			private Runnable action;

			/**
			 * The no-argument Handler binds to the calling thread's Looper, so the task must be
			 * built on a thread that has one, usually the main thread. The reset runnable set up
			 * here clears the count when it fires.
			 */
			public CountdownTask(int delayMillis, int maxCount, Runnable action) {
				this.delayMillis = delayMillis;
				this.maxCount = maxCount;
				this.action = action;

				handler = new Handler();
				runnable = new Runnable() {
					@Override
					public void run() {
						count = 0;
					}
				};
			}

			/**
			 * Each call cancels the pending reset before counting. For maxCount 3 and delayMillis
			 * 500, three calls each within 500 ms of the last run the action and restart the
			 * count; a longer pause lets the reset fire and the count returns to 0.
			 */
			public void advance() {
				handler.removeCallbacks(runnable);

				count++;
				if (count >= maxCount) {
					count = 0;
					action.run();
				} else {
					handler.postDelayed(runnable, delayMillis);
				}
			}

		}

	}

}
