/*
 * Writes debug lines through Log.d; String.valueOf turns a null message into the text "null".
 */
package e.h.a;

import android.util.Log;

/**
 * 功能 ：日志输出
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
