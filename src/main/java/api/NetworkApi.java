package api;

/** The network API a service binding holds. */
public interface NetworkApi {
}
