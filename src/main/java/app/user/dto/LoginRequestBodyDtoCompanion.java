/*
 * Returns the one shared LoginRequestBodyDtoSerializer instance on every call.
 */
package app.user.dto;

import ao.KSerializer;

public final class LoginRequestBodyDtoCompanion {
    public final KSerializer serializer() {
        return LoginRequestBodyDtoSerializer.INSTANCE;
    }
}
