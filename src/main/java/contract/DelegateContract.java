package contract;

/** What a binding offers to the definitions that receive it. */
public interface DelegateContract {
}
