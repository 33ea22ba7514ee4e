package app.media2;

/** The session app.flow2.ConfigFlow's kind-1 collector is handed with the player view model; no file reads a member
 * of it. */
public interface MediaInfo {
}
