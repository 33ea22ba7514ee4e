package sources;

/** The seasons stored for a movie (repository.DataSource under the name its providers implement). */
public interface DataSource extends data.DataSource {
}
