package authcontract;

/** The bound type under which DependencyModule indexes the auth data source. */
public interface AuthSource {
}
