// Stand-in: media3's SessionCommands under the renamed name the code names: the commands a controller may send;
// EMPTY has none.
package app.player;

import java.util.Collections;
import java.util.Set;

public final class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(Collections.emptySet());

    public final Set<Object> commands;

    public CommandSet(Set<Object> commands) {
        this.commands = commands;
    }
}
