// Stand-in, Compose (renamed, nothing drawn): an empty draw block under the name the code calls (xg.b_2).
package xg;

public class b_2 {

    public b_2(int kind) {
    }
}
