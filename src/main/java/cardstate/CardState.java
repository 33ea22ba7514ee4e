package cardstate;

/** The content a card shows (CardComposables.card): a SupportItem (SupportScreens.SupportCard). */
public interface CardState {
}
