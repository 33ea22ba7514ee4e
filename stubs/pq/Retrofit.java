// Stand-in: retrofit2.Retrofit under the renamed name the code calls (pq.Retrofit). Real Retrofit reads only its
// own annotations, and the code's services carry them under renamed names (app.annotations.*, qq.a, unnamed.l43, uv), so create()
// reads those (and Retrofit's own) and sends each call through the real OkHttp client; bodies are JSON, read and
// written with kotlinx.serialization when the type has a serializer, else with Gson; a default method runs its body. Each request goes to the base URL that the local server setting names then.
package pq;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Turns a service interface into a proxy that builds each OkHttp request from method and parameter
 * annotations, runs it and decodes the body, with suspend methods running the blocking call on the
 * IO dispatcher. Unlike Retrofit, which is built through its Builder with converter and
 * call-adapter factories, this class has a public constructor and fixed JSON handling:
 * kotlinx.serialization, with unknown keys ignored and nulls left out, when the type has a
 * generated or companion serializer, else Gson.
 */
public class Retrofit {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                builder.setExplicitNulls(false);
                return kotlin.Unit.INSTANCE;
            });

    public final HttpUrl baseUrl;
    /** The code's own base URL: each request goes to the local server the setting names at the time, else to it. */
    private final String codeBaseUrl;
    public final Call.Factory callFactory;

    public Retrofit(String baseUrl, Call.Factory callFactory) {
        this.baseUrl = HttpUrl.get(apiserver.LocalApiServer.baseUrlFor(baseUrl));
        this.codeBaseUrl = baseUrl;
        this.callFactory = callFactory != null ? callFactory : new OkHttpClient();
    }

    /**
     * An HTTP failure as Retrofit reports it (a retrofit2.HttpException): the status code and the response, whose raw
     * OkHttp response gives the status line's message ("HTTP 404 Not Found").
     */
    public static final class HttpException extends q_2 {
        public final int code;
        public final String body;

        public HttpException(okhttp3.Response raw, String body) {
            super(retrofit2.Response.error(ResponseBody.create(body, JSON), raw));
            this.code = raw.code();
            this.body = body;
        }
    }

    @SuppressWarnings("unchecked")
    /** create(service) under the renamed name the code calls. */
    public <T> T b(Class<T> service) {
        return create(service);
    }

    public <T> T create(Class<T> service) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Object[] arguments = args == null ? new Object[0] : args;
            int last = arguments.length - 1;
            if (last >= 0 && arguments[last] instanceof kotlin.coroutines.Continuation) {
                kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) arguments[last];
                Type resultType = suspendResultType(method);
                try {
                    return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            (scope, inner) -> executeOrThrow(method, arguments, last, resultType), continuation);
                } catch (Exception e) {
                    // The call failed before its caller suspended: a checked exception thrown here would reach the caller
                    // wrapped (UndeclaredThrowableException), so it is handed on through the continuation, as Retrofit does.
                    kotlinx.coroutines.Dispatchers.getDefault().dispatch(continuation.getContext(), () ->
                            kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.ResultKt.createFailure(e)));
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            // A plain method gets its decoded body back on the calling thread; Retrofit without a
            // call adapter would return a Call and run nothing until it is executed or enqueued.
            return execute(method, arguments, arguments.length, method.getGenericReturnType());
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler);
    }

    private Object executeOrThrow(Method method, Object[] args, int count, Type resultType) {
        try {
            return execute(method, args, count, resultType);
        } catch (Exception e) {
            throw Retrofit.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object execute(Method method, Object[] args, int count, Type resultType) throws Exception {
        Request request = request(method, args, count);
        try (Response response = callFactory.newCall(request).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                throw new HttpException(response, text);
            }
            return decode(text, resultType);
        }
    }

    /** Builds the request that the method's annotations and the arguments describe. */
    public Request request(Method method, Object[] args, int count) {
        String httpMethod = null;
        String path = "";
        Request.Builder builder = new Request.Builder();
        for (Annotation annotation : method.getAnnotations()) {
            if (annotation instanceof app.annotations.f_2) {
                httpMethod = "GET";
                path = ((app.annotations.f_2) annotation).value();
            } else if (annotation instanceof unnamed.nf1) {
                httpMethod = "GET";
                path = ((unnamed.nf1) annotation).value();
            } else if (annotation instanceof retrofit2.http.GET) {
                httpMethod = "GET";
                path = ((retrofit2.http.GET) annotation).value();
            } else if (annotation instanceof app.annotations.o_2) {
                httpMethod = "POST";
                path = ((app.annotations.o_2) annotation).value();
            } else if (annotation instanceof unnamed.l43) {
                httpMethod = "POST";
                path = ((unnamed.l43) annotation).value();
            } else if (annotation instanceof retrofit2.http.POST) {
                httpMethod = "POST";
                path = ((retrofit2.http.POST) annotation).value();
            } else if (annotation instanceof app.annotations.POST) {
                httpMethod = "POST";
                path = ((app.annotations.POST) annotation).value();
            } else if (annotation instanceof app.annotations.k_2) {
                addHeaders(builder, ((app.annotations.k_2) annotation).value());
            } else if (annotation instanceof retrofit2.http.Headers) {
                addHeaders(builder, ((retrofit2.http.Headers) annotation).value());
            }
        }
        if (httpMethod == null) {
            throw new IllegalArgumentException("HTTP method annotation is required on " + method);
        }
        HttpUrl base = HttpUrl.get(apiserver.LocalApiServer.baseUrlFor(codeBaseUrl));
        HttpUrl url = null;
        RequestBody body = null;
        // Keyed by name, so a second value for the same query name replaces the first, and a list
        // or array value is sent as one String.valueOf text; Retrofit adds one parameter per value
        // and per element.
        Map<String, String> query = new java.util.LinkedHashMap<>();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < count; i++) {
            Object value = args[i];
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof app.annotations.s_2) {
                    // Path values go in as String.valueOf with no URL encoding, and a null gives
                    // the text null; Retrofit percent-encodes them by default and throws on a null
                    // path value.
                    path = path.replace("{" + ((app.annotations.s_2) annotation).value() + "}", String.valueOf(value));
                } else if (annotation instanceof unnamed.b83) {
                    path = path.replace("{" + ((unnamed.b83) annotation).value() + "}", String.valueOf(value));
                } else if (annotation instanceof retrofit2.http.Path) {
                    path = path.replace("{" + ((retrofit2.http.Path) annotation).value() + "}", String.valueOf(value));
                } else if (annotation instanceof app.annotations.Path) {
                    path = path.replace("{" + ((app.annotations.Path) annotation).value() + "}", String.valueOf(value));
                } else if (annotation instanceof app.annotations.t_2) {
                    if (value != null) {
                        query.put(((app.annotations.t_2) annotation).value(), String.valueOf(value));
                    }
                } else if (annotation instanceof unnamed.si3 || annotation instanceof retrofit2.http.Query) {
                    if (value != null) {
                        String name = annotation instanceof unnamed.si3 ? ((unnamed.si3) annotation).value() : ((retrofit2.http.Query) annotation).value();
                        query.put(name, String.valueOf(value));
                    }
                } else if (annotation instanceof app.annotations.u_2) {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                        query.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                    }
                } else if (annotation instanceof app.annotations.y_2) {
                    url = base.resolve(String.valueOf(value));
                } else if (annotation instanceof qq.a || annotation instanceof unnamed.uv || annotation instanceof retrofit2.http.Body || annotation instanceof app.annotations.Body) {
                    body = value instanceof RequestBody ? (RequestBody) value : RequestBody.create(encode(value), JSON);
                }
            }
        }
        if (url == null) {
            url = base.resolve(path.startsWith("/") ? path.substring(1) : path);
        }
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL: " + base + path);
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        if (body == null && httpMethod.equals("POST")) {
            body = RequestBody.create(new byte[0], null);
        }
        return builder.url(urlBuilder.build()).method(httpMethod, body).build();
    }

    private static void addHeaders(Request.Builder builder, String[] headers) {
        for (String header : headers) {
            int colon = header.indexOf(':');
            builder.addHeader(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
    }

    private static Type suspendResultType(Method method) {
        Type[] types = method.getGenericParameterTypes();
        Type continuation = types[types.length - 1];
        if (continuation instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) continuation).getActualTypeArguments()[0];
            if (argument instanceof WildcardType) {
                WildcardType wildcard = (WildcardType) argument;
                return wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
            }
            return argument;
        }
        return Object.class;
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    /** Gson that also reads the code's renamed SerializedName annotations for a field's JSON name. */
    private static final com.google.gson.Gson gson = new com.google.gson.GsonBuilder()
            .setFieldNamingStrategy(field -> {
                for (Annotation annotation : field.getAnnotations()) {
                    if (annotation.annotationType().getSimpleName().equals("SerializedName")) {
                        try {
                            return (String) annotation.annotationType().getMethod("value").invoke(annotation);
                        } catch (ReflectiveOperationException ignored) {
                            // a SerializedName without value(): the field's own name
                        }
                    }
                }
                return field.getName();
            })
            .create();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlinx.serialization.KSerializer serializerOf(Class<?> type) {
        // The generated serializer beside the class first: a companion the code shares between two DTOs
        // (MovieUriDto's is MovieCreditDto's) gives the other one's.
        try {
            Class<?> serializerClass = Class.forName(type.getName() + "Serializer", true, type.getClassLoader());
            for (String name : new String[]{"INSTANCE", "instance"}) {
                try {
                    Object serializer = serializerClass.getField(name).get(null);
                    if (serializer instanceof kotlinx.serialization.KSerializer) {
                        return (kotlinx.serialization.KSerializer) serializer;
                    }
                } catch (NoSuchFieldException ignored) {
                    // the other spelling
                }
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no generated serializer: the companion's, if any
        }
        try {
            Object companion = type.getField("Companion").get(null);
            Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
            if (serializer instanceof kotlinx.serialization.KSerializer) {
                return (kotlinx.serialization.KSerializer) serializer;
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no companion either: Gson reads and writes it
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object decode(String text, Type type) {
        Class<?> raw = rawType(type);
        if (raw == Void.class || raw == void.class || kotlin.Unit.class.isAssignableFrom(raw) || raw.getName().endsWith(".Unit") || raw == jm.a0_2.class) {
            return kotlin.Unit.INSTANCE;
        }
        // A String result is the raw body text here; Retrofit has no built-in String converter and
        // needs a scalars converter for it.
        if (raw == String.class) {
            return text;
        }
        if (raw == ResponseBody.class) {
            return ResponseBody.create(text, JSON);
        }
        kotlinx.serialization.KSerializer serializer = serializerOf(raw);
        if (serializer != null) {
            return json.decodeFromString(serializer, text);
        }
        return gson.fromJson(text, type);
    }

    @SuppressWarnings("unchecked")
    private static String encode(Object value) {
        kotlinx.serialization.KSerializer serializer = value == null ? null : serializerOf(value.getClass());
        if (serializer != null) {
            return json.encodeToString(serializer, value);
        }
        return gson.toJson(value);
    }
}
