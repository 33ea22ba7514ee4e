// Stand-in: media3's SessionResult under the renamed name the code builds: its result code (-100 when disconnected).
package app.control;

public final class CommandResult {

    public CommandResult(int resultCode) {
    }
}
