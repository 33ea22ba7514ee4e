/*
 * Hosts the main screen and ties two groups of result launchers to its lifecycle. onCreate sets up
 * the shared FirebaseAnalytics instance, creates the player launcher with MultiModeContract mode 2
 * and hands MainActivityContent to f.e_2.a; that launcher lives until onDestroy. onStart creates
 * three mode-1 launchers, passes them into an InstallReceiver and a MultiActionReceiver, and
 * registers those receivers for three install broadcast actions. onStop unregisters the receivers,
 * calls U on the launchers and clears those fields, so each start builds a fresh set.
 */
package ir.melderel.tv.views;

import a1.h_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import app.config.AppConfigData;
import app.install.receiver.InstallReceiver;
import app.navigation4.InstallResultCallback;
import app.navigation4.MainActivityContent;
import app.navigation4.MainViewModelProvider;
import app.receiver.MultiActionReceiver;

import app.ui.util.a;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import e.j_2;

import i.f_2;

import jm.LazyThreadSafetyMode;

import launch.contracts.MultiModeContract;

import coroutine.flow.d1_2;
import coroutine.flow.m;

import wrapper.BaseContextWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends j_2 {
    public static final int DEFAULT_REQUEST_CODE = 0;
    /**
     * Paired with MultiModeContract mode 2, whose l expects a PlayerLaunchRequest and whose z
     * returns a PlayerRestrictionResult on success; set in onCreate and nulled in onDestroy.
     */
    public f_2 playerLauncher;
    /**
     * These five fields are set in onStart and read null-guarded, then reset to null, in onStop.
     */
    public InstallReceiver installReceiver;
    public f_2 unknownInstallPermissionLauncher;
    public f_2 cancelCallbackLauncher;
    public MultiActionReceiver defaultInstallReceiver;
    public f_2 defaultInstallLauncher;
    public final Object analyticsHolder;
    public final d1_2 eventFlow;

    public MainActivity() {
        // Built with MainViewModelProvider argument 0; onCreate builds a separate provider with
        // argument 1 to read AppConfigData.
        this.analyticsHolder = a.E(LazyThreadSafetyMode.NONE,
                new MainViewModelProvider(this, 0));
        this.eventFlow = m.b(1, 6);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Throws before wrapping if the framework passes null; the wrapped context becomes this
        // activity's base, so later resource and service lookups go through whatever
        // BaseContextWrapper.wrap returns.
        Intrinsics.checkNotNullParameter(context, "newBase");
        super.attachBaseContext(BaseContextWrapper.wrap(context));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SYNCHRONIZED holder is built and read at once and not kept in a field, so a new
        // holder is made on every onCreate.
        AppConfigData appConfig = (AppConfigData) a.E(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new MainViewModelProvider(this, 1)
        ).getValue();
        // Its only effect is to throw NullPointerException if the provider returned null.
        appConfig.getClass();
        // Lazily create the shared FirebaseAnalytics instance
        if (ad.a.a == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance; only the first to enter assigns ad.a.a.
            synchronized (ad.a.b) {
                if (ad.a.a == null) {
                    zc.f_2 firebaseApp = zc.f_2.b();
                    firebaseApp.a();
                    ad.a.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics instance = ad.a.a;
        Intrinsics.checkNotNull(instance);
        // Copied into the static j4_2.b after the non-null check, so both statics refer to the
        // same instance once onCreate has run.
        j4_2.b = instance;
        // Created once per onCreate and, unlike the install launchers, kept across start and stop
        // cycles until onDestroy.
        this.playerLauncher = m(
                new MultiModeContract(2),
                new InstallResultCallback(this, 0)
        );
        MainActivityContent content = new MainActivityContent(this, 0);
        f.e_2.a(this, new h_2(87119057, content, true));
    }

    @Override
    public final void onDestroy() {
        f_2 launcher = this.playerLauncher;
        if (launcher != null) {
            // U is called before the reference is dropped, so a destroyed activity keeps no
            // launcher.
            launcher.U();
        }
        this.playerLauncher = null;
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // All three use mode 1, whose l launches the given Intent unchanged and whose z wraps the
        // returned Intent and result code in i.a; each gets an InstallResultCallback with a
        // different second argument.
        this.unknownInstallPermissionLauncher = m(
                new MultiModeContract(1),
                new InstallResultCallback(this, 2)
        );
        this.defaultInstallLauncher = m(
                new MultiModeContract(1),
                new InstallResultCallback(this, 3)
        );
        this.cancelCallbackLauncher = m(
                new MultiModeContract(1),
                new InstallResultCallback(this, 1)
        );
        // Launchers must be created before the receivers because both receivers capture them in
        // their constructors; reordering would pass null.
        f_2 unknownPermLauncher = this.unknownInstallPermissionLauncher;
        f_2 cancelLauncher = this.cancelCallbackLauncher;
        this.installReceiver = new InstallReceiver(unknownPermLauncher, cancelLauncher);
        f_2 installLauncher = this.defaultInstallLauncher;
        this.defaultInstallReceiver = new MultiActionReceiver(1, installLauncher, false);
        InstallReceiver installReceiverInstance = this.installReceiver;
        // installReceiver is registered for two actions and defaultInstallReceiver for one; the
        // flag 4 is passed unchanged to each call.
        hb.f_2.m0(
                this, installReceiverInstance,
                new IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_UNKNOWN_SOURCE_PERMISSION"),
                4
        );
        hb.f_2.m0(
                this, installReceiverInstance,
                new IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_PACKAGE_INSTALLER"),
                4
        );
        hb.f_2.m0(
                this, this.defaultInstallReceiver,
                new IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_DEFAULT_INSTALLER"),
                4
        );
    }

    @Override
    public final void onStop() {
        super.onStop();
        InstallReceiver installReceiverInstance = this.installReceiver;
        if (installReceiverInstance != null) {
            // A single unregisterReceiver call removes this receiver for both actions it was
            // registered for in onStart.
            unregisterReceiver(installReceiverInstance);
        }
        this.installReceiver = null;
        MultiActionReceiver defaultInstallReceiverInstance = this.defaultInstallReceiver;
        if (defaultInstallReceiverInstance != null) {
            unregisterReceiver(defaultInstallReceiverInstance);
        }
        this.defaultInstallReceiver = null;
        // Each launcher gets U and is nulled; onStart creates new ones, so none survives into the
        // next cycle.
        f_2 unknownPermLauncher = this.unknownInstallPermissionLauncher;
        if (unknownPermLauncher != null) {
            unknownPermLauncher.U();
        }
        this.unknownInstallPermissionLauncher = null;
        f_2 cancelLauncher = this.cancelCallbackLauncher;
        if (cancelLauncher != null) {
            cancelLauncher.U();
        }
        this.cancelCallbackLauncher = null;
        f_2 installLauncher = this.defaultInstallLauncher;
        if (installLauncher != null) {
            installLauncher.U();
        }
        this.defaultInstallLauncher = null;
    }
}
