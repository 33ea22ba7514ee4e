// Stand-in: media3's DecoderReuseEvaluation under the renamed name the code passes to analytics listeners.
package app.player;

public final class FormatDecision {

    public FormatDecision(androidx.media3.exoplayer.DecoderReuseEvaluation evaluation) {
    }
}
