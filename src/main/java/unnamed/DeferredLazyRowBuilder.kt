/*
 * Two function objects fill a lazy layout scope. Each casts its argument to i72 and calls its i
 * with an item count, a key lambda, a content-type lambda and the content wrapped by
 * androidx.compose.runtime.internal.a. DeferredLazyRowBuilder1 does this once for the fixed list
 * in MainMenuOptions.items. DeferredLazyRowBuilder picks its lambdas by the ordinal of the row's
 * type, then may add one extra item through androidx.compose.foundation.lazy.d.a. Its key,
 * selected-key and encoded-row holders are Ref objects made per invocation and handed both to the
 * item content and to that extra item, so both read the same values.
 */
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.tv.material3.DrawerValue
import ir.melderel.movie.domain.common.ItemType
import ir.melderel.movie.views.components.ViewMoreItemContent
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$1` as ItemRowItems1
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$2` as ItemRowItems2
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$3` as ItemRowItems3
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$4` as ItemRowItems4
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$5` as ItemRowItems5
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$6` as ItemRowItems6
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$7` as ItemRowItems7
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$8` as ItemRowItems8
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$9` as ItemRowItems9
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$10` as ItemRowItems10
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$11` as ItemRowItems11
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$12` as ItemRowItems12
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$13` as ItemRowItems13
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$14` as ItemRowItems14
import ir.melderel.movie.views.components.`ItemRowKt$ItemRow$3$1$invoke$lambda$23$lambda$22$$inlined$itemsIndexed$default$15` as ItemRowItems15
import ir.melderel.tv.views.`MainScreenKt$MainScreenContent$3$invoke$lambda$12$lambda$11$lambda$9$$inlined$items$default$1` as MainScreenItems1
import ir.melderel.tv.views.`MainScreenKt$MainScreenContent$3$invoke$lambda$12$lambda$11$lambda$9$$inlined$items$default$2` as MainScreenItems2
import ir.melderel.tv.views.`MainScreenKt$MainScreenContent$3$invoke$lambda$12$lambda$11$lambda$9$$inlined$items$default$3` as MainScreenItems3
import ir.melderel.tv.views.`MainScreenKt$MainScreenContent$3$invoke$lambda$12$lambda$11$lambda$9$$inlined$items$default$4` as MainScreenItems4
import java.net.URLEncoder
import kotlin.jvm.internal.Ref

// Lays out the main menu entries.
class DeferredLazyRowBuilder1(
    val firstItem: ParcelableSnapshotMutableState<*>,
    val initialFocusedItem: DrawerValue,
    val firstItemFocusRequester: androidx.compose.ui.focus.e,
    val focusManager: MenuFocusState,
    val pendingMenus: Ref.ObjectRef<*>,
    val restoredDefaultFocusRequester: (Any?) -> Unit,
    val navigationHolder: qv2,
    val bringIntoViewRequester: da1
) : (Any?) -> Unit {
    /**
     * Every constructor field goes unchanged into the content lambda; the key and content-type
     * lambdas get only their factory and the menu list.
     */
    override fun invoke(lazyScope: Any?) {
        // A scope that is not an i72 throws ClassCastException here, before anything is added.
        lazyScope as i72
        // The same list object feeds the key, content-type and content lambdas, and its size
        // becomes the count, so all four describe one list.
        val menuItems = MainMenuOptions.items
        val keyFactory = (KeyLambdaDispatcher(14))
        val size = menuItems.size
        val keyLambda = MainScreenItems2(keyFactory, menuItems)
        // The content-type factory is the shared INSTANCE, whereas the key factory above is a new
        // object on each invocation.
        val contentTypeFactory = (MainScreenItems1.INSTANCE)
        val contentTypeLambda = MainScreenItems3(contentTypeFactory, menuItems)
        val content = MainScreenItems4(
            menuItems, firstItem, initialFocusedItem, firstItemFocusRequester,
            focusManager, pendingMenus, restoredDefaultFocusRequester,
            navigationHolder, bringIntoViewRequester
        )
        // Only the content lambda is wrapped by androidx.compose.runtime.internal.a; the key and
        // content-type lambdas are passed bare.
        lazyScope.i(
            size,
            keyLambda,
            contentTypeLambda,
            androidx.compose.runtime.internal.a(
                -632812321,
                content,
                true
            )
        )
    }
}

