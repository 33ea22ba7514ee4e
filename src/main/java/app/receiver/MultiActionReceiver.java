/*
 * Routes an incoming broadcast to one of several behaviours, chosen by the kind value given at
 * construction, and casts target to whatever type that behaviour needs, so the target must match
 * the kind or onReceive fails with a ClassCastException. Kind 1 is the largest: it turns a
 * PendingInstall extra into a system install intent with a shareable URI, caches the install
 * details in static fields, and launches it. Kind 3 logs and passes two measurement actions to a
 * worker. Kind 5 ignores sticky replays, and any kind above 5 forwards media button key events.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import unnamed.FileProvider;

import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import download.split.PostInstall;
import download.split.PostInstallType;
import download.split.PreInstallType;
import download.group.PendingInstall;
import app.install.service.BaseEncoder;
import app.util.CommonUtils;
import app.common.AppHelpers;
import app.ui.compose2.ComposeUtilsKt;

import ob.h0_2;
import ob.o1_2;
import ob.q1_2;
import ob.x0_2;

import app.ui.support.w0_2;

import t7.w1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MultiActionReceiver extends BroadcastReceiver {
    // Selects which of the receiver behaviours below this instance performs.
    public final int kind;
    /**
     * The object each kind acts on; its required type is fixed by the cast in the matching case of
     * onReceive.
     */
    public final Object target;

    public MultiActionReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ((StateNotifier) this.target).executor.execute(new io.sentry.cache.f_2(this, context, 5));
                return;
            case 1:
                Uri uri;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String action = intent.getAction();
                // The hash comparison is only a cheap pre-filter and equals confirms the match;
                // any other action falls through to the return at the end of this case.
                if (action != null && action.hashCode() == 127516501 && action.equals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_DEFAULT_INSTALLER")) {
                    Bundle extras = intent.getExtras();
                    PendingInstall pendingInstall = extras != null ? (PendingInstall) AppHelpers.getParcelableCompat(extras, "EXTRA_PENDING_INSTALL", PendingInstall.class) : null;
                    // A missing extras bundle or a missing PendingInstall extra ends handling
                    // without any effect.
                    if (pendingInstall == null) {
                        return;
                    }
                    PostInstallType postInstallType = pendingInstall.postInstallType;
                    String str = pendingInstall.baseFilePath;
                    Intrinsics.checkNotNullParameter(str, "stringPath");
                    File file = new File(in.n_2.u0("file://", str));
                    Intent installIntent = new Intent("android.intent.action.INSTALL_PACKAGE");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Build a content URI for the APK from the provider's configured roots.
                        r3.a pathStrategy = FileProvider.c(context, context.getPackageName());
                        try {
                            // The canonical path resolves symlinks and ".." segments, so the
                            // root-prefix match below compares real locations; a failure escapes
                            // onReceive as an IllegalArgumentException.
                            str = file.getCanonicalPath();
                        } catch (IOException e) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                        }
                        Map.Entry entry = null;
                        for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                            String path = ((File) candidate.getValue()).getPath();
                            // Picks the longest configured root that contains the file, and the
                            // appended "/" stops root /a/b from matching /a/bc; for roots /a and
                            // /a/b and file /a/b/c.apk, both match and /a/b wins.
                            if (FileProvider.a(str).startsWith(FileProvider.a(path) + "/") && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                entry = candidate;
                            }
                        }
                        if (entry == null) {
                            // A file outside every configured root cannot be expressed as a
                            // content URI, so this throws rather than fall back to a file URI.
                            throw new IllegalArgumentException(h0.s_2.l("Failed to find configured root that contains ", str));
                        }
                        String path2 = ((File) entry.getValue()).getPath();
                        uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(Uri.encode((String) entry.getKey()) + '/' + Uri.encode(path2.endsWith("/") ? str.substring(path2.length()) : str.substring(path2.length() + 1), "/")).build();
                    } else {
                        uri = Uri.fromFile(file);
                    }
                    installIntent.setData(uri);
                    installIntent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
                    installIntent.putExtra("android.intent.extra.INSTALLER_PACKAGE_NAME", context.getPackageName());
                    // A result is requested back only when a non-default post-install step
                    // follows.
                    if (postInstallType != PostInstallType.Default) {
                        installIntent.putExtra("android.intent.extra.RETURN_RESULT", true);
                    }
                    // The install details and post-install type are kept in static fields so they
                    // outlive this call; the branch below reads them back.
                    CommonUtils.primaryCache = new PostInstall(pendingInstall.packageName, pendingInstall.versionCode, pendingInstall.iconUrl, pendingInstall.title, PreInstallType.DefaultInstaller, false, null, null);
                    CommonUtils.secondaryCache = postInstallType;
                    Object result;
                    try {
                        ComposeUtilsKt composeUtilsKt = (ComposeUtilsKt) this.target;
                        // With no target, nothing is launched and result stays null.
                        if (composeUtilsKt != null) {
                            composeUtilsKt.launch(installIntent);
                            result = Unit.INSTANCE;
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        // A throw from launch is captured here instead of propagating out of
                        // onReceive.
                        result = z3_2.q(th);
                    }
                    if (jm.n_2.a(result) != null) {
                        PostInstall postInstall = CommonUtils.primaryCache;
                        Intent resultIntent = null;
                        if (postInstall != null) {
                            PostInstall copied = PostInstall.copy(postInstall, null, 223);
                            String packageName = context.getPackageName();
                            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                            resultIntent = BaseEncoder.createInstallResultIntent(packageName, copied, CommonUtils.secondaryCache);
                        }
                        context.sendBroadcast(resultIntent);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((g.a) this.target).o();
                return;
            case 3:
                q1_2 service = (q1_2) this.target;
                // A null intent or a null action is logged and ignored rather than treated as an
                // error.
                if (intent == null) {
                    x0_2 logger = service.F;
                    q1_2.l(logger);
                    logger.J.a("App receiver called with null intent");
                    return;
                }
                String action2 = intent.getAction();
                if (action2 == null) {
                    x0_2 logger = service.F;
                    q1_2.l(logger);
                    logger.J.a("App receiver called with null action");
                    return;
                }
                int hashCode = action2.hashCode();
                // Each of the two actions is matched by hash and then by equals; anything else,
                // including a string whose hash matches but whose text differs, reaches the
                // unknown-action log at the end of this case.
                if (hashCode != -1928239649) {
                    if (hashCode == 1279883384 && action2.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                        x0_2 logger = service.F;
                        q1_2.l(logger);
                        logger.O.a("[sgtm] App Receiver notified batches are available");
                        o1_2 worker = service.G;
                        q1_2.l(worker);
                        worker.I(new androidx.leanback.widget.k_2(22, this));
                        return;
                    }
                } else if (action2.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    s8_2.a();
                    // The triggers action is acted on only when this flag check passes; otherwise
                    // it returns without logging.
                    if (!service.D.J(null, h0_2.R0)) {
                        return;
                    }
                    x0_2 logger = service.F;
                    q1_2.l(logger);
                    logger.O.a("App receiver notified triggers are available");
                    o1_2 worker = service.G;
                    q1_2.l(worker);
                    worker.I(new androidx.leanback.widget.k_2(23, service));
                    return;
                }
                x0_2 unknownActionLogger = service.F;
                q1_2.l(unknownActionLogger);
                unknownActionLogger.J.a("App receiver called with unknown action");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                ((ym.b_2) ((w0_2) this.target).getValue()).a(intent);
                return;
            case 5:
                // Skips the replay of the last sticky broadcast delivered at registration, so only
                // fresh broadcasts are handled.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                t5.e_2 capabilitiesReceiver = (t5.e_2) this.target;
                // The value built from the intent and two of the target's fields is passed back
                // into the same target.
                capabilitiesReceiver.a(t5.b_2.b(context, intent, capabilitiesReceiver.i, capabilitiesReceiver.h));
                return;
            default:
                KeyEvent keyEvent;
                // Only MEDIA_BUTTON intents carrying a KeyEvent are forwarded; every other intent
                // reaching this default case is ignored.
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON") && (keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT")) != null) {
                    ((u7.a0_2) ((o4.b_2) ((w1_2) this.target).k.C).B).a.dispatchMediaButtonEvent(keyEvent);
                    return;
                }
                return;
        }
    }

    public MultiActionReceiver(int kind, Object target, boolean marker) {
        this.kind = kind;
        this.target = target;
    }
}
