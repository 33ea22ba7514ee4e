package contract;

/** The bound type under which DependencyModule indexes the service binding. */
public interface ServiceContract {
}
