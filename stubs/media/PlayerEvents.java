// Stand-in: media3's Player.Events under the descriptive renamed name the code reads (media.PlayerEvents): flags, whose
// containsAny is the real one's; real is the real one.
package media;

public class PlayerEvents {
    public final androidx.media3.common.Player.Events real;
    public final Flags flags;

    public PlayerEvents(androidx.media3.common.Player.Events real) {
        this.real = real;
        this.flags = new Flags(real);
    }

    public static class Flags {
        private final androidx.media3.common.Player.Events events;

        Flags(androidx.media3.common.Player.Events events) {
            this.events = events;
        }

        public boolean containsAny(int... events) {
            return this.events.containsAny(events);
        }
    }
}
