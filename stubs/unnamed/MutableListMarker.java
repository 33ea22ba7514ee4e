// Stand-in: kotlin.jvm.internal.markers.KMutableList under the renamed name the code implements; it is the real one.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
