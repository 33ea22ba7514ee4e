package app.playerconfig;

import app.ui.support.MutableState;

import e1.t_2;

/** The player's track and speed settings under the name the player screen's search content holds: a config.PlayerConfig. */
public class PlayerConfig extends config.PlayerConfig {
    public PlayerConfig(Object id, t_2 qualities, MutableState selectedQuality, MutableState selectedLanguage,
            MutableState selectedSubtitle, MutableState selectedSpeed, MutableState speedState) {
        super(id, qualities, selectedQuality, selectedLanguage, selectedSubtitle, selectedSpeed, speedState);
    }
}
