package playback;

/** Marks a request that was cancelled; flows of request results drop it. */
public final class RequestCancelled {
}
