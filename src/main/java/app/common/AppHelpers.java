package app.common;

import android.os.Bundle;
import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's error (network, body, timeout, ...): its weight, picture, messages and config; and helpers that several
 * parts share (reading extras on every API level, context arithmetic for context elements, comparisons, checks).
 */
public abstract class AppHelpers implements app.error.AppError {

    /** The error's weight: the lower, the more it tells the user. */
    public abstract int getVersion();

    public abstract Integer getDrawableId();

    public abstract int getMessageId();

    public abstract int getRetryMessageId();

    public abstract String getTranslatedMessage();

    public abstract Object getConfig();

    /** This error as an action's failure carries it. */
    public AppHelpers toActionError() {
        return this;
    }

    /** A Parcelable extra of the given class, on every API level. */
    public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }

    /** A Serializable extra of the given class, on every API level. */
    public static <T extends Serializable> T getSerializableCompat(Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getSerializable(bundle, key, type);
    }

    /** The two contexts together; the right one's elements win. */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** An element plus a context, as CoroutineContext does it. */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** An element without the given key: empty when it is the element's own key. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** The element itself when it has the given key, else null. */
    public static <E extends CoroutineContext.Element> E getElementByKey(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Compares two values, null first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Throws IllegalArgumentException with the message when the condition does not hold. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The side bar over the home screen (its route): its title and its rows, each the selectable option row
     * (ComposeLambda's option body: a tick on the selected one, then its title); a row's click makes its choice and
     * closes the side bar (onBack). Back leaves it too (the player graph pops it). Nothing is drawn.
     */
    public static void SideBarContent(Object modifier, app.routes.SideBarRoute route, Object drawerState, ym.a onBack, Object composer,
            int changed) {
        s0.p_2 c = (s0.p_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.presenter.b2_2.b(route.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        for (app.routes.SideBarRoute.Item item : route.items) {
            ym.a onClick = () -> {
                item.onClick.b();
                return onBack.b();
            };
            androidx.compose.runtime.ComposeCalls.keepClick(c, onClick);
            new app.home.ComposeLambda(item.option, context, 14).h(null, c, 0);
        }
    }

    /**
     * The screen a deep link names (ActionLambda kind 4, a banner's ClickAction; null when it names none): the link is
     * matched against the deep-link patterns that the nav graphs declare (NavigationInitializer kinds 1-5): the main
     * route's movie link opens that movie's detail, the application detail's four links that application's detail.
     * The banner clicks read the result as a links.DeepLink, the action lambda as a NavigationData: it is both.
     */
    @SuppressWarnings("unchecked")
    public static <T> T parseDeepLink(String link) {
        android.content.Context context = org.koin.java.KoinJavaComponent.get(android.content.Context.class);
        android.net.Uri uri = android.net.Uri.parse(link);
        for (int kind = 1; kind <= 5; kind++) {
            z7.t_2 builder = new z7.t_2();
            new app.dispatch.NavigationInitializer(context, kind).a(builder);
            android.os.Bundle arguments = new androidx.navigation.NavDeepLink.Builder().setUriPattern(builder.b).build()
                    .getMatchingArguments(uri, java.util.Collections.emptyMap());
            if (arguments != null) {
                return (T) (kind == 1
                        ? new ir.melderel.args.generated.navargs.MovieDetailNavArgs(arguments.getString("movieId"),
                                arguments.getString("movieRefId")).toNavigationData()
                        : new ir.melderel.args.generated.navargs.ApplicationDetailNavArgs(arguments.getString("packageKey"),
                                arguments.getString("refId"), "false").toNavigationData());
            }
        }
        return null;
    }

    /**
     * The nodes under a slot-table group (Compose runtime, merged under this name): the Compose stand-in keeps no slot
     * table, so there are none.
     */
    public static java.util.List<Object> collectNodeChildren(Object table, Object node, int group, Object count) {
        return new java.util.ArrayList<>();
    }
}
