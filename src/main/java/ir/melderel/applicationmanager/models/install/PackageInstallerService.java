/*
 * Receives the result intents that the platform PackageInstaller sends for an install session and
 * turns them into broadcasts within the app. onStartCommand reads the session id and status code,
 * plus the install details attached as custom extras. It maps the status to PENDING, SUCCESS or
 * FAILURE and first broadcasts an install-state update carrying a download.split InstallMessage.
 * It then branches by status. A pending result forwards the system confirmation intent when an
 * activity can handle it. A success emits a state event without error. A failure reports details
 * unless the session was aborted. Every broadcast is addressed to the app's own package.
 */
package ir.melderel.applicationmanager.models.install;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import download.split.InstallMessage;
import download.split.InstallStatus;
import ir.melderel.applicationmanager.domain.models.PackageInstallerMessageStatus;
import ir.melderel.applicationmanager.domain.models.PostInstallType;
import ir.melderel.applicationmanager.domain.models.PreInstallType;
import ir.melderel.core.loggers.SuppressedException;

import java.util.ArrayList;

import unnamed.BroadcastFactory;
import unnamed.InstallErrorInfo;
import unnamed.InstallStatusEvent;
import unnamed.StringSearchUtils;
import unnamed.TweenSpecs;
import unnamed.c85;
import kotlin.jvm.internal.Intrinsics;

public final class PackageInstallerService extends Service {
    @Override

