// Stand-in for the Youmi SDK, not served.
package net.youmi.android.banner;

public enum AdSize {
	SIZE_320x50
}
