/*
 * Handles two app-defined broadcast actions for installs. The package-installer action reads an
 * install intent and message from the extras and stores the message in
 * ColorSpaceConverter.installMessage. It then looks up the progress of the installer session whose
 * id is held in EmptyTypeSerializers.sessionId, writes that progress to
 * EmptyTypeSerializers.sessionProgress and passes the intent to installListener. The
 * unknown-source action picks a settings screen by API level and passes it to
 * unknownSourceListener. Progress can only be found if sessionId names one of this app's sessions
 * when the broadcast arrives.
 */
package ir.melderel.applicationmanager.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import ir.melderel.applicationmanager.domain.models.InstallMessage;

import java.util.Iterator;

import unnamed.ColorSpaceConverter;
import unnamed.ConditionMet;
import unnamed.ConditionNotMet;
import unnamed.EmptyTypeSerializers;
import unnamed.InstallCompat;
import unnamed.IntentLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class InstallApplicationActionsReceiver extends BroadcastReceiver {

    /**
     * Either listener may be null; the matching branch then skips the launch, though the install
     * branch still writes its static fields.
     */
    public final IntentLauncher unknownSourceListener;
    public final IntentLauncher installListener;

    public InstallApplicationActionsReceiver(IntentLauncher unknownSourceListener, IntentLauncher installListener) {
        this.unknownSourceListener = unknownSourceListener;
        this.installListener = installListener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent intent2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            // Switches on the action's hash, then confirms with equals because different strings
            // can share a hash; a mismatch or any other action just returns.
            switch (action.hashCode()) {
                case -1941628134:
                    if (action.equals(
                        "IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_PACKAGE_INSTALLER")) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            // A missing extras bundle or INSTALL_INTENT leaves intent2 null, which
                            // ends the branch before any session lookup or launch.
                            intent2 = (Intent) InstallCompat.getTypedValue(extras, "INSTALL_INTENT", Intent.class);
                        } else {
                            intent2 = null;
                        }
                        Bundle extras2 = intent.getExtras();
                        // Written before intent2 is checked, so a broadcast without an install
                        // intent still replaces the stored message, with null if the extra is
                        // absent.
                        ColorSpaceConverter.installMessage = extras2 != null ? (InstallMessage) InstallCompat.getTypedValueCompat(
                            extras2,
                            "INSTALL_MESSAGE",
                            InstallMessage.class) : null;
                        if (intent2 != null) {
                            int sessionId = EmptyTypeSerializers.sessionId;
                            Iterable<PackageInstaller.SessionInfo> mySessions = context.getPackageManager()
                                .getPackageInstaller().getMySessions();
                            Intrinsics.checkNotNullExpressionValue(mySessions, "getMySessions(...)");
                            Iterator<PackageInstaller.SessionInfo> it = mySessions.iterator();
                            // Finds the installer session that is currently tracked, if any
                            PackageInstaller.SessionInfo sessionInfo;
                            // Stops at the first session whose id equals sessionId, or sets
                            // sessionInfo to null once the iterator is exhausted. Example: with
                            // sessions 5 and 9 and sessionId 9, the second pass matches and its
                            // progress is used.
                            do {
                                if (!it.hasNext()) {
                                    sessionInfo = null;
                                    break;
                                }
                                sessionInfo = it.next();
                            } while (sessionInfo.getSessionId() != sessionId);
                            Float progress = null;
                            if (sessionInfo != null) {
                                progress = sessionInfo.getProgress();
                            }
                            // With no matching session this stores 0.0f, so a value left from an
                            // earlier session is overwritten rather than kept.
                            EmptyTypeSerializers.sessionProgress = progress != null ? progress.floatValue() : 0.0f;
                            IntentLauncher listener = this.installListener;
                            if (listener != null) {
                                listener.launch(intent2);
                            }
                            return;
                        }
                    }
                    return;
                case -864103026:
                    if (action.equals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_UNKNOWN_SOURCE_PERMISSION")) {
                        Object result;
                        // From API 26 (O) the per-app unknown-sources screen is opened with data
                        // package:<this app's package name>; older versions use the general
                        // security settings screen instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            Intent data = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES")
                                .setData(
                                    Uri.parse("package:" + context.getPackageName()));
                            result = new ConditionMet(data);
                        } else {
                            result = new ConditionNotMet();
                        }
                        Object otherwise;
                        // ConditionMet already carries the prepared intent in value;
                        // ConditionNotMet carries none, so the fallback intent is created only
                        // here.
                        if (result instanceof ConditionNotMet) {
                            otherwise = new Intent("android.settings.SECURITY_SETTINGS");
                        } else {
                            otherwise = ((ConditionMet) result).value;
                        }
                        Intrinsics.checkNotNullExpressionValue(otherwise, "otherwise(...)");
                        Intent settingsIntent = (Intent) otherwise;
                        IntentLauncher listener = this.unknownSourceListener;
                        if (listener != null) {
                            listener.launch(settingsIntent);
                        }
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
