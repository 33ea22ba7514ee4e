// Stand-in: coil's request Options under the renamed name the code reads (request.DecodeOptions): context, target
// size, scale, precision and the extra options.
package request;

public class DecodeOptions {
    public final android.content.Context context;
    public final sizing.TargetSize size;
    public final sizing.ScaleMode scale;
    public final sizing.Precision precision;
    public final java.util.Map<extras.ExtraKey, Object> extras = new java.util.HashMap<>();

    public DecodeOptions(android.content.Context context, sizing.TargetSize size, sizing.ScaleMode scale, sizing.Precision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
