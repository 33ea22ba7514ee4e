package coroutine;

/**
 * Lets each frame return its caller's frame, which forms a chain of frames.
 */
public interface CoroutineFrame {

    CoroutineFrame getCallerFrame();
}
