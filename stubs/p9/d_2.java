// Stand-in: a renamed library reader under the name the code calls (p9.d_2); L is set once it met an IO error.
package p9;

public class d_2 {
    public boolean L;
}
