// Stand-in: a renamed library listener type (h5.Listener) that ViewStateUtilsKt.registerCallback wraps; it asks for
// no member.
package h5;

public interface Listener {
}
