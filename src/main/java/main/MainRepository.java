package main;

/** The main screen's repository, as the main view model's definition resolves it (LambdaDispatcher default case). */
public interface MainRepository {
}
