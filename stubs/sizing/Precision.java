// Stand-in: coil's Precision under the renamed name the code reads.
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
