package config;

import app.ui.support.MutableState;

import e1.t_2;

/**
 * The player's track and speed settings for one movie: the qualities it offers and the selected quality,
 * language, subtitle and speed, each a state the player screens read and write. Two configs of the same id are
 * one movie's (ValueSaver compares them by id).
 */
public class PlayerConfig {
    public final Object id;
    public final t_2 qualities;
    public final MutableState selectedQuality;
    public final MutableState selectedLanguage;
    public final MutableState selectedSubtitle;
    public final MutableState selectedSpeed;
    public final MutableState speedState;

    public PlayerConfig(Object id, t_2 qualities, MutableState selectedQuality, MutableState selectedLanguage,
            MutableState selectedSubtitle, MutableState selectedSpeed, MutableState speedState) {
        this.id = id;
        this.qualities = qualities;
        this.selectedQuality = selectedQuality;
        this.selectedLanguage = selectedLanguage;
        this.selectedSubtitle = selectedSubtitle;
        this.selectedSpeed = selectedSpeed;
        this.speedState = speedState;
    }
}
