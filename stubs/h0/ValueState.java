// Stand-in, Compose (renamed, nothing drawn): h0.ValueState, the name the code calls (a grid.GridState, as ErrorScreenKt takes it; nothing drawn; a call runs the content lambdas it is given).
package h0;

public class ValueState implements grid.GridState {
    public ValueState() {}
}
