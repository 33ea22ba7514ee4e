// Stand-in: coil's Scale under the renamed name the code reads (FILL first, FIT second).
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
