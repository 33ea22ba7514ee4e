/*
 * Collects source through a collector or a combiner chosen by kind. Most kinds wrap the downstream
 * collector in a SuspendCollector built from arg and a per-kind code. Others use a
 * MapLookupCollector, a UrlDecodingCollector or a PlayerStateCollector, and two combine an array
 * of flows. source and arg are untyped and cast only inside collect, so a wrong pairing of kind
 * and objects fails with a ClassCastException when collection starts, not at construction.
 */
package app.flow2;

import app.arrays.ArrayTransform;
import app.movie2.MovieDetailViewModel;
import app.request.DataRefresher;
import app.request2.HistoryRepository;
import app.search.SearchViewModel;
import app.install.MapLookupCollector;
import app.source.PlaybackSource;
import app.wrapper.ItemHolder;
import app.wrapper.ListHolder;
import kotlin.Unit;
import coroutine.continuation.Continuation;
import coroutine.flow.Flow;
import coroutine.flow.FlowCollector;
import coroutine.flow.MutableStateFlow;
import coroutine.flow.ShareStateFlow;
import coroutine.flow.internal.FlowCombiner;
import coroutine.flow.internal.SourceFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mapping.MappingItem;
import playback.MoviePlayerViewModel;
import playback.PlayerStateCollector;
import playback.TupleCoroutine;
import playback.UnimplementedSuspendFunction;
import runtime.KClass;

// Flow whose behaviour is picked by kind: each case wraps the collector and collects the source.
public final class SwitchFlow implements Flow
{
    /**
     * Kinds 0 to 16 have their own branches; every other value, including 17, takes the default.
     */
    public final int kind;
    /**
     * Typed per kind: a MappedFlow, another SwitchFlow, a shared or mutable state flow, a
     * SourceFlow, a plain Flow, or a Flow array for kinds 12 and 13.
     */
    public final Object source;
    /**
     * Handed to the collector or runner: a view model, repository, holder, class token, string or
     * suspend function, depending on kind.
     */
    public final Object arg;

    public SwitchFlow(Object source, Object arg, int i)
    {
        this.kind = i;
        this.source = source;
        this.arg = arg;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation)
    {
        int i = this.kind;
        switch (i)
        {
            // PlayerSelectionLambda kind 0 uses this branch: the MappedFlow is collected through a
            // SuspendCollector with the PlayerViewModel and code 0.
            case 0:
            {
                Object result = ((MappedFlow) source).collect(new SuspendCollector(collector, (PlayerViewModel) arg, 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 1:
            {
                // Kind 1 collects the inner SwitchFlow through a UrlDecodingCollector built with a
                // DownloadViewModel and code 0. Exceptions from that collection propagate
                // unchanged.
                SwitchFlow inner = ((SwitchFlow) this.source);
                UrlDecodingCollector decoder = new UrlDecodingCollector(collector, (DownloadViewModel) this.arg, 0);
                Object result;
                try
                {
                    result = inner.collect(decoder, continuation);
                } catch (Throwable e)
                {
                    throw e;
                }
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 2:
            {
                Object result = ((Flow) source).collect(new SuspendCollector(collector, (SearchViewModel) arg, 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 3:
            {
                Object result = ((SwitchFlow) source).collect(new SuspendCollector(collector, (HistoryRepository) arg, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            // The only branch that uses a MapLookupCollector, built with the String in arg and
            // code 0.
            case 4:
            {
                Object result = ((Flow) source).collect(new MapLookupCollector(collector, (String) arg, 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 5:
            {
                Object result = ((SwitchFlow) source).collect(new SuspendCollector(collector, (MappingItem) arg, 5), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 6:
            {
                Object result = ((SwitchFlow) source).collect(new SuspendCollector(collector, (ItemHolder) arg, 6), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 7:
            {
                Object result = ((Flow) source).collect(new SuspendCollector(collector, (ListHolder) arg, 7), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 8:
            {
                // Shared flows never complete, so collection always stays suspended.
                ((ShareStateFlow) source).collect(new PlayerStateCollector(collector, (MoviePlayerViewModel) arg, 1), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }

            // Applies the same rule as kind 8 to a MutableStateFlow: whatever collect returns, the
            // caller is told the collection is suspended. This branch uses PlayerStateCollector
            // code 3.
            case 9:
            {
                ((MutableStateFlow) source).collect(new PlayerStateCollector(collector, (MoviePlayerViewModel) arg, 3), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }

            // Kind 10 also uses a PlayerStateCollector, with code 2, but over a SwitchFlow, and it
            // maps the result like the other branches.
            case 10:
            {
                Object result = ((SwitchFlow) source).collect(new PlayerStateCollector(collector, (MoviePlayerViewModel) arg, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 11:
            {
                // SuspendCollector codes do not follow the kind; for example, kind 11 uses 13 and
                // kind 16 uses 20. The code therefore cannot be derived from the kind.
                Object result = ((SwitchFlow) source).collect(new SuspendCollector(collector, (DataRefresher) arg, 13), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            // Kinds 12 and 13 treat source as an array of flows. They hand it to
            // FlowCombiner.combine with an ArrayTransform over the same array and a
            // SuspendTaskRunner wrapping arg. They differ only in the transform code (0 or 1), the
            // runner code (4 or 5) and the type of arg.
            case 12:
            {
                Flow[] flows = (Flow[]) this.source;
                Object result = FlowCombiner.combine(continuation, collector, new ArrayTransform(flows, 0), new SuspendTaskRunner(null, (UnimplementedSuspendFunction) arg, 4), flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 13:
            {
                Flow[] flows = (Flow[]) this.source;
                Object result = FlowCombiner.combine(continuation, collector, new ArrayTransform(flows, 1), new SuspendTaskRunner(null, (TupleCoroutine) arg, 5), flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            // PlayerViewModel uses this branch: its actions flow is collected with the
            // PlayerUiState class token through SuspendCollector code 15.
            case 14:
            {
                Object result = ((Flow) source).collect(new SuspendCollector(collector, (KClass) arg, 15), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 15:
            {
                Object result = ((SourceFlow) source).collect(new SuspendCollector(collector, (MovieDetailViewModel) arg, 18), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 16:
            {
                Object result = ((Flow) source).collect(new SuspendCollector(collector, (PlaybackSource) arg, 20), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            // Catches kind 17 and any unlisted value. In that case source must be a SwitchFlow and
            // arg an app.movie2.SearchViewModel, used with code 22.
            default:
            {
                Object result = ((SwitchFlow) source).collect(new SuspendCollector(collector, (app.movie2.SearchViewModel) arg, 22), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
