package cards;

/** An item that a card shows. */
public class CardItem {
}
