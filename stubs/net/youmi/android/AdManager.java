// Stand-in for the Youmi SDK, not served: init logs the app id.
package net.youmi.android;

import android.content.Context;
import android.util.Log;

public class AdManager {
	public static AdManager getInstance(Context context) {
		return new AdManager();
	}

	public void init(String appId, String appSecret, boolean debug) {
		Log.i("AdManager", "init " + appId);
	}
}
