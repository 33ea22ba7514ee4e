// Stand-in: a library base class under the renamed name the code extends, built with one int.
package unnamed;

public abstract class ZeroStateBase {
    public final int value;

    public ZeroStateBase(int value) {
        this.value = value;
    }
}
