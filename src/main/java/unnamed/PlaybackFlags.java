/*
 * Plain mutable holder for a counter and two flags, all starting at zero or false.
 */
package unnamed;

public final class PlaybackFlags {
    public int count = 0;
    public boolean enabled = false;
    public boolean pending = false;
}
