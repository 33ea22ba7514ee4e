/*
 * A three-argument suspend function whose kind picks one of six jobs. Kind 0 builds the
 * database-backed flow for a play id, kind 1 chooses between two text ranges, and kind 2 finds the
 * season that holds an episode. Kinds 3 and up apply an audio, quality or subtitle choice to a
 * player. invoke never reuses the receiver: it builds a fresh instance carrying owner, fills input
 * and secondary from the call's arguments, and runs invokeSuspend at once with Unit. Each branch
 * returns its value directly, never COROUTINE_SUSPENDED.
 */
package app.flow2;

import androidx.media3.exoplayer.ExoPlayer;

import app.background.CoroutineBlock;
import androidx.paging.LoadType;
import app.coroutines.TextRange;
import app.coroutines.TextRangeUtils;
import app.coroutines.TransformFlow;
import app.flow.MultiBlockSuspendLambda;
import app.media.DefaultTrackSelector;
import app.media.TrackParameters;
import app.media.TrackParametersBuilder;
import app.media.TrackSelector;
import app.media2.Episode;
import app.media2.Season;
import app.request2.ConfigHolder;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import coroutine.SuspendLambda;
import coroutine.continuation.Continuation;
import coroutine.dispatchers.Dispatchers;
import coroutine.flow.BlockFlow;
import coroutine.flow.Flow;
import coroutine.flow.FlowUtils;
import coroutine.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.scheduler.DefaultContext;
import coroutine.scheduler.DispatcherContext;
import database.DatabaseConfig;
import database.DatabaseHelper;
import function.ComposableItemFunction;
import iteration.ListIteratorWrapper;
import player.action.UpdateAudioTrack;
import player.action.UpdateQualityTrack;
import player.action.UpdateSubtitleTrack;
import player.impl.PlayerImpl;
import player.track.AudioTrack;
import player.track.PlayerConfig;
import player.track.QualityTrack;
import player.track.SubtitleTrack;
import playback.MoviePlayerViewModel;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;
import kotlin.jvm.internal.Intrinsics;
import text.StringFunctions;
import text.StringParsers;

import java.util.Iterator;
import java.util.ListIterator;

public final class PlayerSelectionLambda extends SuspendLambda implements ComposableItemFunction
{
    /**
     * Chooses the branch in both invoke and invokeSuspend. Kinds 0 to 4 have their own cases, and
     * any other value takes the subtitle branch.
     */
    public final int kind;
    /**
     * Holds the PlayerViewModel for kind 0, a LoadType for kind 1, the target play id string for
     * kind 2, and a MoviePlayerViewModel for kind 3 and above.
     */
    public final Object owner;
    /**
     * The per-call second operand: the ConfigHolder for kind 0, the current range for kind 1, the
     * season list for kind 2, and the PlayerConfig for kind 3 and above.
     */
    public Object secondary;
    /**
     * The per-call first operand: the play id for kinds 0 and 2, the previous range for kind 1,
     * and the update action for kind 3 and above.
     */
    public Object input;

    /**
     * Constructor for kind 0. The ConfigHolder goes into secondary so that invoke can copy it into
     * each new instance.
     */
    public PlayerSelectionLambda(ConfigHolder configHolder, PlayerViewModel playerViewModel, Continuation continuation)
    {
        super(3, continuation);
        kind = 0;
        secondary = configHolder;
        owner = playerViewModel;
    }

