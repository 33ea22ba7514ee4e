// Stand-in, Compose (renamed, nothing drawn): x.z0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class z0_2 {
    public z0_2() {}
    private Object current;
    /** MutableTransitionState(initialState) */
    public z0_2(Object initialState) { this.current = initialState; }
    /** currentState */
    public Object o() { return current; }
    /** run the animation to its end, called with the caller's continuation: nothing animates here */
    public static Object B(Object animation, Object continuation) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {animation}); }
    /** seekTo(fraction, targetState) (the predictive back gesture's seek): nothing seeks here */
    public Object I(Object fraction, Object targetState) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {fraction, targetState}); }
    /** the exit guard whose g() gives G (ScreenProvider kind 10) */
    public x.o1_2 F;
    public long G;
}
