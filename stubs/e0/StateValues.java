// Stand-in, Compose (renamed, nothing drawn): e0.StateValues, the name the code calls (a layout.HorizontalArrangement, as ErrorScreenKt takes it; nothing drawn; a call runs the content lambdas it is given).
package e0;

public class StateValues implements layout.HorizontalArrangement {
    public StateValues() {}
}
