/*
 * Provides four shared zero-length long arrays whose contents cannot change.
 */
package app.util;

public final class EmptyLongArrays {
    /**
     * Each initializer creates its own distinct array object.
     */
    public static final long[] emptyLongsFirst = {};

    public static final long[] emptyLongsSecond = {};

    public static final long[] emptyLongsThird = {};

    public static final long[] emptyLongsFourth = {};
}
