package unnamed;

/** An event of the movie player screen (its view model picks the RequestPlayer ones out of the event flow). */
public interface RequestPlayerContract {
}
