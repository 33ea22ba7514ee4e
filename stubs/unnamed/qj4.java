// Stand-in: Compose's TextAlign under the renamed name unnamed.qj4 (the value class's boxed form).
package unnamed;

public final class qj4 {
    public final int a;

    public qj4(int value) {
        this.a = value;
    }
}
