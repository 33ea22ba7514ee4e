// Stand-in, Compose (renamed, nothing drawn): d1.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d1;

public class c_2 {
    public c_2() {}
}