    /**
     * Constructor for kinds 1 and up. secondary and input stay null until invoke sets them.
     */
    public PlayerSelectionLambda(Object owner, Continuation continuation, int kind)
    {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        int kind = this.kind;
        boolean flag = true;
        String name = null;
        Object found = null;
        Object owner = this.owner;
        switch (kind)
        {
            // Kind 0 reads the play id from input and returns a Flow, not a value. The database
            // block for that id is transformed twice and moved to the default context. It then
            // passes through MappedFlow kind 13 and is wrapped in SwitchFlow kind 0 together with
            // the view model.
            case 0:
            {
                String playId = (String) input;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                DatabaseHelper helper = (DatabaseHelper) ((ConfigHolder) secondary).connection;
                DispatcherContext dispatcher = Dispatchers.defaultContext;
                DefaultContext context = DefaultContext.INSTANCE;
                // The block is built from the ConfigHolder's connection, cast to DatabaseHelper,
                // and the play id.
                CoroutineBlock block = new CoroutineBlock(null, helper, playId, 4);
                BlockFlow blockFlow = new BlockFlow(block);
                DatabaseConfig databaseConfig = new DatabaseConfig(3, 0, null);
                TransformFlow inner = new TransformFlow(blockFlow, databaseConfig, 3);
                MultiBlockSuspendLambda multiBlock = new MultiBlockSuspendLambda(2, 1, null);
                Flow flow = FlowUtils.flowOn(new TransformFlow(inner, multiBlock), context);
                MappedFlow mapped = new MappedFlow(flow, 13);
                PlayerViewModel viewModel = ((PlayerViewModel) owner);
                // SwitchFlow kind 0 collects mapped through a SuspendCollector built with this
                // view model and code 0.
                return new SwitchFlow(mapped, viewModel, 0);
            }
            case 1:
            {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                TextRange previous = (TextRange) input;
                TextRange current = (TextRange) secondary;
                LoadType loadType = (LoadType) owner;
                // Both ranges must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(current, "<this>");
                Intrinsics.checkNotNullParameter(previous, "previous");
                int currentStart = current.start;
                int previousStart = previous.start;
                // Keeps the range that starts later. On equal starts, TextRangeUtils.isPreferred
                // decides from the two ends and the LoadType held in owner. Example: current.start
                // 5 against previous.start 3 returns current, and 2 against 3 returns previous. 4
                // against 4 returns current only if isPreferred(current.end, previous.end,
                // loadType) is true.
                return (currentStart <= previousStart ? currentStart < previousStart ? false : TextRangeUtils.isPreferred(current.end, previous.end, loadType) : flag) ? current : previous;
            }
            case 2:
            {
                ImmutableList seasons = (ImmutableList) secondary;
                String playId = (String) input;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                // Only a blank input play id starts the scan below, and the scan searches by
                // owner's play id, not by input. A non-blank input is passed together with the
                // seasons to j4_2.C.
                if (StringFunctions.isBlank(playId))
                {
                    String targetId = ((String) owner);
                    Intrinsics.checkNotNullParameter(seasons, "<this>");
                    Intrinsics.checkNotNullParameter(targetId, "playId");
                    Iterator iterator = seasons.iterator();
                    // Scans the seasons in order and stops at the first one with an episode whose
                    // play id matches targetId under textEquals with true. When the inner index
                    // passes the end, the scan continues with the next season; a match breaks both
                    // loops. Example: seasons S1 [a, b] and S2 [c] with targetId c return S2. With
                    // no match, or no seasons, found stays null and null is returned.
                    l1: while (iterator.hasNext())
                    {
                        Object item;
                        Object itemCopy = item = iterator.next();
                        ImmutableList episodes = ((Season) item).episodes;
                        int size = episodes.size();
                        int index = 0;
                        while (true)
                        {
                            if (index >= size)
                            {
                                continue l1;
                            }
                            if (StringParsers.textEquals(((Episode) episodes.get(index)).playId, targetId, true))
                            {
                                found = itemCopy;
                                break;
                            }
                            index++;
                        }
                        break;
                    }
                    return (Season) found;
                }
                return j4_2.C(playId, seasons);
            }
            case 3:
            {
                UpdateAudioTrack update = (UpdateAudioTrack) input;
                PlayerConfig config = (PlayerConfig) secondary;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                MoviePlayerViewModel viewModel = ((MoviePlayerViewModel) owner);
                ExoPlayer player = viewModel.player;
                AudioTrack audioTrack = update.audioTrack;
                Intrinsics.checkNotNullParameter(player, "player");
                Intrinsics.checkNotNullParameter(config, "playerConfig");
                // Picks the first track in config.audioTracks whose language equals the requested
                // track's language, or null when none matches. The do-while ends either on a match
                // or through the break at the end of the list.
                ListIterator iterator = config.audioTracks.listIterator();
                Object candidate;
                do
                {
                    ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                    if (!wrapper.hasNext())
                    {
                        candidate = null;
                        break;
                    }
                    candidate = wrapper.next();
                }
                while (!((AudioTrack) candidate).language.equals(audioTrack.language));
                AudioTrack matched = (AudioTrack) candidate;
                PlayerImpl exo = (PlayerImpl) player;
                exo.verifyApplicationThread();
                TrackSelector selector = exo.trackSelector;
                // With no track selector the player is left unchanged, but the selection is still
                // stored in the config state below.
                if (selector != null)
                {
                    TrackParameters parameters = ((DefaultTrackSelector) selector).getParameters();
                    parameters.getClass();
                    // The builder is seeded with the selector's current parameters before the
                    // preferred audio languages are set. Example: a match with language en sets
                    // them to [en], while no match sets an empty array, clearing the preference.
                    TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
                    if (matched != null)
                    {
                        name = matched.language;
                        found = name;
                    }
                    if (found == null)
                    {
                        builder.setPreferredAudioLanguages(new String[0]);
                    } else
                    {
                        builder.setPreferredAudioLanguages(new String[]{name});
                    }
                    selector.setParameters(new TrackParameters(builder));
                }
                ((PlayerConfig) ((MutableStateFlow) viewModel.configState).getValue()).selectedAudioTrack.setValue(matched);
                // matched, possibly null, has just been written into the PlayerConfig currently
                // held in configState, which need not be the instance passed as secondary. The
                // same value is returned.
                return matched;
            }
            case 4:
            {
                UpdateQualityTrack update = (UpdateQualityTrack) input;
                PlayerConfig config = (PlayerConfig) secondary;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                MoviePlayerViewModel viewModel = ((MoviePlayerViewModel) owner);
                // The quality choice comes from androidx.leanback.transition.c_2.H, given the
                // player, the config and the requested track. This branch only stores and returns
                // what that call gives back.
                QualityTrack track = androidx.leanback.transition.c_2.H(viewModel.player, config, update.qualityTrack);
                PlayerConfig value = (PlayerConfig) ((MutableStateFlow) viewModel.configState).getValue();
                value.getClass();
                // A null track throws here, before selectedQualityTrack is touched.
                Intrinsics.checkNotNullParameter(track, "<set-?>");
                value.selectedQualityTrack.setValue(track);
                return track;
            }
            // Follows the same steps as the audio branch, applied to subtitleTracks and the
            // preferred text languages, and stores the match in selectedSubtitleTrack.
            default:
            {
                UpdateSubtitleTrack update = (UpdateSubtitleTrack) input;
                PlayerConfig config = (PlayerConfig) secondary;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                MoviePlayerViewModel viewModel = (MoviePlayerViewModel) owner;
                ExoPlayer player = viewModel.player;
                SubtitleTrack subtitleTrack = update.subtitleTrack;
                Intrinsics.checkNotNullParameter(player, "player");
                Intrinsics.checkNotNullParameter(config, "playerConfig");
                ListIterator iterator = config.subtitleTracks.listIterator();
                Object candidate;
                do
                {
                    ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                    if (!wrapper.hasNext())
                    {
                        candidate = null;
                        break;
                    }
                    candidate = wrapper.next();
                }
                while (!((SubtitleTrack) candidate).language.equals(subtitleTrack.language));
                SubtitleTrack matched = (SubtitleTrack) candidate;
                PlayerImpl exo = (PlayerImpl) player;
                exo.verifyApplicationThread();
                TrackSelector selector = exo.trackSelector;
                if (selector != null)
                {
                    TrackParameters parameters = ((DefaultTrackSelector) selector).getParameters();
                    parameters.getClass();
                    TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
                    if (matched != null)
                    {
                        name = matched.language;
                        found = name;
                    }
                    if (found == null)
                    {
                        // When no subtitle language matches, the preferred text languages are
                        // cleared rather than left as they were.
                        builder.setPreferredTextLanguages(new String[0]);
                    } else
                    {
                        builder.setPreferredTextLanguages(new String[]{name});
                    }
                    selector.setParameters(new TrackParameters(builder));
                }
                ((PlayerConfig) ((MutableStateFlow) viewModel.configState).getValue()).selectedSubtitleTrack.setValue(matched);
                return matched;
            }
        }
    }

