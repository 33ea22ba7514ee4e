/*
 * Sends the install report for the default installer as a one-step suspending block. Each invoke
 * copies the captured repository, package name, version code, install result and update flag into
 * a new instance bound to the caller's continuation, then runs s. The first run of s calls
 * spixDefaultInstallerBlock with them and returns its result; a later run returns the outcome it
 * is resumed with.
 */
package ir.melderel.application.model.repositories;

import coroutine.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** sendSpixInstallReportForDefaultInstaller's request block: sends the default installer's report (spixDefaultInstallerBlock). */
final class ApplicationSpixRepositoryImpl$sendSpixInstallReportForDefaultInstaller$2 extends i_2 implements Function1<Object, Object> {
    private final SpixReportRepositoryImpl this$0;
    private final String packageName;
    private final Integer versionCode;
    private final int installResult;
    private final boolean isUpdate;
    /**
     * 0 before the report is sent, 1 after spixDefaultInstallerBlock has been called.
     */
    private int label;

    ApplicationSpixRepositoryImpl$sendSpixInstallReportForDefaultInstaller$2(SpixReportRepositoryImpl repository, String packageName,
            Integer versionCode, int installResult, boolean isUpdate, kotlin.coroutines.Continuation<Object> completion) {
        super(1, completion);
        this.this$0 = repository;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.installResult = installResult;
        this.isUpdate = isUpdate;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // A new instance starts at label 0, so every invoke sends its own report instead of
        // reusing an earlier run's state.
        return new ApplicationSpixRepositoryImpl$sendSpixInstallReportForDefaultInstaller$2(this$0, packageName, versionCode, installResult,
                isUpdate, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object completion) {
        return ((ApplicationSpixRepositoryImpl$sendSpixInstallReportForDefaultInstaller$2) create((kotlin.coroutines.Continuation) completion))
                .s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resumption after a suspension takes case 1 and
                // does not send the report twice.
                label = 1;
                return ApplicationSpixDefaultInstallerBlockKt.spixDefaultInstallerBlock(this$0, packageName, versionCode, installResult,
                        isUpdate, this);
            case 1:
                // A failed outcome is rethrown; otherwise the value the block finished with is the
                // result.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
