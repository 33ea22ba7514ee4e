package repository;

/** The session repository, as ModuleDefinitions builds it (it takes no source). */
public final class SessionRepository {
}
