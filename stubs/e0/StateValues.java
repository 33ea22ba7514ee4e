// Stand-in, Compose (renamed, nothing drawn): e0.StateValues, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class StateValues {
    public StateValues() {}
}
