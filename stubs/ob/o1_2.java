// Stand-in: a renamed library controller (ob.o1_2); z() releases it.
package ob;

public interface o1_2 {
    void z();
}
