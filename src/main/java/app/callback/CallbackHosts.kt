package app.callback

import android.net.Uri
import java.net.InetAddress

/**
 * The address the callback URL's host resolves to, for the callback report; null when the URL has no host or the
 * host does not resolve. Blocks on the lookup, so callers run it on the IO dispatcher.
 */
fun describeCallback(callbackUrl: CallbackUrl): String? {
    val host = Uri.parse(callbackUrl.url).host ?: return null
    return try {
        InetAddress.getByName(host).hostAddress
    } catch (e: java.io.IOException) {
        null
    }
}
