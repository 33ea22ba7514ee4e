// Stand-in, Compose (renamed): PointerInputScope under the renamed name dispatch.DispatchTarget (ScrollDispatcher is one).
package dispatch;

public interface DispatchTarget {
}
