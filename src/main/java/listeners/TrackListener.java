package listeners;

/** The movie home service that the movie home repository asks (unnamed.MovieHomeApi under the name the holder takes). */
public interface TrackListener extends unnamed.MovieHomeApi {
}
