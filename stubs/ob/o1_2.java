// Stand-in: a renamed library controller (ob.o1_2); z() releases it. As Play services measurement's worker, I() runs
// a task.
package ob;

public interface o1_2 {
    void z();

    default void I(Runnable task) {
        task.run();
    }
}
