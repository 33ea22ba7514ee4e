// Stand-in, Compose (renamed, nothing drawn): z.i_2, foundation's OverscrollEffect under the name the code calls.
package z;

public class i_2 {
    public i_2() {}
}
