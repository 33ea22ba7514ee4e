// Stand-in: a library marker interface under the renamed name the code extends.
package unnamed;

public interface CallableMarker {
}
