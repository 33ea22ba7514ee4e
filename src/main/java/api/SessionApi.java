package api;

/** The session service, as Retrofit creates it (ModuleDefinitions2): listeners.SessionListener under the name these definitions use. */
public interface SessionApi extends listeners.SessionListener {
}
