// Stand-in: coil's request Options under a second renamed name (options.PoolLease), the same options as
// request.DecodeOptions.
package options;

public class PoolLease extends request.DecodeOptions {
    public PoolLease(android.content.Context context, sizing.TargetSize size, sizing.ScaleMode scale, sizing.Precision precision) {
        super(context, size, scale, precision);
    }
}
