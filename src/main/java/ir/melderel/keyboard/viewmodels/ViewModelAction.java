package ir.melderel.keyboard.viewmodels;

/** An action that the on-screen keyboard sends to KeyboardViewModel.action. */
public interface ViewModelAction {
}
