package app.request.source;

/** The owner ComponentBinding and ComponentBindingCopy take, as CoreDefinitions resolves it: contract.ViewModelContract under the name that file uses. */
public interface ViewModelContract extends contract.ViewModelContract {
}
