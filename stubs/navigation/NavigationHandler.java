// Stand-in: kotlin.jvm.functions.Function1 under the renamed name DependencyModule imports (navigation.NavigationHandler);
// functions.NavigationHandler is the fullest of the Function1 names.
package navigation;

public interface NavigationHandler extends functions.NavigationHandler {
}
