/*
 * Drives app installs through the platform PackageInstaller and keeps, in the installState flow, a
 * map from package name to the latest InstallMessage. The constructor registers two
 * PackageEventReceiver instances, so that system add and remove events and the app's own install
 * broadcasts feed back into updateInstallState and installState. handleInstallRequest first checks
 * the unknown-sources permission. When it is missing, a WAITING message is parked in
 * pendingStatus; otherwise the request either goes to the default installer by broadcast or
 * becomes a session install run through SuspendTask. createInstallSession and copyApkToSession
 * build session parameters and stream an APK file into a session.
 */
package app.install.manager;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.x_2;

import app.background.SuspendTask;

import kotlin.NoWhenBranchMatchedException;

import compat.SessionParamsCompat;

import app.ui.compose2.PlayerUiHelpers;

import device.DeviceInfo;

import download.group.PendingInstall;

import text.v_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;

import jm.a0_2;

import km.s_2;
import km.w_2;

import platform.SessionParamsApi34;

import qn.g0_2;

import app.coroutine2.r_2;

import util.result.NoIntent;
import util.result.Success;

import app.install.service.BaseEncoder;

import settings.SettingsHolder;

import download.split.InstallMessage;
import download.split.InstallStatus;

import coroutine.flow.m;
import coroutine.flow.o1_2;

import helpers.UiHelpers;

