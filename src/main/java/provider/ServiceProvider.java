package provider;

/**
 * A provider that a binding hands on: the store's update service, which binding2.ServiceBinding (the metadata source
 * the app list's refresh reads) sends the device's installed apps to.
 */
public interface ServiceProvider {
    /** The installed apps (package, version code, size); the answer lists the updates the store has for them. */
    @app.annotations.o_2("/api/v2/applications/updates/")
    Object getUpdates(@app.annotations.Body app.dto.ApplicationUpdateListRequestDto request, kotlin.coroutines.Continuation<? super app.dto.ApplicationUpdateListDto> continuation);
}
