// Stand-in: a library base class under the renamed name the code extends, built with one int.
package unnamed;

public abstract class ZeroStateBase {

    public ZeroStateBase(int value) {
    }
}
