/*
 * Fills a caller-owned map with name/value pairs from a strings XML stream, using a pull parser. A
 * later entry with the same name overwrites an earlier one. The stream is closed whether parsing
 * ends normally or not.
 */
package com.brivono.facelib.resources;

import android.util.Log;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class StringXmlParser {

	/**
	 * Reads every {@code <string name="...">} entry of an Android-style strings file into the map,
	 * then closes the stream. Entries read before a malformed part are kept.
	 */
	public static void parse(Map<String, String> strings, InputStream in) {
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, "UTF-8");
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())) {
					String name = parser.getAttributeValue(null, "name");
					// nextText returns the element's text and leaves the parser on its end tag; a
					// string element with child tags makes it throw, which ends parsing at that
					// point.
					String value = parser.nextText();
					// A string element without a name attribute is read past but not stored.
					if (name != null) {
						strings.put(name, value);
					}
				}
			}
		} catch (Exception e) {
			Log.e("StringXmlParser", "cannot read strings", e);
		} finally {
			// Closing in finally means the caller must not reuse the stream after this call.
			try {
				in.close();
			} catch (IOException e) {
			}
		}
	}
}
