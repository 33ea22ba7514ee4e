// Stand-in, Compose (renamed, nothing drawn): l0.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l0;

public class e_2 {
    public e_2() {}
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {}
}
