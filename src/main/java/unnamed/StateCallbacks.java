/*
 * Declares three callbacks, onStart, onStop and onRelease, for an implementer to be told of start,
 * stop and release.
 */
package unnamed;

public interface StateCallbacks {
    public void onStart();

    public void onStop();

    public void onRelease();
}
