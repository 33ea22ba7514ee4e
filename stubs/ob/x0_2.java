// Stand-in: Play services measurement's logger under the renamed name the code reads (ob.x0_2); J (warnings) and
// O (debug) are its channels, whose a() logs a message.
package ob;

public class x0_2 {
    public final Channel J = new Channel(android.util.Log.WARN);
    public final Channel O = new Channel(android.util.Log.DEBUG);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            android.util.Log.println(priority, "FA", message);
        }
    }
}
