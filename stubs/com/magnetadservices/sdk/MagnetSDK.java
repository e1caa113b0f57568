// Stand-in for the Magnet ad SDK.
package com.magnetadservices.sdk;

import android.content.Context;

public class MagnetSDK {
    public static void initialize(Context context) {}
    public static MagnetSDK getSettings() { return new MagnetSDK(); }
    public void setTestMode(boolean testMode) {}
}
