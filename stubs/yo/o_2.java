// Stand-in: okhttp's Http2Connection under the renamed name the code calls (yo.o_2), around a real connection: W is its
// frame writer (z is ping), c closes it with the given codes.
package yo;

import java.io.IOException;

public class o_2 {
    public final okhttp3.internal.http2.Http2Connection connection;
    public final Writer W;

    public o_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
        this.W = new Writer(connection.getWriter());
    }

    /** close(connectionCode, streamCode, cause) */
    public void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** Http2Writer */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer real;

        public Writer(okhttp3.internal.http2.Http2Writer real) {
            this.real = real;
        }

        /** ping(ack, payload1, payload2) */
        public void z(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
