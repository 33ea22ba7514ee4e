/*
 * Runs UpdateRepositoryImpl.getUpdate's request as a resumable step machine: invoke starts a fresh
 * copy bound to the same repository, step 0 calls updateApi.getUpdate with this block as its
 * continuation, and step 1, on resume, rethrows a failure or returns the value unchanged.
 */
package ir.melderel.tv.model.repositories;

import coroutine.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import unnamed.Function1;

/** getUpdate's request block: asks the update service for the newest version, as is. */
final class UpdateRepositoryImpl$getUpdate$2 extends i_2 implements Function1<Object, Object> {
    private final UpdateRepositoryImpl this$0;
    /**
     * 0 before the API call, 1 once it has been made.
     */
    private int label;

    UpdateRepositoryImpl$getUpdate$2(UpdateRepositoryImpl repository, kotlin.coroutines.Continuation<Object> completion) {
        super(1, completion);
        this.this$0 = repository;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new UpdateRepositoryImpl$getUpdate$2(this$0, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object completion) {
        // A new instance per invoke gives each run its own label.
        return ((UpdateRepositoryImpl$getUpdate$2) create((kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so a resume lands in case 1; if the call returns a value
                // without suspending, it is returned at once.
                label = 1;
                return this$0.updateApi.getUpdate(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Resuming an instance never started through invoke ends here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
