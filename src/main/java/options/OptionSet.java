package options;

/** The options an option row offers (ToggleComposables.optionRow); no caller reads its members. */
public interface OptionSet {
}
