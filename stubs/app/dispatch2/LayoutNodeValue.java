// Stand-in: Compose's app.dispatch2.LayoutNodeValue under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.dispatch2;

public class LayoutNodeValue {
    public LayoutNodeValue() {}
}