import xn.d_2;
import xn.e_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PackageInstallManager implements x_2, installer.InstallController {
    /**
     * PackageEventReceiver checks the data strings of package broadcasts against this value and
     * derives package names from it.
     */
    public final String packagePrefix;
    public final Context context;
    public final SettingsHolder settings;
    /**
     * Map of package name to latest InstallMessage. It starts as s_2.A, the value
     * PackageEventReceiver also stores when the last entry is removed.
     */
    public final o1_2 installState;
    /**
     * Install request parked by handleInstallRequest while the unknown-sources permission is
     * missing; it is read and replaced through getPendingRequest and setPendingRequest.
     */
    public InstallMessage pendingStatus;

    public PackageInstallManager(Context context, SettingsHolder settingsHolder, DeviceInfo deviceInfo) {
        this.context = context;
        this.settings = settingsHolder;
        this.installState = m.c(s_2.A);
        this.packagePrefix = "package:";
        // Mode 1 handles system package events and mode 0 the app's own actions. Both receivers
        // read this manager's fields, which are assigned above before either receiver is
        // registered.
        PackageEventReceiver appInstalledReceiver = new PackageEventReceiver(this, 1);
        PackageEventReceiver liveDataProviderReceiver = new PackageEventReceiver(this, 0);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package added and removed broadcasts carry a package: URI, so the filter must declare
        // the package data scheme or those broadcasts will not match.
        intentFilter.addDataScheme("package");
        context.registerReceiver(appInstalledReceiver, intentFilter);
        // The same mode-0 receiver is registered once per app action, with flag 4 passed to
        // registerReceiverCompat each time.
        BaseEncoder.registerReceiverCompat(context, liveDataProviderReceiver, new IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APPLICATION"), 4);
        BaseEncoder.registerReceiverCompat(context, liveDataProviderReceiver, new IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE"), 4);
    }

    /**
     * Streams an APK file into an install session in 16 KiB chunks. The entry is named after the
     * file, starts at offset 0 and declares the file's length as its size. With a null session the
     * file is still read to the end, but nothing is written or synced.
     */
    public static void copyApkToSession(PackageInstallManager appInstallManager, File file, PackageInstaller.Session session) {
        try {
            FileInputStream inputStream;
            try {
                // If the file cannot be opened, the error is printed and rethrown, and nothing is
                // written to the session.
                inputStream = android.support.v4.media.session.b_2.q(file, new FileInputStream(file));
            } catch (IOException exception) {
                exception.printStackTrace();
                throw new RuntimeException(exception);
            }
            try {
                OutputStream outputStream = session != null ? session.openWrite(file.getName(), 0L, file.length()) : null;
                try {
                    byte[] bytes = new byte[16384];
                    while (true) {
                        int read = inputStream.read(bytes);
                        if (read < 0) {
                            break;
                        }
                        if (outputStream != null) {
                            outputStream.write(bytes, 0, read);
                        }
                    }
                    // fsync runs once, after the last chunk, when the whole file has been written.
                    if (outputStream != null && session != null) {
                        session.fsync(outputStream);
                    }
                } catch (Throwable closeable) {
                    r_2.r(outputStream, closeable);
                    throw closeable;
                }
                r_2.r(outputStream, null);
            } catch (Throwable closeable) {
                r_2.r(inputStream, closeable);
                throw closeable;
            }
            inputStream.close();
        } catch (IOException exception) {
            // I/O failures are printed and rethrown, so callers can detect an incomplete copy.
            exception.printStackTrace();
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a full-install session (mode 1) for the package named in the pending install and
     * returns its session id. The name is passed through v_2.Z with the ".m.m.free" suffix before
     * it is set as the app package name.
     */
    public static int createInstallSession(PackageInstallManager packageInstaller, PackageInstaller installer, PendingInstall installMessage) throws IOException {
        String replacedValue = installMessage.packageName;
        Intrinsics.checkNotNullParameter(replacedValue, "packageName");
        String replacedKey = v_2.Z(replacedValue, ".m.m.free", "");
        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
        int sdkInt = Build.VERSION.SDK_INT;
        // Extra session options are applied only from Android S on; earlier releases get the bare
        // parameters.
        if (sdkInt >= Build.VERSION_CODES.S) {
            boolean isVendorDevice;
            try {
                String buildManufacturer = Build.MANUFACTURER;
                // Only a manufacturer matched by v_2.V against Xiaomi or blackshark can get vendor
                // options, and only when DeviceInfo also allows them. Any failure during the check
                // counts as not a vendor device.
                isVendorDevice = v_2.V(buildManufacturer, "Xiaomi", true) || v_2.V(buildManufacturer, "blackshark", true);
            } catch (Throwable ignored) {
                isVendorDevice = false;
            }
            if (isVendorDevice && DeviceInfo.isVendorInstallAllowed()) {
                SessionParamsCompat.applyVendorOptions(sessionParams);
            } else {
                SessionParamsCompat.applyDefaultOptions(sessionParams);
            }
            // API 34 options are added on top of the vendor or default ones, and the common
            // options come last.
            if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                SessionParamsApi34.apply(sessionParams);
            }
            SessionParamsCompat.applyCommonOptions(sessionParams);
        }
        sessionParams.setAppPackageName(replacedKey);
        // 0 is the platform's automatic install location.
        sessionParams.setInstallLocation(0);
        return installer.createSession(sessionParams);
    }

    /**
     * Returns the installed version code, or null when the package is not found or any lookup step
     * throws. The name goes through the ".m.m.free" handling of v_2.Z twice before the lookup.
     */
    public final Integer getInstalledVersion(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        try {
            Context context = this.context;
            String replacedKey = v_2.Z(packageName, ".m.m.free", "");
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(v_2.Z(replacedKey, ".m.m.free", ""), 0);
            } catch (Exception ignored) {
            }
            if (packageInfo != null) {
                return UiHelpers.getVersionCode(packageInfo);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Returns either the coroutine suspend marker or the unit value a0_2.a. Without the
     * unknown-sources permission it parks a WAITING message and broadcasts a permission request to
     * this app; with the permission, preInstallType decides the path.
     */
    public final Object handleInstallRequest(PendingInstall installMessage, pm.c_2 continuationImpl) {
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.context;
        Object object;
        if (sdkInt >= Build.VERSION_CODES.O) {
            Boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
            object = new Success(canRequestPackageInstalls);
        } else {
            object = new NoIntent();
        }
        // Same permission test as PackageEventReceiver: canRequestPackageInstalls on O and later,
        // otherwise install_non_market_apps equal to 1.
        boolean v1 = (Boolean) (object instanceof NoIntent ? Boolean.valueOf(Settings.Secure.getInt(context.getContentResolver(), "install_non_market_apps", 0) == 1) : ((Success) object).value);
        a0_2 unit = a0_2.a;
        if (v1) {
            SettingsHolder settingsHolder = this.settings;
            // Direct installation counts as on only when the setting is exactly TRUE; a null value
            // is treated as off.
            Boolean directInstallation = (Boolean) settingsHolder.directInstallDelegate.getValue(settingsHolder, SettingsHolder.delegatedProperties[12]);
            Boolean trueValue = Boolean.TRUE;
            boolean v6 = Intrinsics.areEqual(directInstallation, trueValue);
            int ordinal = installMessage.preInstallType.ordinal();
            // Ordinal 0 starts nothing here unless the split file list is null or empty, in which
            // case the default installer is asked. Ordinal 1 leads to a session install, and any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                Object confirmResult;
                // From API 24 on, confirmation is taken as available; below that, it is available
                // only if some activity resolves the CONFIRM_PERMISSIONS action.
                if (sdkInt >= 24) {
                    confirmResult = new Success(trueValue);
                } else {
                    confirmResult = new NoIntent();
                }
                boolean canConfirm = (Boolean) (confirmResult instanceof NoIntent ? Boolean.valueOf(new Intent().setAction("android.content.pm.action.CONFIRM_PERMISSIONS").resolveActivity(context.getPackageManager()) != null) : ((Success) confirmResult).value);
                // Missing confirmation or direct installation being off sends the request to the
                // default installer, without recording a PENDING state.
                if (!canConfirm || !v6) {
                    this.sendDefaultInstallerBroadcast(installMessage);
                    return unit;
                }
                // PENDING is recorded before the work starts, so observers of installState see the
                // package as in progress.
                InstallMessage status = PlayerUiHelpers.toParagraphStyle(installMessage, InstallStatus.PENDING);
                this.updateInstallState(status);
                e_2 executionDispatcher = g0_2.a;
                // Case 2 of SuspendTask gets this manager and the pending install, and is passed
                // to qn.x_2.G with d_2.C and the caller's continuation.
                Object result = qn.x_2.G(d_2.C, new SuspendTask(this, installMessage, null, 2), continuationImpl);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than the suspend marker is replaced by unit, so the caller sees
                // only unit or COROUTINE_SUSPENDED.
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
            } else {
                Collection pendingInstall = installMessage.splitFilePathList;
                if (pendingInstall == null || pendingInstall.isEmpty()) {
                    this.sendDefaultInstallerBroadcast(installMessage);
                }
            }
            return unit;
        }
        // The request is parked rather than dropped, so it can be read back through
        // getPendingRequest.
        this.pendingStatus = PlayerUiHelpers.toParagraphStyle(installMessage, InstallStatus.WAITING);
        // setPackage limits delivery of this broadcast to this app's own package.
        Intent packageName = new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_UNKNOWN_SOURCE_PERMISSION").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(packageName, "setPackage(...)");
        context.sendBroadcast(packageName);
        return unit;
    }

    /** The install controller's parked install: the message that handleInstallRequest parks without the permission. */
    @Override
    public InstallMessage getPendingRequest() {
        return this.pendingStatus;
    }

    @Override
    public void setPendingRequest(InstallMessage request) {
        this.pendingStatus = request;
    }

    /** The install controller's install: handleInstallRequest, the caller's continuation under the pm.c_2 it takes. */
    @Override
    public Object install(PendingInstall info, Object continuation) {
        return this.handleInstallRequest(info, new pm.c_2((kotlin.coroutines.Continuation<Object>) continuation) {
            @Override
            public Object s(Object value) {
                return value;
            }
        });
    }

    /**
     * Hands the install to the default installer through a broadcast addressed to this app's
     * package, with the pending install under EXTRA_PENDING_INSTALL.
     */
    public final void sendDefaultInstallerBroadcast(PendingInstall installMessage) {
        Intent intent = (new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_DEFAULT_INSTALLER").setPackage(this.context.getPackageName())).putExtra("EXTRA_PENDING_INSTALL", installMessage);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        this.context.sendBroadcast(intent);
    }

    /**
     * Stores the message under its package name in installState and, on SUCCESS, records this app
     * as the package's installer.
     */
    public final void updateInstallState(InstallMessage installMessage) {
        String packageName = installMessage.packageName;
        o1_2 mutableStateFlow;
        Object value;
        // Each pass re-reads installState and builds the new map from that value, repeating while
        // l rejects the old value and new map. Each retry therefore starts from the current value.
        do {
            mutableStateFlow = this.installState;
        } while (!mutableStateFlow.l(value = mutableStateFlow.getValue(), w_2.P((Map) value, w_2.N(new jm.k_2(packageName, installMessage)))));

        if (installMessage.status == InstallStatus.SUCCESS) {
            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            String packageName1 = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName1, "getPackageName(...)");
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            try {
                // Failures here are ignored, so an install still counts as SUCCESS when the
                // installer name cannot be set.
                packageManager.setInstallerPackageName(v_2.Z(packageName, ".m.m.free", ""), packageName1);
            } catch (Exception ignore) {
            }
        }
    }
}
