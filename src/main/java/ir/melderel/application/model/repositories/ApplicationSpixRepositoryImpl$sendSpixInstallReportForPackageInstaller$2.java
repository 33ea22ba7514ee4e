/*
 * Sends the install report for the package installer as a one-step suspending block. It captures
 * the repository, package name, version code, install result, error message, installer package id
 * and version, update flag and system-app flag. Each invoke copies all of them into a new instance
 * bound to the caller's continuation and runs s. The first run of s passes them in that same order
 * to spixPackageInstallerBlock and returns what it gives back. A run after a suspension returns
 * the outcome instead.
 */
package ir.melderel.application.model.repositories;

import coroutine.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** sendSpixInstallReportForPackageInstaller's request block: sends the package installer's report (spixPackageInstallerBlock). */
final class ApplicationSpixRepositoryImpl$sendSpixInstallReportForPackageInstaller$2 extends i_2 implements Function1<Object, Object> {
    private final SpixReportRepositoryImpl this$0;
    private final String packageName;
    private final Integer versionCode;
    private final int installResult;
    /**
     * Error text reported with the install result, passed through as given, null included.
     */
    private final String errorMessage;
    private final String installerPackageId;
    private final String installerPackageVersion;
    private final boolean isUpdate;
    private final boolean isSystemApp;
    /**
     * Resume point of s: 0 means the report has not been sent, 1 means spixPackageInstallerBlock
     * was already called.
     */
    private int label;

    ApplicationSpixRepositoryImpl$sendSpixInstallReportForPackageInstaller$2(SpixReportRepositoryImpl repository, String packageName,
            Integer versionCode, int installResult, String errorMessage, String installerPackageId, String installerPackageVersion,
            boolean isUpdate, boolean isSystemApp, kotlin.coroutines.Continuation<Object> completion) {
        super(1, completion);
        this.this$0 = repository;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.installResult = installResult;
        this.errorMessage = errorMessage;
        this.installerPackageId = installerPackageId;
        this.installerPackageVersion = installerPackageVersion;
        this.isUpdate = isUpdate;
        this.isSystemApp = isSystemApp;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // Every captured value goes to the new instance in constructor order; swapping two of the
        // String arguments would still compile but send wrong fields.
        return new ApplicationSpixRepositoryImpl$sendSpixInstallReportForPackageInstaller$2(this$0, packageName, versionCode, installResult,
                errorMessage, installerPackageId, installerPackageVersion, isUpdate, isSystemApp, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object completion) {
        return ((ApplicationSpixRepositoryImpl$sendSpixInstallReportForPackageInstaller$2) create((kotlin.coroutines.Continuation) completion))
                .s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the call, so a resumption after the block suspends reaches
                // case 1 and does not repeat the report.
                label = 1;
                return ApplicationSpixPackageInstallerBlockKt.spixPackageInstallerBlock(this$0, packageName, versionCode, installResult,
                        errorMessage, installerPackageId, installerPackageVersion, isUpdate, isSystemApp, this);
            case 1:
                // Rethrows a failed outcome; a successful one is returned unchanged as the
                // report's result.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only if s runs on an instance that invoke did not start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
