// Stand-in, Compose (renamed, nothing drawn): h0.ValueState, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class ValueState {
    public ValueState() {}
}
