// Stand-in: the listener one flag of a media3 FlagSet has (events.FlagListener, renamed); no file shows its methods.
package events;

public interface FlagListener {
}
