// Stand-in: tv-material's ColorScheme under the renamed name unnamed.j80 (e: onSurfaceVariant, g: onSurface,
// l: background); the colour-scheme local's app.presenter.AppContentColors is one.
package unnamed;

public interface j80 {
    long e();

    long g();

    long l();
}
