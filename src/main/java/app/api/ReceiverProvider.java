package app.api;

/**
 * provider.ReceiverProvider under the name the definitions create it by with Retrofit: the store's applications home
 * service (unnamed.ApplicationHomeService), whose pages of home rows the app list screen's paging source reads.
 */
public interface ReceiverProvider extends provider.ReceiverProvider, unnamed.ApplicationHomeService {

    @Override
    default Object fetchPage(int offset, int limit, kotlin.coroutines.Continuation<? super Object> continuation) {
        return getHome(offset, limit, continuation);
    }
}
