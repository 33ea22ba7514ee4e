package fh;

/** The auth manager that DependencyModule registers as a single under its primary type only. */
public final class AuthManager {
}
