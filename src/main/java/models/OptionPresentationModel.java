package models;

/** An option as a settings list shows it: its title. */
public class OptionPresentationModel {
    public final String titleText;

    public OptionPresentationModel(String titleText) {
        this.titleText = titleText;
    }
}
