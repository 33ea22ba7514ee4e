package cardstate;

/** The content a card shows (CardComposables.card); no caller reads its members. */
public interface CardState {
}
