// Stand-in: a kotlinx.coroutines job node under the renamed name the code extends: it holds its parent job and
// answers whether it handles a child's failure.
package unnamed;

public abstract class ParentedJob {
    public final CoroutineJob parent;

    public ParentedJob(CoroutineJob parent) {
        this.parent = parent;
    }

    public abstract boolean canHandle(Throwable exception);
}
