/*
 * Interceptor that lets image traffic skip a wrapped interceptor. A request whose body
 * content-type field b equals "image", or whose Accept header starts with "image/", goes straight
 * on through chain.f. Every other request, including one with no body and no Accept header, is
 * handed to the delegate.
 */
package app.network2;

import h0.x_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import net.jalvovia.f0_2;
import net.jalvovia.i0_2;
import net.jalvovia.k0;
import net.jalvovia.y_2;
import net.jalvovia.z_2;

public final class ImageInterceptor implements y_2 {

    public ImageInterceptor(hp.c_2 delegate) {
        this.delegate = delegate;
    }

    public final hp.c_2 delegate;

    @Override
    public final k0 a(x_2 chain) {


        f0_2 request = (f0_2) chain.i;

        String type = null;

            i0_2 body = request.d;
            if (body != null) {
                z_2 contentType = body.b();
                type = contentType != null ? contentType.b : null;
            }

            // image requests skip the delegate and go straight on
            if (!Intrinsics.areEqual(type, "image")) {
                String accept = request.c.a("Accept");
                // The prefix match is case-sensitive (ignoreCase is false), so "Image/png" still
                // goes to the delegate.
                if (accept == null || !StringsKt.startsWith(accept, "image/", false)) {
                    return delegate.a(chain);
                }
            }

            return chain.f(request);

    }


}
