package app.page;

/** A page of the store (its rows, banners and items), which the page holders wrap. */
public interface Page {
}
