package unnamed;

/** Sends this device's auth request; the result (an AuthResult of the AuthResponse) arrives through the continuation. */
public interface AuthRepository {
    Object getAuthData(Continuation continuation);
}
