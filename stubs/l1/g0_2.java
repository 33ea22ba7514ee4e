// Stand-in, Compose (renamed, nothing drawn): l1.g0_2, the focus state (FocusState) that focus callbacks receive.
package l1;

public class g0_2 {
    public g0_2() {}
}
