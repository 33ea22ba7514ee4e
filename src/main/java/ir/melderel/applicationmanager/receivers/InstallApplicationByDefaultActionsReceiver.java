/*
 * Starts a system package install for a PendingInstall delivered by broadcast. It turns the
 * pending install's base file path into a file and builds an INSTALL_PACKAGE intent pointing at
 * it, with a content URI from API 24 or a file URI before that. It stores the install details and
 * post-install type in static InstallCompat fields, then asks installListener to launch the
 * intent. If that launch throws, it builds a result intent from the stored details and broadcasts
 * it.
 */
package ir.melderel.applicationmanager.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.FileProvider;

import ir.melderel.applicationmanager.domain.models.PostInstallType;
import ir.melderel.applicationmanager.domain.models.PreInstallType;
import ir.melderel.applicationmanager.models.dto.PendingInstall;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import jm.Result;
import kotlin.ResultKt;

import unnamed.FilePathStrategy;
import unnamed.InstallCompat;
import unnamed.InstallInfo;
import unnamed.InstallResultIntents;
import unnamed.IntentLauncher;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcatUtils;
import unnamed.StringSearchUtils;
import unnamed.Unit;

public final class InstallApplicationByDefaultActionsReceiver extends BroadcastReceiver {
    /**
     * May be null; then nothing is launched and no exception arises from the launch step.
     */
    public final IntentLauncher installListener;

    public InstallApplicationByDefaultActionsReceiver(IntentLauncher installListener) {
        this.installListener = installListener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object result;
        Context context2 = context;
        Intent intent2 = intent;
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(intent2, "intent");
        String action = intent.getAction();
        // Only this one action is handled; the hash check filters quickly and equals confirms the
        // exact string.
        if (action != null && action.hashCode() == 127516501
                && action.equals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_DEFAULT_INSTALLER")) {
            Bundle extras = intent.getExtras();
            PendingInstall pendingInstall = extras != null ? (PendingInstall) InstallCompat.getTypedValueCompat(extras, "EXTRA_PENDING_INSTALL", PendingInstall.class) : null;
            if (pendingInstall != null) {
                String baseFilePath = pendingInstall.baseFilePath;
                Intrinsics.checkNotNullParameter(baseFilePath, "stringPath");
                File file = new File(StringSearchUtils.stripPrefix("file://", baseFilePath));
                Intent intent3 = new Intent("android.intent.action.INSTALL_PACKAGE");
                Uri uri;
                // From API 24 a content URI with read permission
                // (FLAG_GRANT_READ_URI_PERMISSION) is shared instead of a file URI. Earlier
                // versions use the file URI directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent3.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Builds the content:// URI from the most specific configured FileProvider root
                    FilePathStrategy strategy = FileProvider.c(context2, context.getPackageName());
                    String path;
                    try {
                        // The canonical path resolves links and relative segments so it can be
                        // compared with the root paths; if resolution fails, the
                        // IllegalArgumentException escapes onReceive and nothing is launched.
                        path = file.getCanonicalPath();
                    } catch (IOException unused) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    Map.Entry<String, File> mostSpecific = null;
                    // Keeps the longest root path that belongsToRoot accepts. Example: roots
                    // /data/app (9 characters) and /data/app/files (15) both accept
                    // /data/app/files/a.apk, so the second root wins.
                    for (Map.Entry<String, File> root : (Set<Map.Entry<String, File>>) strategy.roots.entrySet()) {
                        String rootPath = root.getValue().getPath();
                        if (FilePathStrategy.belongsToRoot(path, rootPath) && (mostSpecific == null || rootPath.length() > mostSpecific.getValue().getPath().length())) {
                            mostSpecific = root;
                        }
                    }
                    // No accepted root means no content URI can be built, and the thrown exception
                    // ends the receiver before launching.
                    if (mostSpecific == null) {
                        throw new IllegalArgumentException(StringConcatUtils.concat("Failed to find configured root that contains ", path));
                    }
                    String rootPath2 = mostSpecific.getValue().getPath();
                    // Cuts off the root and its separator: root /data/app/files and path
                    // /data/app/files/a.apk leave a.apk. A root ending in / already includes the
                    // separator, so one character fewer is skipped.
                    if (rootPath2.endsWith("/")) {
                        path = path.substring(rootPath2.length());
                    } else {
                        path = path.substring(rootPath2.length() + 1);
                    }
                    // The root name is fully encoded, while slashes in the remainder stay, giving
                    // for example name/a.apk as the path under the provider authority.
                    String encodedPath = Uri.encode(mostSpecific.getKey()) + '/' + Uri.encode(path, "/");
                    uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                } else {
                    uri = Uri.fromFile(file);
                }
                intent3.setData(uri);
                // Standard installer extras: the install is marked as not from an unknown source,
                // and this app is named as the installer.
                intent3.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
                intent3.putExtra("android.intent.extra.INSTALLER_PACKAGE_NAME", context.getPackageName());
                PostInstallType defaultType = PostInstallType.Default;
                PostInstallType postInstallType = pendingInstall.postInstallType;
                // RETURN_RESULT asks the installer to report an outcome to the launcher; it is
                // requested for every post-install type except Default.
                if (postInstallType != defaultType) {
                    intent3.putExtra("android.intent.extra.RETURN_RESULT", true);
                }
                // Stored before launching so the failure branch below, and any later result
                // handling, read the same install info and post-install type.
                InstallCompat.pendingInstallInfo = new InstallInfo(pendingInstall.packageName, pendingInstall.versionCode, pendingInstall.iconUrl, pendingInstall.title, PreInstallType.DefaultInstaller, false, null, null);
                InstallCompat.pendingPostInstallType = postInstallType;
                // Wrapping the launch turns an exception from the listener into a failure value
                // instead of letting it escape onReceive.
                try {
                    Unit unit = null;
                    IntentLauncher listener = this.installListener;
                    if (listener != null) {
                        listener.launch(intent3);
                        unit = Unit.INSTANCE;
                    }
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (Result.b(result) != null) {
                    Intent resultIntent;
                    // Builds the result intent from the stored info, this app's package name and
                    // the stored post-install type; with no stored info no intent is built.
                    InstallInfo installInfo = InstallCompat.pendingInstallInfo;
                    if (installInfo != null) {
                        InstallInfo copied = InstallInfo.copy(installInfo, null, 223);
                        String packageName = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        resultIntent = InstallResultIntents.createResultIntent(packageName, copied, InstallCompat.pendingPostInstallType);
                    } else {
                        resultIntent = null;
                    }
                    context2.sendBroadcast(resultIntent);
                }
            }
        }
    }
}
