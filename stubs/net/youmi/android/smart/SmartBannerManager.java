// Stand-in for the Youmi SDK, not served: show logs.
package net.youmi.android.smart;

import android.content.Context;
import android.util.Log;

public class SmartBannerManager {
	public static void init(Context context) {
	}

	public static void show(Context context) {
		Log.i("SmartBannerManager", "show");
	}
}
