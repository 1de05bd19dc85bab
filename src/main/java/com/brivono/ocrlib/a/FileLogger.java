/*
 * Appends UTF-8 log lines to one file under synchronization. Each line is flushed as soon as it is
 * written. The writer is opened on demand from OcrHelper's app context, and close drops it so that
 * a later line opens the file again.
 */
package com.brivono.ocrlib.a;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes log lines such as "2024-05-01 12:00:00.000 I/ScanIDCardActivity: onCreate" to a file in
 * the app's files directory. The file is opened on the first line and appended to; after close()
 * the next line opens it again.
 */
public class FileLogger {
	/**
	 * Indexed from Log.VERBOSE, so Log.WARN (5) gives index 3, which is 'W'.
	 */
	private static final String LEVELS = "VDIWEA"; // Log.VERBOSE (2) to Log.ASSERT (7)

	private final String fileName;
	private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
	private Writer writer;

	public FileLogger(String fileName) {
		this.fileName = fileName;
	}

	public synchronized void log(int level, String tag, String content) {
		try {
			if (writer == null) {
				Context context = OcrHelper.getAppContext();
				// With no app context yet, the line is dropped silently and the writer stays
				// unopened, so a later call tries again.
				if (context == null) {
					return;
				}
				writer = new OutputStreamWriter(new FileOutputStream(new File(context.getFilesDir(), fileName), true), "UTF-8");
			}
			// Any level outside 2 to 7 prints '?' instead of indexing past the table.
			char letter = level >= Log.VERBOSE && level <= Log.ASSERT ? LEVELS.charAt(level - Log.VERBOSE) : '?';
			writer.write(format.format(new Date()) + " " + letter + "/" + tag + ": " + content + "\n");
			// Flushing every line keeps the file current if the process dies, at the cost of one
			// write per call.
			writer.flush();
		} catch (IOException e) {
			// A failed write leaves the writer in place for the next call.
			e.printStackTrace();
		}
	}

	public synchronized void close() {
		if (writer == null) {
			return;
		}
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Cleared even when close threw, so the next log opens a fresh writer.
		writer = null;
	}
}
