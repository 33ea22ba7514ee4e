// Stand-in: Compose's app.ui.support.CompositionKey under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.support;

public class CompositionKey {
    public CompositionKey() {}
}
