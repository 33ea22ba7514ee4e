// Stand-in: a media3 session task (lambda) under the renamed name the code builds: the host it goes to and its kind.
package app.control;

public final class HostAction {
    public final ListenerHost host;
    public final int kind;

    public HostAction(ListenerHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
