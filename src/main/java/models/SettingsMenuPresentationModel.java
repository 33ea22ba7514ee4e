package models;

/** An entry of the settings menu as the menu shows it: its title. */
public class SettingsMenuPresentationModel {
    public final String titleText;

    public SettingsMenuPresentationModel(String titleText) {
        this.titleText = titleText;
    }
}
