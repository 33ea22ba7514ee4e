/*
 * Receives broadcasts in one of two modes fixed by the constructor. Mode 0 answers two custom
 * actions: one builds an intent for the screen that lets this app install from unknown sources and
 * hands it to the listener; the other reads a forwarded install intent and message from the
 * extras, stores the progress of the installer session whose id is in the static
 * UiHelpers.defaultIndex into UiHelpers.defaultScale, and passes the intent to the target. Mode 1
 * reacts only to broadcasts whose data names the Google Play services package.
 */
package app.install.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.common.AppHelpers;
import app.ui.compose2.ComposeUtilsKt;
import download.split.InstallMessage;
import holder.EditTextHolder;
import listener.IntentListener;
import util.result.NoIntent;
import util.result.Success;
import widget.compat.ServiceStub;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class InstallReceiver extends BroadcastReceiver {
    /**
     * 0 for the two-listener constructor and 1 for the holder constructor; onReceive switches on
     * it, and any value other than 1 takes the default branch.
     */
    public final int kind;
    /**
     * Stays null for mode 1, since only the two-listener constructor assigns it.
     */
    public Object listener;
    public final Object target;

    public InstallReceiver(IntentListener listener, IntentListener target) {
        this.kind = 0;
        this.listener = listener;
        this.target = target;
    }

    public InstallReceiver(EditTextHolder target) {
        this.kind = 1;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 1:
                Uri data = intent.getData();
                // Null data gives null here, which never equals the package string, so such
                // broadcasts are ignored.
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    ((ServiceStub) ((EditTextHolder) this.target).service).getClass();
                    throw null;
                }
                return;
            default:
                // These checks run only in mode 0 and throw if the context or intent is null.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String action = intent.getAction();
                if (action != null) {
                    int hashCode = action.hashCode();
                    // The hash comparison only selects which action string to test; equals must
                    // still match before either branch acts.
                    if (hashCode != -1941628134) {
                        if (hashCode != -864103026) {
                            return;
                        }
                        if (action.equals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_UNKNOWN_SOURCE_PERMISSION")) {
                            ComposeUtilsKt permissionListener = (ComposeUtilsKt) this.listener;
                            Object settingsResult;
                            // Android 8.0 and later have a per-app screen, addressed through this
                            // app's package URI; older versions fall back to the general security
                            // settings screen.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Intent manageIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES")
                                        .setData(Uri.parse("package:" + context.getPackageName()));
                                settingsResult = new Success(manageIntent);
                            } else {
                                settingsResult = new NoIntent();
                            }
                            Object settingsIntent;
                            if (settingsResult instanceof NoIntent) {
                                settingsIntent = new Intent("android.settings.SECURITY_SETTINGS");
                            } else {
                                settingsIntent = ((Success) settingsResult).value;
                            }
                            Intrinsics.checkNotNullExpressionValue(settingsIntent, "otherwise(...)");
                            Intent permissionIntent = (Intent) settingsIntent;
                            // With no listener, the settings intent is built and then dropped.
                            if (permissionListener != null) {
                                permissionListener.consume(permissionIntent);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    if (!action.equals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_PACKAGE_INSTALLER")) {
                        return;
                    }
                    Bundle extras = intent.getExtras();
                    Float progress = null;
                    // Missing extras or a missing key yields null, and the method then returns at
                    // the null check below.
                    Intent installIntent = extras != null ? (Intent) AppHelpers.getParcelableCompat(extras, "INSTALL_INTENT", Intent.class) : null;
                    Bundle extras2 = intent.getExtras();
                    InstallMessage installMessage = extras2 != null ? (InstallMessage) AppHelpers.getSerializableCompat(extras2, "INSTALL_MESSAGE", InstallMessage.class) : null;
                    // This static field is overwritten, possibly with null, before the install
                    // intent is checked, so it changes even when the broadcast carries no intent.
                    io.sentry.config.a.a_2 = installMessage;
                    if (installIntent == null) {
                        return;
                    }
                    // Look up the tracked installer session to record its progress
                    int sessionId = UiHelpers.defaultIndex;
                    Iterable mySessions = context.getPackageManager().getPackageInstaller().getMySessions();
                    Intrinsics.checkNotNullExpressionValue(mySessions, "getMySessions(...)");
                    // Only sessions owned by this app are searched, and the first one whose id
                    // matches is used.
                    Iterator iterator = mySessions.iterator();
                    PackageInstaller.SessionInfo info = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        PackageInstaller.SessionInfo sessionInfo = (PackageInstaller.SessionInfo) iterator.next();
                        if (sessionInfo.getSessionId() == sessionId) {
                            info = sessionInfo;
                            break;
                        }
                    }
                    if (info != null) {
                        progress = info.getProgress();
                    }
                    // Progress is the session's fraction from 0.0 to 1.0; if no session matches,
                    // for example when the id is stale, the stored value becomes 0.0.
                    UiHelpers.defaultScale = progress != null ? progress.floatValue() : 0.0f;
                    IntentListener stateChangeListener = (IntentListener) this.target;
                    // If the target is null, the progress is still recorded but the intent is not
                    // forwarded.
                    if (stateChangeListener != null) {
                        stateChangeListener.consume(installIntent);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
