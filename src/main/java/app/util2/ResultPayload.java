package app.util2;

/** The data a successful ResultMarker carries. */
public interface ResultPayload {
}
