package gj;

import app.ui.support.MutableState;

import e1.t_2;

/**
 * The player config under the name the ad player's view model, its Koin definition and the layout's
 * PlayerControls take: the same config as config.PlayerConfig (the fullest), which LambdaAction reads back
 * when the ad player reports an error.
 */
public class PlayerConfig extends config.PlayerConfig {
    public PlayerConfig(Object id, t_2 qualities, MutableState selectedQuality, MutableState selectedLanguage,
            MutableState selectedSubtitle, MutableState selectedSpeed, MutableState speedState) {
        super(id, qualities, selectedQuality, selectedLanguage, selectedSubtitle, selectedSpeed, speedState);
    }
}
