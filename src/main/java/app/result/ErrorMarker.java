package app.result;

/** The failed outcome; flows that pass on results drop it. */
public final class ErrorMarker implements ResultMarker<Object> {
}
