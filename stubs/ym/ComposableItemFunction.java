// Stand-in: Compose's ym.ComposableItemFunction under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package ym;

public class ComposableItemFunction {
    public ComposableItemFunction() {}
}
