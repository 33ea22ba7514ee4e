package app.result;

/** An outcome a flow carries: a SuccessMarker with its data, or an ErrorMarker. */
public interface ResultMarker<T> {
}
