// Stand-in, Compose (renamed, nothing drawn): app.dispatch2.LayoutNodeValue, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.dispatch2;

public class LayoutNodeValue {
    public LayoutNodeValue() {}
}
