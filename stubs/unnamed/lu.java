// Stand-in: Compose's Alignment.Vertical / Horizontal under the renamed name unnamed.lu (a bias; nothing is laid out).
package unnamed;

public final class lu {
    public final float a;

    public lu(float bias) {
        this.a = bias;
    }
}
