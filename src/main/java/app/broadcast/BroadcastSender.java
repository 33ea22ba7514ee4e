/*
 * Announces a failed download by sending a broadcast with the failure action, limited by
 * setPackage to this app's own package, with extras under the keys EXTRA_PACKAGE_NAME,
 * EXTRA_ERROR_MESSAGE_ID and EXTRA_ERROR_MESSAGE.
 */
package app.broadcast;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastSender {
   public static void sendDownloadFailure(Context context, String packageName, int messageId, String message) {
      // Only packageName is checked for null here; message and messageId are passed on as given.
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      context.sendBroadcast(
         (new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_DOWNLOAD_FAILURE"))
            .setPackage(context.getPackageName())
            .putExtras(
               kg.a.i(
                  new jm.k_2("EXTRA_PACKAGE_NAME", packageName),
                  new jm.k_2("EXTRA_ERROR_MESSAGE_ID", messageId),
                  new jm.k_2("EXTRA_ERROR_MESSAGE", message)
               )
            )
      );
   }
}
