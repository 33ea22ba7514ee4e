/*
 * Fetches update information by running a block over updateApi inside SafeApiCallKt.safeCall;
 * getUpdate returns whatever safeCall yields for the caller's continuation.
 */
package ir.melderel.tv.model.repositories;

import ir.melderel.common.models.network.SafeApiCallKt;

import unnamed.Continuation;
import unnamed.UpdateApi;
import ir.melderel.tv.model.repositories.UpdateRepository;

public final class UpdateRepositoryImpl implements UpdateRepository {

    public final UpdateApi updateApi;

    public UpdateRepositoryImpl(UpdateApi updateApi) {
        this.updateApi = updateApi;
    }

    @Override
    public final Object getUpdate(Continuation continuation) {
        return SafeApiCallKt.safeCall(new UpdateRepositoryImpl$getUpdate$2(this, null), continuation);
    }
}
