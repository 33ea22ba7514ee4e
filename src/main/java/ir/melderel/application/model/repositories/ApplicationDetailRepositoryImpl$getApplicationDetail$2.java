/*
 * Wraps the application detail request as a one-step suspending block. Each invoke builds a fresh
 * copy bound to the given continuation and runs s on it. On its first run, s calls
 * applicationDetailBlock with the repository and the captured package, version code and hash, and
 * returns whatever that call returns.
 */
package ir.melderel.application.model.repositories;

import coroutine.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** getApplicationDetail's request block: asks the detail service for the application, as is. */
final class ApplicationDetailRepositoryImpl$getApplicationDetail$2 extends i_2 implements Function1<Object, Object> {
    private final ApplicationDetailRepositoryAdapter this$0;
    private final String applicationPackage;
    private final Integer versionCode;
    private final String hash;
    /**
     * Resume point of s: 0 before the request, 1 once applicationDetailBlock has been called.
     */
    private int label;

    ApplicationDetailRepositoryImpl$getApplicationDetail$2(ApplicationDetailRepositoryAdapter repository, String applicationPackage,
            Integer versionCode, String hash, kotlin.coroutines.Continuation<Object> completion) {
        super(1, completion);
        this.this$0 = repository;
        this.applicationPackage = applicationPackage;
        this.versionCode = versionCode;
        this.hash = hash;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new ApplicationDetailRepositoryImpl$getApplicationDetail$2(this$0, applicationPackage, versionCode, hash, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object completion) {
        return ((ApplicationDetailRepositoryImpl$getApplicationDetail$2) create((kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so if the block suspends, the later call of s
                // with its outcome lands in case 1 and does not send the request again.
                label = 1;
                return ApplicationDetailBlockKt.applicationDetailBlock(this$0, applicationPackage, versionCode, hash, this);
            case 1:
                // A failed outcome is rethrown here; a successful one is returned as the detail
                // unchanged.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Any other label means s ran without invoke having started this instance.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
