/*
 * Gives code that holds only the companion a way to reach the shared serializer for the
 * authentication request body.
 */
package auth;

public final class AuthRequestBodyDtoCompanion {

    public final ao.a serializer() {
        return AuthRequestBodyDtoSerializer.INSTANCE;
    }
}
