package cardmodels;

/** A card as a card composable shows it (handed whole to it). */
public class CardModel {
}
