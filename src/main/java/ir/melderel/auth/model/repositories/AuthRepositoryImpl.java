/*
 * Gets auth data by passing a block built with this repository to SafeApiCallKt.safeCall. The
 * block receives this instance, so it can reach the api, dao and mapper fields set once in the
 * constructor.
 */
package ir.melderel.auth.model.repositories;

import ir.melderel.common.models.network.SafeApiCallKt;

import unnamed.AuthApi;
import unnamed.AuthRepository;
import unnamed.Continuation;
import unnamed.DeviceIdentity;
import unnamed.DeviceInfo;

public final class AuthRepositoryImpl implements AuthRepository {
    public final AuthApi api;
    public final DeviceInfo dao;
    public final DeviceIdentity mapper;

    public AuthRepositoryImpl(AuthApi api, DeviceInfo dao,
                              DeviceIdentity mapper) {
        this.api = api;
        this.dao = dao;
        this.mapper = mapper;
    }

    /**
     * Adds no handling of its own: the Object that safeCall returns for this continuation is
     * passed straight back.
     */
    @Override
    public final Object getAuthData(Continuation continuation) {
        return SafeApiCallKt.safeCall(new AuthRepositoryImpl$getAuthData$2(this, null), continuation);
    }
}
