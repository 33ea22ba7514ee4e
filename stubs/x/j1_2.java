// Stand-in, Compose (renamed, nothing drawn): x.j1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class j1_2 {
    public j1_2() {}
}
