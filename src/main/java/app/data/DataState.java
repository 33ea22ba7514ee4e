package app.data;

/** The state of data a screen loads; DataSuccess is the loaded one. */
public interface DataState {
}
