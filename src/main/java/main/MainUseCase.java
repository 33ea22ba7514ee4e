package main;

/** The main screen's use case, as the main view model's definition resolves it (LambdaDispatcher default case). */
public interface MainUseCase {
}
