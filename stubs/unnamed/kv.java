// Stand-in: Compose's Color under the renamed name unnamed.kv (a: the packed color value; nothing is drawn).
package unnamed;

public final class kv {
    public final long a;

    public kv(long a) { this.a = a; }
}
