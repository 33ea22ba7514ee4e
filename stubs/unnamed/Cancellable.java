// Stand-in: androidx.activity's Cancellable (internal there) under the renamed name the code calls.
package unnamed;

public interface Cancellable {
    void cancel();
}
