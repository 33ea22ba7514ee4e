package items;

import actions.IconTextAction;

/** A support entry shown as a card: an icon and a label (resource ids); the card's content draws it as an IconTextAction. */
public class SupportItem extends IconTextAction implements cardstate.CardState {
    public SupportItem(int icon, int text) {
        super(icon, text);
    }
}
