// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the renamed name the code calls (unnamed.ConstructorMarker):
// the marker type of synthetic default-argument constructors, always passed as null.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
