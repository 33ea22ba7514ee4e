package data;

/** repository.ServiceLocator under the name ModuleDefinitions resolves it by for the movie actions. */
public interface ServiceLocator extends repository.ServiceLocator {
}
