/*
 * Builds n_2 instances that pair a serializer looked up for a reflected Type with the json and
 * retrofit values given at construction. Both overrides fetch the serializer by passing the b
 * field of retrofit.B, cast to s_2, together with the Type to j4_2.U. Method a wraps it in a p_2
 * with json, retrofit and the tag 27, while b wraps it in an r0_2 with retrofit and the tag 23,
 * leaving json out.
 */
package app.network.converter;

import a1.p_2;

import com.google.android.gms.internal.measurement.j4_2;

import go.s_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import k1.h_2;

import pq.m;
import pq.n_2;
import pq.u0_2;

import net.jalvovia.z_2;

import u7.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SerializationConverterFactory extends m {

    public final z_2 json;
    public final h_2 retrofit;

    public SerializationConverterFactory(z_2 json, h_2 retrofit) {
        this.json = json;
        this.retrofit = retrofit;
    }

    @Override
    public final n_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, u0_2 retrofitParam) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        h_2 retrofit = this.retrofit;
        // The lookup runs again on every call and nothing is cached here; a non-null result that
        // is not an ao.a fails the cast with ClassCastException.
        ao.a serializer = (ao.a) j4_2.U(((s_2) retrofit.B).b, type);
        z_2 json = this.json;
        p_2 converter = new p_2(
                json,
                serializer,
                retrofit,
                27
        );
        return converter;
    }

    @Override
    public final n_2 b(Type type, Annotation[] annotations, u0_2 retrofitParam) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        h_2 retrofit = this.retrofit;
        // The result is cast at the lookup. The shared retrofit
        // holder goes into every converter.
        ao.a serializer = (ao.a) j4_2.U(((s_2) retrofit.B).b, type);
        return new r0_2(serializer, retrofit, 23);
    }

}
