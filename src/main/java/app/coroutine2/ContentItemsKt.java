package app.coroutine2;

import content.ContentItem;

import g1.m;

/** The content item view that ContactSectionLambda's restart (id 1) calls again; it emits nothing. */
public final class ContentItemsKt {
    private ContentItemsKt() {
    }

    public static void ContentItemView(ContentItem content, m modifier, int changed, app.ui.support.p_2 composer,
            int flags) {
    }
}
