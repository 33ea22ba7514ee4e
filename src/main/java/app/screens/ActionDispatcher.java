/*
 * Turns an integer kind, fixed at construction, into one navigation or player action and hands it
 * to a single callback each time it is invoked. Most kinds send a shared singleton. Kinds 19 to 21
 * build a fresh NavigationData for Home. Kind 18 first calls j4_2.K with the name update_dialog
 * and the pair name=later_button_click. Kinds 27 and 28 send two visibility updates in a row. Any
 * kind outside 0 to 28 sends Noop, and invoke returns Unit whatever the sink returns.
 */
package app.screens;

import app.account.Logout;
import app.account.Subscription;

import app.flow2.Feedback;
import app.flow2.Rate;

import app.movie2.MovieDetail;
import app.movie2.MovieGrid;
import app.movie2.MoviePlayer;

import app.navigation3.Back;
import app.navigation3.Dismiss;
import app.navigation3.Home;
import app.navigation3.NavigationData;

import app.profile.Profile;

import app.ui.install.Install;

import com.google.android.gms.internal.measurement.j4_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import player.action.Noop;
import player.action.UpdateNextEpisodeCardVisibility;
import player.action.UpdateRecommendationDrawerVisibility;

/** Sends the fixed action chosen by {@code kind} to the sink. */
public final class ActionDispatcher implements unnamed.Action {
    /**
     * Not validated: a negative value or one above 28 reaches the default branch instead of
     * failing.
     */
    public final int kind;
    /**
     * Called once per invoke, or twice for kinds 27 and 28; its return value is discarded.
     */
    public final Function1 sink;

    public ActionDispatcher(Function1 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    /**
     * Runs a single switch over kind, and every branch ends in break, so only one branch's sends
     * happen per call.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // Several kinds send the same action: Back for 3, 4, 5 and 11, Root for 0, 1 and 24 (the back key
            // of the drawer's categories, kids and applications screens: home, and its drawer item, again), and
            // Dismiss for 7, 8, 9, 13, 17, 25 and 26. Each number stays valid on its own.
            case 0:
                {
                    sink.invoke(app.navigation3.NavigationEvent.Root.INSTANCE);
                    break;
                }
            case 1:
                {
                    sink.invoke(app.navigation3.NavigationEvent.Root.INSTANCE);
                    break;
                }
            case 2:
                {
                    sink.invoke(MovieDetail.INSTANCE);
                    break;
                }
            case 3:
                {
                    sink.invoke(Back.INSTANCE);
                    break;
                }
            case 4:
                {
                    sink.invoke(Back.INSTANCE);
                    break;
                }
            case 5:
                {
                    sink.invoke(Back.INSTANCE);
                    break;
                }
            case 6:
                {
                    sink.invoke(MoviePlayer.INSTANCE);
                    break;
                }
            case 7:
                {
                    sink.invoke(Dismiss.INSTANCE);
                    break;
                }
            case 8:
                {
                    sink.invoke(Dismiss.INSTANCE);
                    break;
                }
            case 9:
                {
                    sink.invoke(Dismiss.INSTANCE);
                    break;
                }
            case 10:
                {
                    sink.invoke(Rate.INSTANCE);
                    break;
                }
            case 11:
                {
                    sink.invoke(Back.INSTANCE);
                    break;
                }
            case 12:
                {
                    sink.invoke(Profile.INSTANCE);
                    break;
                }
            case 13:
                {
                    sink.invoke(Dismiss.INSTANCE);
                    break;
                }
            case 14:
                {
                    sink.invoke(Feedback.INSTANCE);
                    break;
                }
            case 15:
                {
                    sink.invoke(MovieGrid.INSTANCE);
                    break;
                }
            case 16:
                {
                    sink.invoke(Subscription.INSTANCE);
                    break;
                }
            case 17:
                {
                    sink.invoke(Dismiss.INSTANCE);
                    break;
                }
            case 18:
                {
                    // Runs before Dismiss reaches the sink, so a sink that throws cannot skip it;
                    // for example, kind 18 gives one j4_2.K call, then one Dismiss.
                    j4_2.K("update_dialog", MapsKt.mapOf(new Pair("name", "later_button_click")));
                    Dismiss dismiss = Dismiss.INSTANCE;
                    sink.invoke(dismiss);
                    break;
                }
            case 19:
                {
                    // A new NavigationData is built on every call, with Home and a null second
                    // argument, so unlike the singleton kinds the sink never receives the same
                    // instance twice.
                    NavigationData navigationData = new NavigationData(Home.INSTANCE, null);
                    sink.invoke(navigationData);
                    break;
                }
            case 20:
                {
                    NavigationData navigationData = new NavigationData(Home.INSTANCE, null);
                    sink.invoke(navigationData);
                    break;
                }
            case 21:
                {
                    NavigationData navigationData = new NavigationData(Home.INSTANCE, null);
                    sink.invoke(navigationData);
                    break;
                }
            case 22:
                {
                    sink.invoke(Logout.INSTANCE);
                    break;
                }
            case 23:
                {
                    sink.invoke(Install.INSTANCE);
                    break;
                }
            case 24:
                {
                    sink.invoke(app.navigation3.NavigationEvent.Root.INSTANCE);
                    break;
                }
            case 25:
                {
                    sink.invoke(Dismiss.INSTANCE);
                    break;
                }
            case 26:
                {
                    sink.invoke(Dismiss.INSTANCE);
                    break;
                }
            case 27:
                {
                    // The drawer update is sent before the next-episode card update, both with
                    // false, through the same sink.
                    UpdateRecommendationDrawerVisibility drawerVisibility = new UpdateRecommendationDrawerVisibility(false);
                    Function1 handler = sink;
                    handler.invoke(drawerVisibility);
                    handler.invoke(new UpdateNextEpisodeCardVisibility(false));
                    break;
                }
            case 28:
                {
                    // Identical to kind 27, so the two kinds can't be told apart by what the sink
                    // receives.
                    UpdateRecommendationDrawerVisibility drawerVisibility = new UpdateRecommendationDrawerVisibility(false);
                    Function1 handler = sink;
                    handler.invoke(drawerVisibility);
                    handler.invoke(new UpdateNextEpisodeCardVisibility(false));
                    break;
                }
            default:
                {
                    // For example, kind 29 and kind -1 both end here and send Noop once.
                    sink.invoke(Noop.INSTANCE);
                    break;
                }
        }
        // The Unit result is fixed, so callers learn nothing about which action was sent.
        return Unit.INSTANCE;
    }
}
