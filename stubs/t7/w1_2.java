// Stand-in: media3 session's MediaSessionImpl under the renamed name the code casts to (t7.w1_2): k is its legacy
// stub, whose C holds the session's media-button target.
package t7;

public class w1_2 {
    public final Stub k = new Stub();

    public static class Stub {
        public Object C;
    }
}
