// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls a scroll's stop predicate
// (app.flow.FlingScrollerFunction: scrolled total -> stop?); see functions.NavigationHandler.
package app.flow;

public interface FlingScrollerFunction extends functions.NavigationHandler {
}
