package device

import android.content.Context

/** Registers this device through its api (app.background.CoroutineBlock case 4 builds the request). */
class DeviceRepository(@JvmField val context: Context, @JvmField val deviceInfo: DeviceInfo, @JvmField val api: Api) {
    interface Api {
        suspend fun submit(request: request.DeviceRequest): Any?
    }

    /** What the request tells of the device and the app. */
    interface DeviceInfo {
        fun deviceId(): String
        fun versionName(): String
        fun language(): String
        fun region(): String
    }
}
