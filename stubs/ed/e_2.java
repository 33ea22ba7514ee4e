// Stand-in: a cancellable (cancel()) under the renamed name the code implements (ed.e_2); app.network2.MultiModeAdapter
// is one, and its cancel does nothing.
package ed;

public interface e_2 {
    void cancel();
}
