/*
 * Turns a space-separated action order into motion codes, and those codes into upper-case names.
 * loadMotionTypes is built on loadMotionCodes, so the two results always match in length and
 * order.
 */
package com.brivono.livenesslibrary.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads an action order such as "BLINK MOUTH NOD YAW" (any case, separated by spaces). Words that name no
 * action are skipped, so types and codes always line up.
 */
public class MotionConfigLoader {
    /** Action names in the codes' order: 0 blink, 1 mouth, 2 yaw, 3 nod. */
    private static final String[] MOTIONS = {"BLINK", "MOUTH", "YAW", "NOD"};

    /** The actions' names in order, upper case. */
    public static String[] loadMotionTypes(String order) {
        List<String> types = new ArrayList<String>();
        for (int code : loadMotionCodes(order)) {
            // Each code is an index into MOTIONS, so the name is the canonical upper-case spelling
            // whatever the input's case was.
            types.add(MOTIONS[code]);
        }
        return types.toArray(new String[0]);
    }

    /** The actions' codes in order: 0 blink, 1 mouth, 2 yaw, 3 nod. */
    public static int[] loadMotionCodes(String order) {
        List<Integer> codes = new ArrayList<Integer>();
        if (order != null) {
            // Trimming stops a leading space from producing an empty first word. A null order, or
            // an empty one, gives an empty array. For example, " nod  Blink x" splits into nod,
            // Blink and x and gives the codes {3, 0}.
            for (String word : order.trim().split("\\s+")) {
                for (int code = 0; code < MOTIONS.length; code++) {
                    // The root locale keeps upper-casing independent of the device language.
                    // Repeated words are kept, so "blink blink" gives {0, 0}.
                    if (MOTIONS[code].equals(word.toUpperCase(Locale.ROOT))) {
                        codes.add(code);
                    }
                }
            }
        }
        int[] result = new int[codes.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = codes.get(i);
        }
        return result;
    }
}
