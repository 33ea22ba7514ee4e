// Stand-in: a renamed library interface the code implements (la.e_2): a list and whether it is empty.
package la;

public interface e_2 {
    java.util.List h();

    boolean i();
}
