// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the renamed name the code implements; it is the real one.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
