// Stand-in: androidx.navigation3.runtime.NavKey under the renamed name the code calls (navigation.NavKey): the marker
// type of the keys a navigation back stack holds.
package navigation;

public interface NavKey {
}
