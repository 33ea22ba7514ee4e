// Stand-in: kotlin.jvm.functions.Function1 under the renamed name app.navigation.NavigationHandler; it is
// functions.NavigationHandler.
package app.navigation;

public interface NavigationHandler extends functions.NavigationHandler {
}
