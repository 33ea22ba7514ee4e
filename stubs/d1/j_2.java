// Stand-in, Compose (renamed, nothing drawn): d1.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d1;

public class j_2 {
    public j_2() {}
}
