// Stand-in: the savedstate registry's lifecycle observer under the renamed name the code builds (ts.StateObserver, a
// merged name): it holds the registry it serves.
package ts;

public final class StateObserver {
    public core.StateRegistry registry;
}
