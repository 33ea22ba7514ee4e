/*
 * Wraps the downstream collector in an ActionDispatcher and collects the upstream through it. kind
 * decides what types the three extra objects are cast to. Kind 0 expects an EventChannel upstream,
 * a ContentRepository, a PlayerViewModel and a ListHolder. Every other kind expects a
 * MoviePlayerViewModel, a MediaInfo and a String. The casts happen only when collect runs, so a
 * wrong pairing fails at collection time.
 */
package app.flow2;

import app.media2.MediaInfo;
import app.request2.ContentRepository;
import app.wrapper.ListHolder;
import kotlin.Unit;
import coroutine.continuation.Continuation;
import coroutine.flow.EventChannel;
import coroutine.flow.Flow;
import coroutine.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import playback.MoviePlayerViewModel;

public final class ConfigFlow implements Flow
{
    public final int kind;
    public final Flow upstream;
    public final Object source;
    public final Object session;
    public final Object tag;

    public ConfigFlow(Flow flow, Object source, Object session, Object tag, int kind)
    {
        this.kind = kind;
        this.upstream = flow;
        this.source = source;
        this.session = session;
        this.tag = tag;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation)
    {
        int i = this.kind;
        switch (i)
        {
            case 0:
            {
                // The event channel never completes, so collection always stays suspended.
                ((EventChannel) this.upstream).collect(new ActionDispatcher(collector, (ContentRepository) source, (app.flow2.PlayerViewModel) this.session, (ListHolder) this.tag, 0), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }

            default:
            {
                // This branch passes dispatcher code 1, where kind 0 passes 0. A finished upstream
                // is reported as Unit, and a suspension marker is passed back unchanged.
                ActionDispatcher action = new ActionDispatcher(collector, (MoviePlayerViewModel) this.source, (MediaInfo) this.session, (String) this.tag, 1);
                Object result = this.upstream.collect(action, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
