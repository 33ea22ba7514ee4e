// Stand-in, Compose (renamed, nothing drawn): i0.s0_2, foundation's LazyLayoutSemanticState under the name the code calls.
package i0;

public interface s0_2 {
}
