/*
 * Loads the list of application updates by passing a suspend block to
 * NetworkResponseHandler.safeCall with the caller's continuation. The block receives this
 * instance, so both fields, the ApplicationUpdateService kept as networkService and the
 * ApplicationHelper, are reachable from it.
 */
package ir.melderel.application.model.repositories;

import ir.melderel.applicationmanager.utils.ApplicationHelper;
import ir.melderel.common.models.network.NetworkResponseHandler;

import unnamed.ApplicationUpdateListRepository;
import unnamed.ApplicationUpdateService;
import unnamed.CoroutineContinuation;

public final class ApplicationUpdateListRepositoryImpl implements ApplicationUpdateListRepository {
    public final ApplicationUpdateService networkService;
    public final ApplicationHelper applicationHelper;

    public ApplicationUpdateListRepositoryImpl(ApplicationUpdateService networkService, ApplicationHelper applicationHelper) {
        this.networkService = networkService;
        this.applicationHelper = applicationHelper;
    }

    /**
     * Takes no inputs besides the continuation.
     */
    @Override
    public final Object getApplicationUpdateList(CoroutineContinuation $completion) {
        return NetworkResponseHandler.safeCall(
            new ApplicationUpdateListRepositoryImpl$getApplicationUpdateList$2(this, null), $completion);
    }
}
