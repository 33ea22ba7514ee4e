// Stand-in: media3's DecoderCounters under the renamed name the code calls (stats.CodecCounters); the code locks on it
// before handing it to a listener.
package stats;

public final class CodecCounters {
}
