package api;

/** The banner-list service, as Retrofit creates it (ModuleDefinitions2): listeners.PlayerListener under the name these definitions use. */
public interface PlayerApi extends listeners.PlayerListener {
}
