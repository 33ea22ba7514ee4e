// Stand-in: media3's SessionCommands under the renamed name the code reads: the commands a controller may send
// (a Guava ImmutableSet, whose iterator the code reads as unmodifiableIterator); EMPTY has none.
package app.control;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

public final class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(ImmutableSet.of());

    public final Commands commands;

    public CommandSet(ImmutableSet<SessionCommand> commands) {
        this.commands = new Commands(commands);
    }

    public static final class Commands {
        public final ImmutableSet<SessionCommand> set;

        public Commands(ImmutableSet<SessionCommand> set) {
            this.set = set;
        }

        public UnmodifiableIterator<SessionCommand> unmodifiableIterator() {
            return set.iterator();
        }

        public boolean contains(Object command) {
            return set.contains(command);
        }
    }
}
