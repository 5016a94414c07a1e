// Stand-in for the Unity player, not served.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
