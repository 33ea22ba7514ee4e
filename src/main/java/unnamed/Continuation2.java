package unnamed;

/**
 * The continuation a suspending call takes.
 */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
