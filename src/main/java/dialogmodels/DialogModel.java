package dialogmodels;

/** A dialog as the dialog layout shows it (handed whole to it). */
public class DialogModel {
}
