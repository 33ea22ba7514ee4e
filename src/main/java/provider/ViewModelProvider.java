package provider;

/** A provider that a binding hands on: the store's list service (unnamed.ApplicationListService), as ReceiverBinding reads it. */
public interface ViewModelProvider extends unnamed.ApplicationListService {
}