    /**
     * Arguments arrive as first operand, second operand, continuation. Each case copies them into
     * a new instance and runs its body immediately, so the result is whatever invokeSuspend
     * returns.
     */
    @Override
    public final Object invoke(Object playerUiState, Object playId, Object observer)
    {
        switch (kind)
        {
            case 0:
            {
                // For kind 0 the first argument, a PlayerUiState, is cast but not used; only the
                // play id reaches the new instance.
                PlayerUiState state = (PlayerUiState) playerUiState;
                String value = (String) playId;
                Continuation c = (Continuation) observer;
                PlayerSelectionLambda d = new PlayerSelectionLambda((ConfigHolder) secondary, (PlayerViewModel) owner, c);
                d.input = value;
                return d.invokeSuspend(Unit.INSTANCE);
            }

            case 1:
            {
                // The previous range comes first and the current range second. Swapping them
                // changes the result only on equal starts, because isPreferred receives the ends
                // in current, previous order.
                TextRange previous = (TextRange) playerUiState;
                TextRange current = (TextRange) playId;
                Continuation c = (Continuation) observer;
                PlayerSelectionLambda d = new PlayerSelectionLambda((LoadType) owner, c, 1);
                d.input = previous;
                d.secondary = current;
                return d.invokeSuspend(Unit.INSTANCE);
            }

            case 2:
            {
                ImmutableList seasons = (ImmutableList) playerUiState;
                String playId2 = (String) playId;
                Continuation c = (Continuation) observer;
                PlayerSelectionLambda d = new PlayerSelectionLambda((String) owner, c, 2);
                d.secondary = seasons;
                d.input = playId2;
                return d.invokeSuspend(Unit.INSTANCE);
            }

            case 3:
            {
                UpdateAudioTrack update = (UpdateAudioTrack) playerUiState;
                PlayerConfig config = (PlayerConfig) playId;
                Continuation c = (Continuation) observer;
                PlayerSelectionLambda d = new PlayerSelectionLambda((MoviePlayerViewModel) owner, c, 3);
                d.input = update;
                d.secondary = config;
                return d.invokeSuspend(Unit.INSTANCE);
            }

            case 4:
            {
                UpdateQualityTrack update = (UpdateQualityTrack) playerUiState;
                PlayerConfig config = (PlayerConfig) playId;
                Continuation c = (Continuation) observer;
                PlayerSelectionLambda d = new PlayerSelectionLambda((MoviePlayerViewModel) owner, c, 4);
                d.input = update;
                d.secondary = config;
                return d.invokeSuspend(Unit.INSTANCE);
            }

            default:
            {
                UpdateSubtitleTrack update = (UpdateSubtitleTrack) playerUiState;
                PlayerConfig config = (PlayerConfig) playId;
                Continuation c = (Continuation) observer;
                // Kind 5 is passed explicitly, so the new instance also takes the subtitle branch.
                PlayerSelectionLambda d = new PlayerSelectionLambda((MoviePlayerViewModel) owner, c, 5);
                d.input = update;
                d.secondary = config;
                return d.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
