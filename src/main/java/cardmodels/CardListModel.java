package cardmodels;

/** A list of cards as a card section shows it (handed whole to it). */
public class CardListModel {
}
