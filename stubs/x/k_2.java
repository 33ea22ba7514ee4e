// Stand-in, Compose (renamed, nothing drawn): x.k_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class k_2 {
    public k_2() {}
    /** the value state (AnimationState.value) */
    public s0.w0_2 B;
}
