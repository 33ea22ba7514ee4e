package app.player

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/** Sets the player's media to the given address, with its MIME type when known. */
fun Player.setMediaUrl(url: String, mimeType: String?) {
    setMediaItem(MediaItem.Builder().setUri(url).setMimeType(mimeType).build())
}
