package item;

/** An item of a lazy list that gives its own key (LambdaDispatcher case 11 keys the tag rows by it). */
public interface ListItem {
    Object key();
}
