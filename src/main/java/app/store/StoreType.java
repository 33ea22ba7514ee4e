package app.store;

/** The store a build of the app is published in: the website, Cafe Bazaar or Google Play. */
public enum StoreType {
    WEBSITE,
    CAFEBAZAAR,
    PLAY
}
