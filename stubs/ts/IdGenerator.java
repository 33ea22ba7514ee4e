// Stand-in: media3 TsPayloadReader's TrackIdGenerator under the renamed name the code passes (ts.IdGenerator).
package ts;

public final class IdGenerator {
}