    public final int onStartCommand(Intent intent, int flags, int startId) {
        boolean hasSplitApks;
        String str;
        PreInstallType selectedPreInstallType;
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Session id and version code default to -1. The status defaults to -999, which the
        // mapping below treats as neither success nor pending, so a missing status counts as
        // FAILURE.
        int sessionId = intent.getIntExtra("android.content.pm.extra.SESSION_ID", -1);
        int statusCode = intent.getIntExtra("android.content.pm.extra.STATUS", -999);
        int versionCode = intent.getIntExtra("EXTRA_VERSION_CODE", -1);
        String packageName = intent.getStringExtra("EXTRA_PACKAGE_NAME");
        String baseApkPath = intent.getStringExtra("EXTRA_BASE_APK_PATH");
        ArrayList<String> splitPathList = intent.getStringArrayListExtra("EXTRA_SPLIT_PATH_LIST");
        String title = intent.getStringExtra("EXTRA_TITLE");
        String iconUrl = intent.getStringExtra("EXTRA_ICON_URL");
        // String.valueOf turns a missing extra into the text null, which valueOf rejects with
        // IllegalArgumentException, so a missing or unknown name falls back to DefaultInstaller.
        String preInstallTypeName = String.valueOf(intent.getStringExtra("INSTALL_PRE_INSTALL_TYPE"));
        PreInstallType preInstallType = PreInstallType.DefaultInstaller;
        try {
            selectedPreInstallType = PreInstallType.valueOf(preInstallTypeName);
        } catch (IllegalArgumentException unused) {
            selectedPreInstallType = preInstallType;
        }
        String postInstallTypeName = String.valueOf(intent.getStringExtra("POST_INSTALL_POST_INSTALL_TYPE"));
        // Same fallback pattern, defaulting to ShowDialog.
        PostInstallType postInstallType = PostInstallType.ShowDialog;
        try {
            postInstallType = PostInstallType.valueOf(postInstallTypeName);
        } catch (IllegalArgumentException unused2) {
        }
        PostInstallType selectedPostInstallType = postInstallType;
        // Without a package name, no broadcast is sent and the service just stops.
        if (packageName != null) {
            PackageInstallerMessageStatus packageInstallerMessageStatus = PackageInstallerMessageStatus.FAILURE;
            // PackageInstaller uses -1 for STATUS_PENDING_USER_ACTION and 0 for STATUS_SUCCESS.
            // Every other code, including the -999 default, becomes FAILURE.
            if (statusCode != -1) {
                packageInstallerMessageStatus = statusCode != 0 ? PackageInstallerMessageStatus.FAILURE : PackageInstallerMessageStatus.SUCCESS;
            } else {
                packageInstallerMessageStatus = PackageInstallerMessageStatus.PENDING;
            }
            PackageInstallerMessageStatus status = packageInstallerMessageStatus;
            // The message is the one the app's install-state readers take (download.split's), its types by the same names.
            InstallMessage installMessage = new InstallMessage(InstallStatus.valueOf(status.name()), packageName, versionCode, sessionId, baseApkPath, splitPathList, title, iconUrl, download.split.PreInstallType.valueOf(selectedPreInstallType.name()), download.split.PostInstallType.valueOf(selectedPostInstallType.name()));
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // setPackage limits delivery to receivers in this app's own package.
            Intent updateIntent = new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE").setPackage(applicationContext.getPackageName()).putExtra("INSTALL_MESSAGE", installMessage);
            // hasSplitApks is true from here on, so the failure branch's ternary yields true
            // exactly when splitPathList is non-null.
            hasSplitApks = true;
            // Sent for every result, including failures, before the per-status handling below.
            Intent availabilityIntent = updateIntent.putExtra("INSTALL_IS_PACKAGE_INSTALLER_AVAILABLE", true);
            Intrinsics.checkNotNullExpressionValue(availabilityIntent, "putExtra(...)");
            applicationContext.sendBroadcast(availabilityIntent);
            // Ordinals 2, 3 and 4 are the positions of PENDING, SUCCESS and FAILURE in
            // PackageInstallerMessageStatus. The branches depend on download.split's InstallStatus
            // listing its constants in that same order.
            int ordinal = installMessage.status.ordinal();
            if (ordinal != 2) {
                PreInstallType packageInstallerType = PreInstallType.PackageInstaller;
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        // A failure whose message contains Permission denied is also reported as a
                        // SuppressedException, but only when TweenSpecs.initialized is true.
                        String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                        if (statusMessage != null && statusMessage.length() != 0 && StringSearchUtils.contains(statusMessage, "Permission denied", true)) {
                            Exception exc = new Exception("PackageInstaller PermissionDenied!");
                            TweenSpecs.INSTANCE.getClass();
                            if (TweenSpecs.initialized) {
                                TweenSpecs.report(new SuppressedException(exc.getMessage()));
                            }
                        }
                        // 3 is PackageInstaller.STATUS_FAILURE_ABORTED. An aborted session gets no
                        // failure event, only the update broadcast already sent.
                        if (statusCode != 3) {
                            // A null icon URL or title becomes an empty string. The error info
                            // carries the system status message, the other package name, the
                            // storage path and whether split paths were supplied.
                            InstallStatusEvent installStatusEvent = new InstallStatusEvent(packageName, versionCode, iconUrl == null ? "" : iconUrl, title == null ? "" : title, packageInstallerType, true, Integer.valueOf(statusCode), new InstallErrorInfo(intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"), intent.getStringExtra("android.content.pm.extra.OTHER_PACKAGE_NAME"), intent.getStringExtra("android.content.pm.extra.STORAGE_PATH"), splitPathList != null ? hasSplitApks : false));
                            str = getApplicationContext().getPackageName();
                            Intrinsics.checkNotNullExpressionValue(str, "getPackageName(...)");
                            sendBroadcast(BroadcastFactory.createStateIntent(str, installStatusEvent, selectedPostInstallType));
                        }
                    }
                } else {
                    // Success branch: the same empty-string substitutions, with the failure flag
                    // false and no status code or error info.
                    String safeIconUrl = iconUrl == null ? "" : iconUrl;
                    if (title == null) {
                        str = "";
                    } else {
                        str = title;
                    }
                    InstallStatusEvent installStatusEvent2 = new InstallStatusEvent(packageName, versionCode, safeIconUrl, str, packageInstallerType, false, null, null);
                    String ownPackageName = getApplicationContext().getPackageName();
                    Intrinsics.checkNotNullExpressionValue(ownPackageName, "getPackageName(...)");
                    sendBroadcast(BroadcastFactory.createStateIntent(ownPackageName, installStatusEvent2, selectedPostInstallType));
                }
            } else {
                // Pending branch: the confirmation intent comes from the EXTRA_INTENT extra, and
                // when it is absent nothing more is sent.
                Bundle extras = intent.getExtras();
                Intent confirmIntent = null;
                if (extras != null) {
                    confirmIntent = (Intent) c85.q(extras, "android.intent.extra.INTENT", Intent.class);
                }
                if (confirmIntent != null) {
                    // When no activity resolves the confirmation intent, the message is set to
                    // FAILURE and broadcast again with the package installer marked unavailable.
                    if (confirmIntent.resolveActivity(getApplicationContext().getPackageManager()) != null) {
                        // Sends the confirmation intent and the message together, under
                        // INSTALL_INTENT and INSTALL_MESSAGE.
                        Intent installIntent = new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_PACKAGE_INSTALLER").setPackage(getApplicationContext().getPackageName()).putExtra("INSTALL_INTENT", confirmIntent).putExtra("INSTALL_MESSAGE", installMessage);
                        Intrinsics.checkNotNullExpressionValue(installIntent, "putExtra(...)");
                        sendBroadcast(installIntent);
                    } else {
                        installMessage.status = InstallStatus.FAILURE;
                        Context appContext = getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                        Intent failureIntent = new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE").setPackage(appContext.getPackageName()).putExtra("INSTALL_MESSAGE", installMessage).putExtra("INSTALL_IS_PACKAGE_INSTALLER_AVAILABLE", false);
                        Intrinsics.checkNotNullExpressionValue(failureIntent, "putExtra(...)");
                        appContext.sendBroadcast(failureIntent);
                    }
                }
            }
        }
        // stopSelf() ends the service after every call. The return value 2 is START_NOT_STICKY, so
        // the system does not recreate the service after killing it.
        stopSelf();
        return 2;
    }

    @Override

    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        return null;
    }
}
