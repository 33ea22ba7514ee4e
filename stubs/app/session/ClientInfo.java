// Stand-in: media3's MediaSession.ControllerInfo under the renamed name the code names; it calls none of its members.
package app.session;

public interface ClientInfo {
}
