package result;

/** The state of a load as the screens show it: Loading, Success or Failure. */
public interface LoadState extends app.coroutines.NavigationCommandFlow {
}
