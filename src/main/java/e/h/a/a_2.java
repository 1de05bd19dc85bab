package e.h.a;

import android.util.Log;

/**
 * 功能 ：日志输出
 */
public class a_2 {

    public static void a(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