// Lays out one home row's items by its type, plus a trailing item for every
// type except screenshots, recommendations and episodes.
class DeferredLazyRowBuilder(
    val homeUiState: HomeRow,
    val itemList: wu1,
    val bringIntoViewRequester: androidx.compose.ui.focus.e,
    val bringIntoViewSpec: String,
    val restoredDefaultFocusRequester: (Any?) -> Unit,
    val translateOnFocus: SuspendTransform,
    val pendingMenus: (Any?) -> Unit,
    val focusManager: androidx.compose.ui.focus.e
) : (Any?) -> Unit {
    /**
     * The Ref holders below are local, so values written in one invocation never carry over into
     * the next.
     */
    override fun invoke(lazyScope: Any?) {
        lazyScope as i72
        // keyRef and selectedKeyRef get the row's key only in branches 0, 1 and 2; for other
        // ordinals both still hold this initial value when the trailing item reads them.
        val keyRef = Ref.ObjectRef<String>()
        keyRef.element = ""
        val selectedKeyRef = Ref.ObjectRef<String>()
        selectedKeyRef.element = ""
        // Assigned only in branches 1 and 2; for any other ordinal ViewMoreItemContent receives
        // this holder with nothing assigned to it.
        val encodedRowRef = Ref.ObjectRef<String>()
        val row = homeUiState
        // Dispatch is on the enum ordinal, so reordering ItemType's constants changes which branch
        // a row takes; an ordinal above 4 matches no branch, yet can still get the trailing item.
        val ordinal = row.type.ordinal
        val list = itemList
        val requester = bringIntoViewRequester
        val spec = bringIntoViewSpec
        val restoreFocus = restoredDefaultFocusRequester
        val translate = translateOnFocus
        val menus = pendingMenus
        val manager = focusManager
        when (ordinal) {
            0 -> {
                // Ordinal 0 must come with a MovieRow; any other HomeRow here throws
                // ClassCastException.
                val key = (row as MovieRow).key
                keyRef.element = key
                selectedKeyRef.element = key
                val keyFactory = (DefinitionDispatcher(10))
                // The count is list.d() after casting itemList to i; a list that is not an i
                // throws before any item is added.
                val count = (list as i).d()
                val keyLambda =
                    ItemRowItems1(
                        keyFactory,
                        list
                    )
                val contentTypeLambda =
                    ItemRowItems2(
                        list
                    )
                // Branches 0, 1 and 2 pass the same eight captures, including selectedKeyRef, so
                // the item content sees the key set just above.
                val content =
                    ItemRowItems3(
                        list,
                        requester,
                        selectedKeyRef,
                        spec,
                        restoreFocus,
                        translate,
                        menus,
                        manager
                    )
                lazyScope.i(
                    count,
                    keyLambda,
                    contentTypeLambda,
                    androidx.compose.runtime.internal.a(
                        -1091073711,
                        content,
                        true
                    )
                )
            }

            1 -> {
                // Ordinals 1 and 2 both require a HomeMovieBannerList and differ only in the key
                // factory argument and the lambda classes they use.
                val key = (row as HomeMovieBannerList).bannerListKey
                keyRef.element = key
                selectedKeyRef.element = key
                val json = (JsonConfig.json)
                // The whole row, not just its key, is turned into a string by json.b with its own
                // serializer passed through e75.S.
                val rowJson = (json.b(
                    e75.S(
                        HomeMovieBannerList.serializer()
                    ),
                    row
                ))
                val charset = m40.a
                // Form-encodes the JSON with the charset name from m40.a, so that, for example, a
                // space becomes + and a double quote becomes %22; a name the JVM does not support
                // would throw UnsupportedEncodingException.
                val encoded = URLEncoder.encode(
                    rowJson,
                    charset.name()
                )
                // Only the trailing item reads this value; none of the item content lambdas is
                // given encodedRowRef.
                encodedRowRef.element = encoded
                val keyFactory = (DefinitionDispatcher(11))
                val count = (list as i).d()
                val keyLambda =
                    ItemRowItems4(
                        keyFactory,
                        list
                    )
                val contentTypeLambda =
                    ItemRowItems5(
                        list
                    )
                val content =
                    ItemRowItems6(
                        list,
                        requester,
                        selectedKeyRef,
                        spec,
                        restoreFocus,
                        translate,
                        menus,
                        manager
                    )
                lazyScope.i(
                    count,
                    keyLambda,
                    contentTypeLambda,
                    androidx.compose.runtime.internal.a(
                        -1091073711,
                        content,
                        true
                    )
                )
            }

            2 -> {
                val key = (row as HomeMovieBannerList).bannerListKey
                keyRef.element = key
                selectedKeyRef.element = key
                val json = (JsonConfig.json)
                val rowJson = (json.b(
                    e75.S(
                        HomeMovieBannerList.serializer()
                    ),
                    row
                ))
                val charset = m40.a
                val encoded = URLEncoder.encode(
                    rowJson,
                    charset.name()
                )
                encodedRowRef.element = encoded
                val keyFactory = (DefinitionDispatcher(12))
                val count = (list as i).d()
                val keyLambda =
                    ItemRowItems7(
                        keyFactory,
                        list
                    )
                val contentTypeLambda =
                    ItemRowItems8(
                        list
                    )
                val content =
                    ItemRowItems9(
                        list,
                        requester,
                        selectedKeyRef,
                        spec,
                        restoreFocus,
                        translate,
                        menus,
                        manager
                    )
                lazyScope.i(
                    count,
                    keyLambda,
                    contentTypeLambda,
                    androidx.compose.runtime.internal.a(
                        -1091073711,
                        content,
                        true
                    )
                )
            }

            3 -> {
                // Ordinal 3 sets no key and gives its content only the list and requester, so
                // those items get none of the focus, menu or translate captures.
                val keyFactory = (DefinitionDispatcher(14))
                val count = (list as i).d()
                val keyLambda =
                    ItemRowItems13(
                        keyFactory,
                        list
                    )
                val contentTypeLambda =
                    ItemRowItems14(
                        list
                    )
                val content =
                    ItemRowItems15(
                        list,
                        requester
                    )
                lazyScope.i(
                    count,
                    keyLambda,
                    contentTypeLambda,
                    androidx.compose.runtime.internal.a(
                        -1091073711,
                        content,
                        true
                    )
                )
            }

            4 -> {
                // Ordinal 4 uses factory argument 13 and lambda classes 10 to 12, while ordinal 3
                // uses 14 and 13 to 15, so the numbering does not follow ordinal order.
                val keyFactory = (DefinitionDispatcher(13))
                val count = (list as i).d()
                val keyLambda =
                    ItemRowItems10(
                        keyFactory,
                        list
                    )
                val contentTypeLambda =
                    ItemRowItems11(
                        list
                    )
                // Gets requester, spec, menus and manager but not selectedKeyRef, restoreFocus or
                // translate.
                val content =
                    ItemRowItems12(
                        list,
                        requester,
                        spec,
                        menus,
                        manager
                    )
                lazyScope.i(
                    count,
                    keyLambda,
                    contentTypeLambda,
                    androidx.compose.runtime.internal.a(
                        -1091073711,
                        content,
                        true
                    )
                )
            }
        }
        // Checked after the when, so the trailing item is added for every ordinal, including those
        // with no branch, unless the type is one of these three.
        val elements = (arrayOf(
            ItemType.SCREENSHOT,
            ItemType.RECOMMENDATION,
            ItemType.EPISODE
        ))
        // contains compares by equals against the three-element list, so a row whose type is
        // EPISODE, for example, gets no trailing item.
        if (!(ListUtils2.asList(elements).contains(
                row.type
            ))
        ) {
            // Shares keyRef, selectedKeyRef and encodedRowRef with the branch above, so it sees
            // whatever that branch wrote, and also receives the row and the same list.
            val moreContent =
                ViewMoreItemContent(
                    row,
                    selectedKeyRef,
                    spec,
                    restoreFocus,
                    list,
                    translate,
                    encodedRowRef,
                    keyRef,
                    menus,
                    manager
                )
            // Called after the row's items have been registered; the null and 3 arguments are
            // passed as they stand.
            androidx.compose.foundation.lazy.d.a(
                lazyScope,
                null,
                androidx.compose.runtime.internal.a(
                    2019020848,
                    moreContent,
                    true
                ),
                3
            )
        }
    }
}
