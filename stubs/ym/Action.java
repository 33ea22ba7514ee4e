// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the code calls (ym.Action); see functions.Action.
package ym;

public interface Action extends functions.Action {
}
