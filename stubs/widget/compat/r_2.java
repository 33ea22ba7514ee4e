// Stand-in, Compose (renamed): Compose's ProvidedValue under the renamed name the code calls (widget.compat.r_2);
// every androidx.compose.runtime.ProvidedValue is one.
package widget.compat;

public interface r_2 extends provision.ProvidedValue {
}
