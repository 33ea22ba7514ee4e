// Stand-in: io.sentry.vendor.gson.stream.JsonReader under the renamed name and method names the code calls.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Reader;

public class a extends JsonReader {
    public a(Reader in) { super(in); }

    public JsonToken w0() throws IOException { return peek(); }
    public void i() throws IOException { beginObject(); }
    public void z() throws IOException { endObject(); }
    public void c() throws IOException { beginArray(); }
    public void x() throws IOException { endArray(); }
    public boolean L() throws IOException { return hasNext(); }
    public String i0() throws IOException { return nextName(); }
    public String u0() throws IOException { return nextString(); }
    public Double b0() throws IOException { return nextDouble(); }
    public Boolean U() throws IOException { return nextBoolean(); }
    public void s0() throws IOException { nextNull(); }
}
