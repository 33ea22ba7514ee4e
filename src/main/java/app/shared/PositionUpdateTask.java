/*
 * A Runnable that reports an index, a position and a duration to a PlaybackEventCollector as one
 * of two events, chosen by kind. Kind 0 treats target as a PlayerSession, takes its event time
 * from the last period in the collector's queue, and sends event 1006 with a SessionEvent. Any
 * other kind treats target as a TypedHolder whose secondary field holds a PlayerListener, uses the
 * collector's reading event time, and sends event 1011 with a ListenerEvent.
 */
package app.shared;

import app.analytics.ListenerEvent;
import app.analytics.PlaybackEventCollector;
import app.analytics.PlaybackEventTime;

import app.collect.CollectionUtils;
import app.collect.ImmutableSeq;

import app.events.SessionEvent;

import app.flow.PeriodQueue;

import app.media3.TypedHolder;

import app.player.PlayerListener;

import app.receiver.DefinitionUtils;

import app.source.PeriodId;

public final class PositionUpdateTask implements Runnable {
     public final int kind;
     public final Object target;
     public final int index;
     public final long positionMs;
     public final long durationMs;

     /**
      * The argument order differs from the field order: kind is passed last.
      */
     public PositionUpdateTask(Object target, int index, long positionMs, long durationMs, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // If target is not a PlayerSession, this cast throws ClassCastException when run()
                // executes.
                PlayerSession manager = (PlayerSession) target;
                PlaybackEventCollector player = manager.player;
                PeriodQueue state = player.queue;
                // Event time of the last queued period, or none when the queue is empty
                PlaybackEventTime mediaItem = player.eventTimeFor(((ImmutableSeq) state.items).isEmpty() ? null : (PeriodId) CollectionUtils.last((ImmutableSeq) state.items));
                player.sendEvent(mediaItem, 1006, new SessionEvent(mediaItem, this.index, this.positionMs, this.durationMs));
                break;
            default:
                // This cast throws ClassCastException if target is not a TypedHolder or its
                // secondary field is not a PlayerListener.
                PlayerListener listener = (PlayerListener) ((TypedHolder) target).secondary;
                String tag = DefinitionUtils.TAG;
                PlaybackEventCollector player2 = listener.player.eventCollector;
                PlaybackEventTime item = player2.readingEventTime();
                player2.sendEvent(item, 1011, new ListenerEvent(item, this.index, this.positionMs, this.durationMs));
        }
    }
}
