// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the code calls (unnamed.Action); it is
// functions.Action, whose invoke() and run() hand on to each other.
package unnamed;

public interface Action extends functions.Action {
}
