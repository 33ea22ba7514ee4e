package contract;

/** What a view-model binding offers to the definitions that receive it. */
public interface ViewModelContract {
}
