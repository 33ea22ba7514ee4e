package app.registry;

/** One listener held by a ListenerRegistry. */
public interface Listener {
}
