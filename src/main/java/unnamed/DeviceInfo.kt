/*
 * Reads device traits from the Context: a UI-mode label, display density, a screen-size bucket,
 * VPN and general connectivity state, and build facts such as SDK level, ABIs and model. Each
 * property is recomputed on every read from system services or resources, and nothing is cached
 * between calls. The VPN check prefers network capabilities and falls back to legacy network info,
 * and isTelevision builds on deviceType.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.text.TextUtils
import ir.melderel.core.R

class DeviceInfo(@JvmField val context: Context) {

  val deviceType: String
    get() {
      val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
      // Mode types not listed below, including UI_MODE_TYPE_UNDEFINED, give "unknown".
      val deviceType = when (uiModeManager.currentModeType) {
        Configuration.UI_MODE_TYPE_NORMAL -> {
          // In normal mode the choice between "tablet" and "normal" rests on the R.bool.tablet
          // resource value for the current configuration.
          if (context.resources.getBoolean(R.bool.tablet))
            "tablet"
          else
            "normal"
        }
        Configuration.UI_MODE_TYPE_DESK -> "desk"
        Configuration.UI_MODE_TYPE_APPLIANCE -> "appliance"
        Configuration.UI_MODE_TYPE_CAR -> "car"
        Configuration.UI_MODE_TYPE_TELEVISION -> "tv"
        Configuration.UI_MODE_TYPE_WATCH -> "watch"
        Configuration.UI_MODE_TYPE_VR_HEADSET -> "vr"
        else -> {
          "unknown"
        }
      }
      return deviceType
    }

  /**
   * Gives 0f if reading the display metrics throws.
   */
  val displayDensity: Float
    get() = runCatching { context.resources.displayMetrics.density }.getOrDefault(0f)

  val screenSizeBucket: Int
    get() {
      return try {
        // The mask keeps only the size bits of screenLayout; for example, a large screen maps to
        // 400, while SIZE_UNDEFINED or any unmapped value gives 0, the same as a thrown exception.
        val size = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        when (size) {
          Configuration.SCREENLAYOUT_SIZE_SMALL -> 200
          Configuration.SCREENLAYOUT_SIZE_NORMAL -> 300
          Configuration.SCREENLAYOUT_SIZE_LARGE -> 400
          Configuration.SCREENLAYOUT_SIZE_XLARGE -> 500
          else -> 0
        }
      } catch (ignored: Exception) {
        0
      }
    }

  /**
   * Whether the active network uses a VPN transport.
   */
  fun hasActiveNetwork(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      val connectivityManager =
              context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      val network = connectivityManager.activeNetwork
      // With no active network this returns false without trying the legacy check.
      if (network != null) {
        try {
          val capabilities = connectivityManager.getNetworkCapabilities(
              network
          )
          // Null capabilities or a thrown exception fall back to the legacy VPN check.
          capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                  ?: isLegacyNetworkConnected()
        } catch (e: Exception) {
          isLegacyNetworkConnected()
        }
      } else {
        false
      }
    } else {
      // Below API 24 only the legacy check runs.
      isLegacyNetworkConnected()
    }
  }

  /**
   * Whether a VPN network is connected, using the legacy network info API.
   */
  fun isLegacyNetworkConnected(): Boolean {
    val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // A null NetworkInfo for TYPE_VPN counts as not connected.
    return connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_VPN)?.isConnected
            ?: false
  }

  fun isActiveNetworkConnected(): Boolean {
    val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Checks any active network, not only VPN, and a missing one gives false.
    val activeNetworkInfo = connectivityManager.activeNetworkInfo
    return activeNetworkInfo?.isConnected ?: false
  }

    /**
     * Either the "tv" mode or the leanback feature alone is enough.
     */
    fun isTelevision() = deviceType == "tv" || context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)

    companion object {
        @JvmStatic
        fun getSdkVersion(): String {
            // Yields the API level as a decimal string, such as "33", and the empty string only if
            // reading it throws.
            return runCatching { Build.VERSION.SDK_INT.toString() }.getOrDefault("")
        }

        @JvmStatic
        fun getSupportedAbis(): ArrayList<String> {
            val abis: ArrayList<String> = ArrayList()
            // The primary ABI always comes first, and the secondary is appended only when
            // non-empty, so the list holds one or two entries.
            abis.add(Build.CPU_ABI)
            val cpuAbi2 = Build.CPU_ABI2
            if (!TextUtils.isEmpty(cpuAbi2)) {
                abis.add(cpuAbi2)
            }
            return abis
        }

        @JvmStatic
        fun getDeviceModel(): String {
            // A null MODEL becomes the empty string.
            return runCatching { Build.MODEL ?: "" }.getOrDefault("")
        }
    }
}
