package authdata;

/** The data source of the auth state; DependencyModule registers it as a factory bound to AuthSource. */
public final class AuthDataSource implements authcontract.AuthSource {
}
