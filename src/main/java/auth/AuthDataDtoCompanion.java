/*
 * Gives code that holds only the companion a way to reach the shared serializer for the
 * authentication data.
 */
package auth;

public final class AuthDataDtoCompanion {

    public final ao.a serializer() {
        return AuthDataDtoSerializer.INSTANCE;
    }
}
