/*
 * Value wrapper around a list of commands. Its equality, hash and text all come from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class CommandsState implements CommandsModel {
    public final ArrayList commands;

    public CommandsState(ArrayList arrayList) {
        this.commands = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandsState)) {
            return false;
        }
        CommandsState commandsState = (CommandsState) obj;
        // Two states are equal when their lists are equal element by element, even if they are
        // separate list objects.
        return this.commands.equals(commandsState.commands);
    }

    @Override
    public final int hashCode() {
        return this.commands.hashCode();
    }

    @Override
    public final String toString() {
        return "Commands(commands=" + this.commands + ")";
    }
}
