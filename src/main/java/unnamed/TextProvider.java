/*
 * Contract with one method that returns a String for a given compose runtime value.
 */
package unnamed;

public interface TextProvider {
    String resolveText(androidx.compose.runtime.d value);
}
