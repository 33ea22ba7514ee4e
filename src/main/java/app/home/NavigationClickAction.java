/*
 * Runs one of two click actions chosen by kind. Kind 0 handles a play click for a page section: it
 * drops the click while any Loading state is present or when the section has no contentId,
 * dispatches season info first when present, then either routes to login with an encoded payload
 * or requests the player, depending on profileFlow. Kind 1 handles the profile menu item: it opens
 * the profile session and moves the navigator when the state already equals Profile, otherwise
 * opens the profile screen or routes to login. Any throwable from either path reaches the caller
 * unchanged.
 */
package app.home;

import com.google.android.gms.internal.measurement.j4_2;

import ir.melderel.args.generated.navargs.LoginNavArgs;
import ir.melderel.args.generated.navargs.ProfileNavArgs;

import java.net.URLEncoder;
import java.util.Map;

import app.ui.support.ComposeState;
import app.ui.support.MutableState;

import app.navigation3.NavigationData;
import app.navigation3.Profile;

import app.media2.PageSection;

import navigators.NavigatorHolder;
import navigators.Navigator;

import routing.ProfileSession;

import app.movie2.MoviePlayState;
import app.movie2.Loading;
import app.movie2.RequestPlayer;
import app.movie2.UpdateMovieSeasons;

import season.SeasonInfo;

import kotlin.jvm.internal.Intrinsics;

import functions.NavigationHandler;
import functions.Action;

import mapping.Converters;

import charsets.TextCharsets;

import login.LoginPayload;
import login.ContentInfo;

import json.JsonFormat;

import provider.JsonProvider;

import serialization.Serializer;

import collections.MapBuilders;

import stores.StateMaps;

import core.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class NavigationClickAction implements Action {
    public final int kind;
    /**
     * Shared across kinds: for kind 0, result, profile, argument and callback hold the play state,
     * the page section, a string and the handler for season and player requests; for kind 1 they
     * hold a state compared against Profile, an ObjectRef holding a map, the profile session and
     * the navigator holder.
     */
    public final Object result;
    public final Object profile;
    public final Object argument;
    public final Object callback;
    /**
     * In kind 0, false routes to login and true requests the player; in kind 1, when the state is
     * not Profile, true opens the profile screen and false routes to login.
     */
    public final boolean profileFlow;
    public final NavigationHandler navigator;


    public NavigationClickAction(MoviePlayState moviePlayState, PageSection pageSection, String str, boolean z, NavigationHandler navigationHandler, NavigationHandler navigationHandler2) {
        this.kind = 0;
        this.result = moviePlayState;
        this.profile = pageSection;
        this.argument = str;
        this.profileFlow = z;
        this.navigator = navigationHandler;
        this.callback = navigationHandler2;
    }

    @Override
    public final Object run() {
        try {
            switch (this.kind) {
                case 0: {
                    MoviePlayState moviePlayState = (MoviePlayState) this.result;
                    PageSection pageSection = (PageSection) this.profile;
                    String str = (String) this.argument;
                    NavigationHandler navigationHandler = (NavigationHandler) this.callback;
                    // Any Loading state drops the click, not only one for this section, so clicks
                    // made while something is loading do nothing.
                    if (!(moviePlayState instanceof Loading)) {
                        String contentId = pageSection.contentId;
                        if (contentId != null) {
                            SeasonInfo seasonInfo = pageSection.seasonInfo;
                            if (seasonInfo != null) {
                                // Season info goes out before the login or player step, through
                                // the same handler that later receives RequestPlayer.
                                navigationHandler.navigate(new UpdateMovieSeasons(pageSection.itemId, seasonInfo));
                            }
                            ContentInfo contentInfo = Converters.toContentInfo(pageSection);
                            LoginPayload payload = new LoginPayload(contentId, contentInfo, str, 8);
                            if (!this.profileFlow) {
                                Object companion = LoginNavArgs.Companion;
                                JsonFormat jsonFormat = JsonProvider.JSON;
                                jsonFormat.getClass();
                                // The payload is serialized to JSON and URL-encoded into the login route.
                                String encoded = URLEncoder.encode(jsonFormat.encodeToString((Serializer) Converters.nullableSerializer(LoginPayload.Companion.serializer()), payload), TextCharsets.DEFAULT.name());
                                // URLEncoder applies form encoding, so spaces in the JSON become +
                                // and quotes and braces become percent escapes.
                                Intrinsics.checkNotNullExpressionValue(encoded, "let(...)");
                                // The login route gets the contentId, the encoded payload and
                                // "false"; kind 1 builds the same args with nulls and "true".
                                NavigationData navigationData = new LoginNavArgs(contentId, encoded, "false").toNavigationData();
                                this.navigator.navigate(navigationData);
                            } else {
                                // With profileFlow true the payload goes straight to the player
                                // request, without encoding.
                                navigationHandler.navigate(new RequestPlayer(payload));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ComposeState composeState = (MutableState) this.result;
                    Ref.ObjectRef itemKeyHolder = (Ref.ObjectRef) this.profile;
                    ProfileSession profileSession = (ProfileSession) this.argument;
                    NavigatorHolder navigatorHolder = (NavigatorHolder) this.callback;
                    Profile profile = Profile.INSTANCE;
                    profile.getClass();
                    String menuOption = Profile.route;
                    Intrinsics.checkNotNullParameter(menuOption, "menuOption");
                    j4_2.K("menu_click", MapBuilders.mapOf(new Pair("name", menuOption)));
                    // When Profile is already the state value, the session is opened and the
                    // navigator is moved instead of navigating again.
                    if (Intrinsics.areEqual(composeState.getValue(), profile)) {
                        ProfileSession.open(profileSession, "profile");
                        ((Navigator) navigatorHolder).move(3, true);
                    } else if (this.profileFlow) {
                        // The ObjectRef is read at run time, so the map it holds when the click
                        // happens is the one reset, before navigating to the profile screen.
                        StateMaps.reset((Map) itemKeyHolder.element);
                        this.navigator.navigate(new ProfileNavArgs().toNavigationData());
                    } else {
                        Object companion = LoginNavArgs.Companion;
                        this.navigator.navigate(new LoginNavArgs(null, null, "true").toNavigationData());
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword lets the method compile without a return
            // after the call, and a checked or unchecked throwable reaches the caller as it was.
            throw rethrow(th);
        }
    }

    public NavigationClickAction(MutableState mutableState, boolean z, NavigationHandler navigationHandler, Ref.ObjectRef itemKeyHolder, ProfileSession profileSession, NavigatorHolder navigatorHolder) {
        this.kind = 1;
        this.result = mutableState;
        this.profileFlow = z;
        this.navigator = navigationHandler;
        this.profile = itemKeyHolder;
        this.argument = profileSession;
        this.callback = navigatorHolder;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the same object is thrown.
        throw (T) thrown;
    }
}
