// Stand-in, Compose (renamed, nothing drawn): t2.f_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class f_2 {
    public f_2() {}
}
