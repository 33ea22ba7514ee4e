package interceptors;

/** The interceptor that adds the authorization, registered as the AUTH_INTERCEPTOR single. */
public final class AuthInterceptor {
}
