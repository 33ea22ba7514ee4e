// Stand-in, Compose (renamed, nothing drawn): i0.c0_2, foundation's LazyLayoutMeasurePolicy under the name the code calls.
package i0;

public interface c0_2 {
}
