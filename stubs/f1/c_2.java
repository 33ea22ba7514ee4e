// Stand-in, Compose (renamed, nothing drawn): f1.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package f1;

public class c_2 {
    public c_2() {}
}
