// Stand-in, Compose (renamed, nothing drawn): w.q_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class q_2 {
    public q_2() {}
    /** initialState (AnimatedContentTransitionScope): the state the transition leaves. */
    public Object initialState;
    public Object c() { return initialState; }
}
