/*
 * Returns each float exactly as given, so NaN, infinities and negative zero pass through
 * unchanged.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
    @Override
    public final float map(float value) {
        return value;
    }
}
