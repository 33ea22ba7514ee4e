/*
 * Suspending API declaration that sends an AuthRequest to the auth path and yields an
 * AuthResponse.
 */
package unnamed;

public interface AuthApi {
    @l43("/api/v1/auth/")
    Object authenticate(@uv AuthRequest request, sf0<? super AuthResponse> continuation);
}
