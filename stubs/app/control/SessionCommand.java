// Stand-in: media3's SessionCommand under the renamed name the code builds: a custom command (code 0) is named by
// its action and carries its extras.
package app.control;

import android.os.Bundle;

public final class SessionCommand {
    public final int code;
    public final String action;
    public final Bundle extras;

    public SessionCommand(String action, Bundle extras) {
        this.code = 0;
        this.action = action;
        this.extras = new Bundle(extras);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionCommand)) {
            return false;
        }
        SessionCommand that = (SessionCommand) other;
        return code == that.code && action.equals(that.action);
    }

    @Override
    public int hashCode() {
        return 31 * action.hashCode() + code;
    }
}
