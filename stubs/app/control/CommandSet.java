// Stand-in: media3's SessionCommands under the renamed name the code reads: the commands a controller may send;
// EMPTY has none.
package app.control;

import com.google.common.collect.ImmutableSet;

public final class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(ImmutableSet.of());

    public final ImmutableSet<SessionCommand> commands;

    public CommandSet(ImmutableSet<SessionCommand> commands) {
        this.commands = commands;
    }
}
