package app.api;

/** provider.ReceiverProvider under the name the definitions create it by with Retrofit. */
public interface ReceiverProvider extends provider.ReceiverProvider {
}
