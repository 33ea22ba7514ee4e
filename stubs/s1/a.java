// Stand-in, Compose (renamed, nothing drawn): s1.a, the renamed Painter; androidx Painter extends it.
package s1;

public class a {
    public a() {}
}
