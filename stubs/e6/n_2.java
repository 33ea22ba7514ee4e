// Stand-in: the renamed (R8-merged) name e6.n_2 the code calls j() on under its disk cache's lock; no file builds one.
package e6;

public interface n_2 {
    void j();
}
