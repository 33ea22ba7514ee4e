package provider;

/** A provider that a binding hands on: the store's detail service (unnamed.NetworkService), as DelegateBinding reads it. */
public interface ModuleProvider extends unnamed.NetworkService {
}
