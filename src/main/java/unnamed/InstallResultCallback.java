/*
 * Handles activity results from install flows in the main activity, with mode choosing the branch.
 * Mode 0, when the result's q is 0 and a message is pending, finds the installer session with the
 * stored session ID. If that session's progress has not moved past the stored installProgress, it
 * marks the message FAILURE and broadcasts it. Mode 1 always broadcasts a READY_TO_INSTALL status.
 * Other modes rebroadcast the stored pending result: as it is when q is -1, or with the
 * INSTALL_RESULT extra copied in when q is 1. Every broadcast uses the same action and is limited
 * to the app's own package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import androidx.activity.result.ActivityResult;

import ir.melderel.applicationmanager.domain.models.InstallMessage;
import ir.melderel.applicationmanager.domain.models.PackageInstallerMessageStatus;
import ir.melderel.tv.views.MainActivity;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class InstallResultCallback implements ResultCallback {
   public final int mode;
   public final MainActivity activity;

   public InstallResultCallback(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object value) {
      int mode = this.mode;
      MainActivity context = this.activity;
      ActivityResult result = (ActivityResult) value;
      switch (mode) {
          case 0:
              Intrinsics.checkNotNullParameter(result, "result");
              // Only a q of 0 leads on; without a pending message nothing is sent.
              if (result.q == 0) {
                  InstallMessage message = ColorSpaceConverter.pendingInstallMessage;
                  if (message != null) {
                      Context activityContext = context;
                      Context applicationContext = activityContext.getApplicationContext();
                      Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                      int sessionId = EmptyTypeSerializers.installSessionId;
                      Iterable sessions = applicationContext.getPackageManager().getPackageInstaller().getMySessions();
                      Intrinsics.checkNotNullExpressionValue(sessions, "getMySessions(...)");
                      Iterator iterator = sessions.iterator();
                      PackageInstaller.SessionInfo info = null;
                      // Scans this app's installer sessions in order and stops at the first
                      // matching ID; info stays null when none matches.
                      do {
                          boolean hasNext = iterator.hasNext();
                          Object currentInfo = null;
                          if (!hasNext) {
                              break;
                          }
                          currentInfo = iterator.next();
                          PackageInstaller.SessionInfo candidateInfo = (PackageInstaller.SessionInfo) currentInfo;
                          if (candidateInfo.getSessionId() == sessionId) {
                              info = candidateInfo;
                              break;
                          }
                      } while (true);

                      // With no matching session, progress stays null and nothing is broadcast.
                      Number progress = null;
                      if (info != null) {
                          progress = info.getProgress();
                      }
                      if (progress != null) {
                          float newProgress = progress.floatValue();
                          // Failure means the session has not advanced: stored 0.4 with session
                          // progress 0.4 broadcasts FAILURE, while session progress 0.6 sends
                          // nothing.
                          if (EmptyTypeSerializers.installProgress >= newProgress) {
                              Context appContext = activityContext.getApplicationContext();
                              Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                              message.status = PackageInstallerMessageStatus.FAILURE;
                              // setPackage keeps the broadcast inside this app.
                              appContext.sendBroadcast(
                                      (new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE"))
                                              .setPackage(appContext.getPackageName())
                                              .putExtra("INSTALL_MESSAGE", message)
                                              .putExtra("INSTALL_IS_PACKAGE_INSTALLER_AVAILABLE", true)
                              );
                          }
                      }
                  }
              }
              break;
          case 1:
              // This mode ignores the result's content.
              Intrinsics.checkNotNullParameter(result, "<unused var>");
              context.sendBroadcast((new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE"))
                      .setPackage(context.getApplicationContext().getPackageName())
                      .putExtra("INSTALL_MESSAGE_STATUS", "READY_TO_INSTALL")
              );
              break;
          default:
              Intrinsics.checkNotNullParameter(result, "result");
              int resultCode = result.q;
              // -1 forwards the stored result unchanged, 1 merges in the install status, and any
              // other value sends nothing.
              if (resultCode != -1) {
                  if (resultCode == 1) {
                      InstallResult pendingResult = AppGlobals.pendingInstallResult;
                      if (pendingResult != null) {
                          Intent data = result.r;
                          Integer installStatus;
                          if (data != null) {
                              // A missing extra reads as 0, which the next step turns into null,
                              // so a missing extra and an explicit 0 end up the same.
                              installStatus = data.getIntExtra("android.intent.extra.INSTALL_RESULT", 0);
                          } else {
                              installStatus = null;
                          }

                          // A zero status is reported as no status
                          pendingResult = InstallResult.copy(pendingResult, installStatus == null || installStatus.intValue() != 0 ? installStatus : null, 159);
                          String packageName = context.getApplicationContext().getPackageName();
                          Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                          // The intent combines this app's package name, the updated result and
                          // the stored install info.
                          Intent intent = BroadcastFactory.createInstallStateIntent(packageName, pendingResult, AppGlobals.pendingInstallInfo);
                          context.sendBroadcast(intent);
                      }
                  }
              } else {
                  InstallResult pendingResult = AppGlobals.pendingInstallResult;
                  // Nothing is sent when no result is pending.
                  if (pendingResult != null) {
                      String packageName = context.getApplicationContext().getPackageName();
                      Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                      Intent intent = BroadcastFactory.createInstallStateIntent(packageName, pendingResult, AppGlobals.pendingInstallInfo);
                      context.sendBroadcast(intent);
                  }
              }
      }
   }
}
