// Stand-in: the listener one flag of a media3 FlagSet has (events.FlagListener, renamed); it has no methods.
package events;

public interface FlagListener {
}
