package app.animation;

/** The state a StateHolder hands to the fling and scroll code. */
public interface StateSource {
}
