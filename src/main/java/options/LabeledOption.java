package options;

/** An option shown by its label in a selectable list. */
public interface LabeledOption {
    String getLabel();
}
