// Stand-in: Compose's h0.ValueState under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class ValueState {
    public ValueState() {}
}
