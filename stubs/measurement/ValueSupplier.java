// Stand-in: Play services measurement's flag value supplier under the renamed name the code implements: getValue()
// reads the value.
package measurement;

public interface ValueSupplier {
    Object getValue();
}
