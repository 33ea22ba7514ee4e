package app.ui.dimens;

/** Dimens under the name the card content calls. */
public final class CardDimens extends Dimens {
}
