/*
 * Fetches an application's detail by passing a suspend block to NetworkResponseHandler.safeCall
 * along with the caller's continuation; the block gets this adapter and reads networkService from
 * it.
 */
package ir.melderel.application.model.repositories;

import ir.melderel.common.models.network.NetworkResponseHandler;

import unnamed.ApplicationDetailRepository;
import kotlin.coroutines.Continuation;
import unnamed.NetworkService;

public final class ApplicationDetailRepositoryAdapter implements ApplicationDetailRepository {
    public final NetworkService networkService;

    public ApplicationDetailRepositoryAdapter(NetworkService networkService) {
        this.networkService = networkService;
    }

    /**
     * Package, versionCode and hash go into the block unchanged.
     */
    @Override
    public final Object getApplicationDetail(String applicationPackage, Integer versionCode, String hash, Continuation $completion) {
        return NetworkResponseHandler.safeCall(
            new ApplicationDetailRepositoryImpl$getApplicationDetail$2(this, applicationPackage, versionCode, hash, null), $completion);
    }
}
