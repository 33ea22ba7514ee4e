/*
 * A four-argument function object that draws one of three pieces of composable content, chosen by
 * variant. Variant 0 shows SubscriptionScreen and variant 1 shows LoginScreen; in both, state
 * holds an ActionFunction. The PagedItems constructor fixes variant at 2, which draws one movie
 * card for the list index it receives. invoke casts its untyped arguments per branch, reuses the
 * lambda cached in the composer when it can, and returns Unit in every case.
 */
package unnamed

import androidx.compose.runtime.d
import androidx.navigation.NavBackStackEntry
import ir.melderel.user.views.screens.UserScreens
import kotlin.jvm.functions.Function4

class MovieScreenContent : Function4<Any?, Any?, Any?, Any?, Any?> {
    val variant: Int
    val state: Any?
    val onNavigate: ActionFunction

    constructor(onNavigate: ActionFunction, state: ActionFunction, variant: Int) {
        this.variant = variant
        this.onNavigate = onNavigate
        this.state = state
    }

    constructor(onNavigate: ActionFunction, state: PagedItems) {
        variant = 2
        this.state = state
        this.onNavigate = onNavigate
    }

    override fun invoke(reason: Any?, p1: Any?, modifierChain: Any?, finalEmit: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = reason as ContentScope
                val entry = p1 as NavBackStackEntry
                val composer = modifierChain as d
                (finalEmit as Number).toInt()
                composer.Q(-1640864810)

                val callback = state as ActionFunction
                val f = composer.f(callback)
                var lambda = composer.G()
                // The value from composer.G() is kept unless composer.f(callback) is true or that
                // value is ComposerDefaults.EMPTY. In either of those cases a new WrappedCallback
                // around callback is created and passed to composer.a0.
                if (f || (lambda === ComposerDefaults.EMPTY)) {
                    lambda = WrappedCallback(0, callback)
                    composer.a0(lambda)
                }
                val action = lambda as NoArgFunction
                composer.p(false)

                UserScreens.SubscriptionScreen(onNavigate, action, null, composer, 0)
            }

            1 -> {
                val scope = reason as ContentScope
                val entry = p1 as NavBackStackEntry
                val composer = modifierChain as d
                (finalEmit as Number).toInt()
                composer.Q(-1640884771)

                val callback = state as ActionFunction
                val f = composer.f(callback)
                var lambda = composer.G()
                if (f || (lambda === ComposerDefaults.EMPTY)) {
                    // Caching works as in variant 0, but the wrapper is a WrappedAction and is
                    // cast to ActionFunction instead of NoArgFunction.
                    lambda = WrappedAction(0, callback)
                    composer.a0(lambda)
                }
                val action = lambda as ActionFunction
                composer.p(false)

                UserScreens.LoginScreen(onNavigate, action, null, composer, 0)
            }

            else -> {
                val scope = reason as ItemScope
                val index = (p1 as Number).toInt()
                val composer = modifierChain as d
                var finalEmit2 = (finalEmit as Number).toInt()

                // Records whether the index changed unless the caller already did
                if ((finalEmit2 and 0x30) == 0) {
                    // For example, flags 0 have no 0x30 bits, so 32 is added when
                    // composer.d(index) is true and 16 otherwise.
                    finalEmit2 = finalEmit2 or (if (composer.d(index)) 32 else 16)
                }

                // With flags 144, masking with 0x91 gives 144, so composer.K() runs and nothing is
                // drawn whenever composer.x() is true. With flags 16 the mask gives 16, and the
                // card is always drawn.
                if ((finalEmit2 and 0x91) == 144 && composer.x()) {
                    composer.K()
                } else {
                    val items = state as PagedItems
                    // A null or non-Movie item at this index throws ClassCastException.
                    val movie = items.get(index) as Movie
                    val modifier = EmptyModifier.INSTANCE

                    composer.Q(-881340393)
                    // Only the 32 pattern counts here: flags 48 mask to 48, not 32. In that case a
                    // new IndexedItemAction(index, items, 4) is created only if composer.h(items)
                    // is true.
                    val f: Boolean = ((finalEmit2 and 0x70) == 32) or composer.h(items)
                    var lambda = composer.G()
                    if (f || (lambda === ComposerDefaults.EMPTY)) {
                        lambda = IndexedItemAction(index, items, 4)
                        composer.a0(lambda)
                    }
                    val action = lambda as ActionFunction
                    composer.p(false)

                    val modifierA = androidx.compose.ui.focus.a.h(modifier, action)
                    // ItemKeys.MOVIE.value must be a String, or this cast throws.
                    val key = ItemKeys.MOVIE.value as String

                    MovieCards.MovieCard(
                        ItemModifiers.keyed(
                            modifierA,
                            movie.id,
                            key,
                            composer,
                            0,
                        ),
                        movie,
                        onNavigate,
                        null,
                        composer,
                        0,
                        8
                    )
                }
            }
        }

        return Unit
    }
}
