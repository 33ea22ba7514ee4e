package listeners;

/** The search service that the search repository asks (unnamed.SearchApi under the name the holder takes). */
public interface ControllerListener extends unnamed.SearchApi {
}
