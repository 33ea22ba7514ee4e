// Stand-in: media3's MediaSessionStub.SessionTask under the renamed name the code passes on.
package app.command;

public interface TaskHolder {
}
