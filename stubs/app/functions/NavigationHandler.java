// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (app.functions.NavigationHandler);
// see ym.NavigationHandler.
package app.functions;

public interface NavigationHandler extends ym.NavigationHandler {
}
