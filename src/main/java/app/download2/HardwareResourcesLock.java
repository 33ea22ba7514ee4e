/*
 * Holds a wake lock and a Wi-Fi lock, both null until assigned, plus a log tag.
 */
package app.download2;

import android.net.wifi.WifiManager;
import android.os.PowerManager;

import app.logging.AppLog;

public final class HardwareResourcesLock
{
	public static final String TAG=AppLog.withTagPrefix("HardwareResourcesLock");

	public PowerManager.WakeLock wakeLock;

	public WifiManager.WifiLock wifiLock;
}
