package api;

/** The track service, as Retrofit creates it (ModuleDefinitions2): listeners.TrackListener under the name these definitions use. */
public interface TrackApi extends listeners.TrackListener {
}
