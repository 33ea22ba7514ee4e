package app.detail.ui;

/**
 * The application detail column's state, as DetailListContent's detail variant holds it and hands it on to the
 * header. No file reads a member of it.
 */
public class DetailState {
}
