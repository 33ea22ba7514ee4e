/*
 * Handles several callbacks for the main activity in one class, with the branch picked by the
 * integer given at construction. Branch 0 hands a block to the activity's lifecycle scope when a
 * non-null value arrives. Branch 2 broadcasts a ready status. Branch 1 and the default branch
 * react to a result value by broadcasting install state. Those last two read static state held
 * elsewhere: a pending install message, a session id and a scale, and two post-install caches.
 * Each does nothing when the message or cache it needs is null.
 */
package app.navigation4;

import app.flow.MultiCaseSuspendLambda;
import app.flow.SuspendBlock;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import download.split.InstallMessage;
import download.split.InstallStatus;
import download.split.PostInstall;

import helpers.UiHelpers;
import app.install.service.BaseEncoder;

import app.util.CommonUtils;

import ir.melderel.tv.views.MainActivity;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class InstallResultCallback implements i.b_2 {
    /**
     * Selects which branch of a runs; any value other than 0, 1 or 2 falls through to the default
     * post-install branch, not only 3.
     */
    public final int classId;
    /**
     * Every branch takes its lifecycle scope, application context or package name from this
     * activity.
     */
    public final MainActivity activity;

    public InstallResultCallback(MainActivity mainActivity, int i) {
        this.classId = i;
        this.activity = mainActivity;
    }

    @Override
    public final void a(Object obj) {
        // Stays null unless the session loop in branch 1 finds a session whose id equals the
        // stored session id.
        Object match = null;
        MainActivity mainActivity = this.activity;
        switch (this.classId) {
            case 0:
                int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                // A null value makes branch 0 a no-op; any non-null value starts the block, since
                // obj is never looked at further.
                if (obj != null) {
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(mainActivity);
                    SuspendBlock suspendBlock = new SuspendBlock(mainActivity, null, 13);
                    // The same lifecycle scope is both the target of qn.x_2.v and an argument of
                    // the wrapping lambda, so the work is tied to this activity's scope.
                    qn.x_2.v(lifecycleScope, null, null, new MultiCaseSuspendLambda(lifecycleScope, suspendBlock, null, 5), 3);
                }
                break;
            case 1:
                i.a activityResult = (i.a) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Only the value 0 in A leads on; any other value ends branch 1 without a
                // broadcast.
                if (activityResult.A == 0) {
                    // The pending install message comes from static state; if none is set, nothing
                    // is reported.
                    InstallMessage installMessage = io.sentry.config.a.a_2;
                    if (installMessage != null) {
                        Context applicationContext = mainActivity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        // The id to match also comes from static state, so it must have been
                        // stored before this result arrives for any session to match.
                        int sessionId = UiHelpers.defaultIndex;
                        // getMySessions lists only sessions this app created, so another
                        // installer's session is never matched; an empty list leaves match null.
                        Iterable<PackageInstaller.SessionInfo> mySessions = applicationContext.getPackageManager().getPackageInstaller().getMySessions();
                        Intrinsics.checkNotNullExpressionValue(mySessions, "getMySessions(...)");
                        Iterator<PackageInstaller.SessionInfo> it = mySessions.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            // The first session with an equal id wins and the loop stops there;
                            // later entries are not checked.
                            if (((PackageInstaller.SessionInfo) next).getSessionId() == sessionId) {
                                match = next;
                                break;
                            }
                        }
                        PackageInstaller.SessionInfo sessionInfo = (PackageInstaller.SessionInfo) match;
                        // If no session matched, nothing is sent.
                        if (sessionInfo != null) {
                            // getProgress is a value from 0 to 1, and failure is reported when the
                            // stored scale is at least that value: with a scale of 0.8, a progress
                            // of 0.5 reports failure and a progress of 0.9 sends nothing.
                            float progress = sessionInfo.getProgress();
                            // A cancelled session that has not progressed past the threshold is reported as failed
                            if (UiHelpers.defaultScale >= progress) {
                                Context applicationContext2 = mainActivity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                                InstallStatus installStatus = InstallStatus.FAILURE;
                                // The shared message object is changed in place, so any other
                                // holder of it also sees FAILURE from now on.
                                installMessage.status = installStatus;
                                // setPackage limits delivery to receivers in this app; the mutated
                                // message travels as an extra together with a true flag.
                                Intent failureIntent = new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE").setPackage(applicationContext2.getPackageName()).putExtra("INSTALL_MESSAGE", installMessage).putExtra("INSTALL_IS_PACKAGE_INSTALLER_AVAILABLE", true);
                                Intrinsics.checkNotNullExpressionValue(failureIntent, "putExtra(...)");
                                applicationContext2.sendBroadcast(failureIntent);
                                break;
                            }
                        }
                    }
                }
                break;
            case 2:
                // The value is only checked for null, which throws, and is otherwise ignored, so
                // every non-null call sends the ready broadcast.
                Intrinsics.checkNotNullParameter((i.a) obj, "<unused var>");
                // Unlike branch 1, this intent carries a plain status string instead of an install
                // message object.
                Intent readyIntent = new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE").setPackage(mainActivity.getApplicationContext().getPackageName()).putExtra("INSTALL_MESSAGE_STATUS", "READY_TO_INSTALL");
                Intrinsics.checkNotNullExpressionValue(readyIntent, "putExtra(...)");
                mainActivity.sendBroadcast(readyIntent);
                break;
            default:
                i.a activityResult2 = (i.a) obj;
                Intrinsics.checkNotNullParameter(activityResult2, "result");
                // Three outcomes: -1 forwards the cached post-install data unchanged, 1 forwards a
                // copy carrying the install result extra, and any other value sends nothing.
                int resultCode = activityResult2.A;
                if (resultCode != -1) {
                    if (resultCode == 1) {
                        // If the primary cache is empty, nothing is sent.
                        PostInstall postInstall2 = CommonUtils.primaryCache;
                        if (postInstall2 != null) {
                            Intent intent = activityResult2.B;
                            // No intent gives a null result; an intent without the extra gives the
                            // default 0.
                            Integer installResult = intent != null ? Integer.valueOf(intent.getIntExtra("android.intent.extra.INSTALL_RESULT", 0)) : null;
                            // A zero install result carries no error code
                            if (installResult != null && installResult.intValue() == 0) {
                                installResult = null;
                            }
                            // The copy takes the adjusted result: extra 0 or no intent gives null,
                            // and extra 3 gives 3. The literal 159 goes to copy unchanged.
                            PostInstall updatedPostInstall = PostInstall.copy(postInstall2, installResult, 159);
                            String packageName2 = mainActivity.getApplicationContext().getPackageName();
                            Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                            // The secondary cache is passed unchanged in both sending paths.
                            mainActivity.sendBroadcast(BaseEncoder.buildPostInstallIntent(packageName2, updatedPostInstall, CommonUtils.secondaryCache));
                            break;
                        }
                    }
                } else {
                    // For -1 the cached data goes out as it is, with no install result taken from
                    // any returned intent.
                    PostInstall postInstall3 = CommonUtils.primaryCache;
                    if (postInstall3 != null) {
                        String packageName3 = mainActivity.getApplicationContext().getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName3, "getPackageName(...)");
                        mainActivity.sendBroadcast(BaseEncoder.buildPostInstallIntent(packageName3, postInstall3, CommonUtils.secondaryCache));
                        break;
                    }
                }
                break;
        }
    }
}
