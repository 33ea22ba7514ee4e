package app.callback;

/** What a callback URL reports on; the player reports movie ads through it. */
public enum CallbackType {
    MovieAd
}
