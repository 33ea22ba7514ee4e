/*
 * Receives broadcasts for a PackageInstallManager and turns them into changes to that manager's
 * state. Mode 0 handles the app's own install-application and update-install-state actions. Any
 * other mode handles system package-added and package-removed events whose data string passes the
 * check against the manager's packagePrefix. Added packages are recorded as SUCCESS through
 * updateInstallState, and removed ones are dropped from the installState map. Updates carried by
 * the app's own action are applied only while installs from unknown sources are allowed.
 */
package app.install.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import app.common.AppHelpers;

import errorreporting.Assert;

import app.flow.MultiCaseSuspendLambda;

import download.group.PendingInstall;

import text.v_2;

import java.util.Map;

import km.w_2;

import qn.g0_2;
import qn.x_2;

import util.result.NoIntent;
import util.result.Success;

import settings.SettingsHolder;

import download.split.InstallMessage;
import download.split.InstallStatus;

import coroutine.flow.o1_2;

import vn.n_2;

import xn.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class PackageEventReceiver extends BroadcastReceiver {
    // 0: install actions of the app, otherwise: system package added/removed events
    public final int mode;
    /**
     * Both modes use this manager: mode 0 changes its settings and install state, and the other
     * mode reads its packagePrefix and installState.
     */
    public final PackageInstallManager this_installer;

    public PackageEventReceiver(PackageInstallManager packageinstallmanager, int mode) {
        super();
        this.mode = mode;
        this.this_installer = packageinstallmanager;
    }

    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int mode = this.mode;
        PackageInstallManager packageinstallmanager = this.this_installer;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String action = intent.getAction();
                if (action != null) {
                    int hashCode = action.hashCode();
                    // Each action is matched first on its hash and then confirmed with equals,
                    // because different strings can share a hash.
                    if (hashCode != -1475556576) {
                        if (hashCode == -1205676157 && action.equals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE")) {
                            Object noIntent;
                            // On Android O and later the package manager is asked about
                            // unknown-source installs directly. Older releases have no such call,
                            // so the NoIntent result makes the next step read the global
                            // install_non_market_apps setting, where 1 means allowed and a missing
                            // value counts as 0.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Boolean canPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                                noIntent = new Success(canPackageInstalls);
                            } else {
                                noIntent = new NoIntent();
                            }
                            Boolean isAllowKnowResources = (Boolean) (noIntent instanceof NoIntent ? Boolean.valueOf(Settings.Secure.getInt(context.getContentResolver(), "install_non_market_apps", 0) == 1) : ((Success) noIntent).value);
                            // Without the permission the whole intent is ignored, including the
                            // installer-availability flag and the message.
                            if (isAllowKnowResources) {
                                String status = intent.getStringExtra("INSTALL_MESSAGE_STATUS");
                                Bundle localBundle = intent.getExtras();
                                // A missing extras bundle is replaced by an empty one, so the
                                // parcel lookup always has a bundle to read.
                                InstallMessage installmessage = (InstallMessage) AppHelpers.getParcelableCompat(localBundle == null ? new Bundle(0) : localBundle, "INSTALL_MESSAGE", InstallMessage.class);
                                // The flag defaults to true when absent, so only an explicit false
                                // turns off the direct-install setting (delegated property 12).
                                // handleInstallRequest reads that same setting to choose between a
                                // session install and the default installer.
                                boolean isInstallerReplier = intent.getBooleanExtra("INSTALL_IS_PACKAGE_INSTALLER_AVAILABLE", true);
                                if (!isInstallerReplier) {
                                    SettingsHolder settingsHolder = packageinstallmanager.settings;
                                    settingsHolder.directInstallDelegate.setValue(settingsHolder, SettingsHolder.delegatedProperties[12], Boolean.FALSE);
                                }
                                // A READY_TO_INSTALL status takes precedence: the parcelled
                                // message is then not applied, and case 19 of
                                // MultiCaseSuspendLambda is given the manager instead.
                                if (Intrinsics.areEqual(status, "READY_TO_INSTALL")) {
                                    e_2 executionDispatcher = g0_2.a;
                                    x_2.v(x_2.b(n_2.a), null, null, new MultiCaseSuspendLambda(packageinstallmanager, null, 19), 3);
                                } else if (installmessage != null) {
                                    packageinstallmanager.updateInstallState(installmessage);
                                }
                            }
                        }
                    } else if (action.equals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APPLICATION")) {
                        Bundle localBundle = intent.getExtras();
                        // The pending install is read under EXTRA_PENDING_INSTALL, the same key
                        // sendDefaultInstallerBroadcast writes, and is passed with the manager
                        // into case 18 of MultiCaseSuspendLambda.
                        PendingInstall pending = (PendingInstall) AppHelpers.getParcelableCompat(localBundle == null ? new Bundle(0) : localBundle, "EXTRA_PENDING_INSTALL", PendingInstall.class);
                        e_2 executionDispatcher = g0_2.a;
                        x_2.v(x_2.b(n_2.a), null, null, new MultiCaseSuspendLambda(pending, packageinstallmanager, null, 18), 3);
                    }
                }
                return;
            }
            // For system package events, the package name is derived from the intent's data string
            // and the manager's packagePrefix, which the manager sets to "package:".
            default: {
                String packagePrefix = packageinstallmanager.packagePrefix;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String dataString = intent.getDataString();
                // A missing data string and one that fails the prefix check are reported with the
                // same message, and the event is dropped.
                if (dataString == null) {
                    Assert.report("Cannot find packageName!", null, 6);
                    return;
                }
                if (!v_2.b0(dataString, packagePrefix, false)) {
                    dataString = null;
                }
                if (dataString == null) {
                    Assert.report("Cannot find packageName!", null, 6);
                    return;
                }
                String packageName = in.n_2.u0(packagePrefix, dataString);
                String action = intent.getAction();
                if (action != null) {
                    int hashCode2 = action.hashCode();
                    // Same hash-then-equals matching as above; any other action is ignored.
                    if (hashCode2 != 525384130) {
                        if (hashCode2 == 1544582882 && action.equals("android.intent.action.PACKAGE_ADDED")) {
                            // An added package counts as a finished install. The SUCCESS message
                            // carries only the package name, and updateInstallState also records
                            // this app as the installer.
                            packageinstallmanager.updateInstallState(new InstallMessage(InstallStatus.SUCCESS, packageName, null, 0, null, null, null, null, null, null));
                        }
                    } else if (action.equals("android.intent.action.PACKAGE_REMOVED")) {
                        // Removal builds a new map from the current one without packageName and
                        // then stores that map into installState.
                        o1_2 mutableStateFlow = packageinstallmanager.installState;
                        Map localMap = (Map) mutableStateFlow.getValue();
                        Intrinsics.checkNotNullParameter(localMap, "<this>");
                        Map map2 = w_2.T(localMap);
                        map2.remove(packageName);
                        // The result is normalised by size: an empty map becomes km.s_2.A, the
                        // same value installState starts with, and a single entry goes through
                        // w_2.U. Larger maps are kept as they are.
                        switch (map2.size()) {
                            case 0:
                                map2 = km.s_2.A;
                                break;
                            case 1:
                                map2 = w_2.U(map2);
                                break;
                            default:
                                break;
                        }
                        mutableStateFlow.n(null, map2);
                    }
                }
                return;
            }
        }
    }
}
