// Stand-in: androidx.navigation.NamedNavArgument under the renamed name the code calls (unnamed.zu2); hands on to
// the real NamedNavArgument.
package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public final class zu2 {
    public final NamedNavArgument a;

    public zu2(String name, NavArgument argument) {
        this.a = new NamedNavArgument(name, argument);
    }
}
