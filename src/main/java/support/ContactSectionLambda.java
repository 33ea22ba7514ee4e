/*
 * Holds the captured arguments of one of two composables and calls that composable again when
 * invoked with a composer and an Integer. The constructor used sets lambdaId: the int[] form leads
 * to SupportContactSection and the ContentItem form to ContentItemView. In each form, payload
 * carries the argument that the form adds, and invoke casts it back.
 */
package support;

import app.coroutine2.ContentItemsKt;

import content.ContentItem;

import g1.m;

import kotlin.Unit;

import app.ui.support.p_2;
import app.ui.support.q_2;

import ym.Function2;

public final class ContactSectionLambda implements Function2 {
    /**
     * 0 selects SupportContactSection and any other value selects ContentItemView; only the two
     * constructors set it.
     */
    public final int lambdaId;
    public final m modifier;
    public final int changed;
    public final int changedFlags;
    public final Object payload;
    private final int restartFlags;

    /**
     * SupportScreens passes the icon and title resource ids here, so changed and changedFlags hold
     * those ids and flags holds the caller's change bits.
     */
    public ContactSectionLambda(m modifier, int changed,
                                int changedFlags, int[] stringIds, int flags) {
        this.lambdaId = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.payload = stringIds;
        this.restartFlags = flags;
    }

    public ContactSectionLambda(ContentItem content, m modifier, int changed, int changedFlags) {
        this.lambdaId = 1;
        this.payload = content;
        this.restartFlags = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The id picks which composable is restarted with the captured arguments.
        switch (lambdaId) {
            case 0: {
                int[] stringIds = (int[]) payload;
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The stored flags are ORed with 1 before q_2.F, so the restarted call always gets
                // bit 0 set; for the ContentItem form, changedFlags plays this role.
                int flags = q_2.F(restartFlags | 1);
                SupportScreens.SupportContactSection(modifier, changed, changedFlags,
                    stringIds, composer, flags);
                break;
            }
            default: {
                ContentItem content = (ContentItem) payload;
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = q_2.F(changedFlags | 1);
                ContentItemsKt.ContentItemView(content, modifier, changed, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
