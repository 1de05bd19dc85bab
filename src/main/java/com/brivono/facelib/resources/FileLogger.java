/*
 * Appends timestamped, level-tagged lines to one file per logger. The writer is opened lazily on
 * the first line and then kept open. PrintWriter is made without auto-flush, so lines may stay
 * buffered until flush is called. Both methods are synchronized, so several threads can share one
 * logger.
 */
package com.brivono.facelib.resources;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileLogger {
	/** Off until the host turns it on; FaceUtil.log and flushLog do nothing while it is off. */
	public static boolean enabled = false;

	/**
	 * Indexed by the level number itself: 2 (VERBOSE) gives 'V' and 6 (ERROR) gives 'E', while 0
	 * and 1 give '?'.
	 */
	private static final String LEVELS = "??VDIWEA";

	private final File file;
	private PrintWriter writer;
	private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

	/**
	 * Lines are appended to fileName in the app's external files folder when storage is mounted,
	 * else in its internal files folder.
	 */
	public FileLogger(String fileName) {
		Context context = FaceUtil.getContext();
		// getExternalFilesDir may still return null, and that case falls through to the internal
		// folder below.
		File dir = FaceUtil.isExternalStorageMounted() ? context.getExternalFilesDir(null) : null;
		if (dir == null) {
			dir = context.getFilesDir();
		}
		file = new File(dir, fileName);
	}

	/** Writes one line: time, level letter (android.util.Log levels), tag and message. */
	public synchronized void log(int level, String tag, String msg) {
		// When opening fails the line is dropped, writer stays null, and the next call tries to
		// open the file again.
		if (writer == null) {
			try {
				writer = new PrintWriter(new FileWriter(file, true));
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}
		}
		// Levels outside the table, such as 9 or -1, also print '?'.
		char letter = level >= 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
		writer.println(timeFormat.format(new Date()) + " " + letter + "/" + tag + ": " + msg);
	}

	/**
	 * Does nothing before the first successful log, since writer is still null.
	 */
	public synchronized void flush() {
		if (writer != null) {
			writer.flush();
		}
	}
}
