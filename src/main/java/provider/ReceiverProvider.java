package provider;

/** A provider that a binding hands on. */
public interface ReceiverProvider {

    /** Suspends for the page of {@code limit} items from {@code offset}; the last argument is the caller's continuation. */
    Object fetchPage(int offset, int limit, kotlin.coroutines.Continuation<? super Object> continuation);
}
