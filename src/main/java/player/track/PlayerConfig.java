package player.track;

import app.ui.support.MutableState;

import e1.t_2;

import java.util.List;

/**
 * The player config as the track-selection steps read it: config.PlayerConfig's states under the track names
 * (audio = selected language, quality, subtitle) plus the audio and subtitle tracks the movie offers.
 */
public class PlayerConfig extends config.PlayerConfig {
    public final List audioTracks;
    public final List subtitleTracks;
    public final MutableState selectedAudioTrack;
    public final MutableState selectedQualityTrack;
    public final MutableState selectedSubtitleTrack;

    public PlayerConfig(Object id, t_2 qualities, List audioTracks, List subtitleTracks, MutableState selectedQuality,
            MutableState selectedLanguage, MutableState selectedSubtitle, MutableState selectedSpeed,
            MutableState speedState) {
        super(id, qualities, selectedQuality, selectedLanguage, selectedSubtitle, selectedSpeed, speedState);
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.selectedAudioTrack = selectedLanguage;
        this.selectedQualityTrack = selectedQuality;
        this.selectedSubtitleTrack = selectedSubtitle;
    }
}
