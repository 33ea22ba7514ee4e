// Stand-in, Compose (renamed): the focus owner behind the focus manager (moveFocus as move) under the name the profile
// click casts to (navigators.Navigator); l1.p_2, the renamed focus owner, is one and its g() is the move.
package navigators;

public interface Navigator extends NavigatorHolder {
    boolean move(int direction, boolean force);
}
