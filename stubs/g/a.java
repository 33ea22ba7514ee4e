// Stand-in: appcompat's AutoNightModeManager under the renamed name the code casts to (g.a): its broadcast
// receiver calls o() (onChange) when the time or power-save mode changes.
package g;

public abstract class a {
    public abstract void o();
}
