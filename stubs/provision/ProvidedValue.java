// Stand-in: Compose's ProvidedValue under the renamed name the code calls (provision.ProvidedValue); every
// androidx.compose.runtime.ProvidedValue is one.
package provision;

public interface ProvidedValue {
}
