// Stand-in: media3's MediaSessionImpl (internal to the library) under the renamed name the code calls: its player,
// and the notice that a controller's interaction (with the commands it may send) is over.
package app.session;

import androidx.media3.common.Player;
import app.player.CommandSet;

public interface SessionImpl {
    Player getPlayer();

    void onInteractionFinished(ClientInfo client, CommandSet commands);
}
