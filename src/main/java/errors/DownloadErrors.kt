package errors

import android.content.Context
import app.broadcast.BroadcastSender

/** Reports a failed download of [packageName] to the app by broadcast: the message's string id and its text. */
fun showDownloadError(context: Context, packageName: String, messageId: Int, message: String) =
    BroadcastSender.sendDownloadFailure(context, packageName, messageId, message)
