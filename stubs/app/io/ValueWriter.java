// Stand-in: io.sentry.JsonObjectWriter under the renamed name the code calls, over the renamed JsonWriter (output)
// whose scope state the code reaches; objects are written by the library's JsonObjectSerializer.
package app.io;

import io.sentry.ILogger;
import io.sentry.JsonObjectSerializer;
import io.sentry.ObjectWriter;
import io.sentry.vendor.gson.stream.c_2;
import java.io.IOException;
import java.io.Writer;

public final class ValueWriter implements ObjectWriter {
    public final c_2 output;
    private final JsonObjectSerializer serializer;

    public ValueWriter(Writer out, int maxDepth) {
        this.output = new c_2(out);
        this.serializer = new JsonObjectSerializer(maxDepth);
    }

    public ValueWriter writeString(String value) throws IOException {
        output.value(value);
        return this;
    }

    public ValueWriter writeBoolean(boolean value) throws IOException {
        output.value(value);
        return this;
    }

    public ValueWriter writeNumber(Number value) throws IOException {
        output.value(value);
        return this;
    }

    @Override
    public ValueWriter beginArray() throws IOException {
        output.beginArray();
        return this;
    }

    @Override
    public ValueWriter endArray() throws IOException {
        output.endArray();
        return this;
    }

    @Override
    public ValueWriter beginObject() throws IOException {
        output.beginObject();
        return this;
    }

    @Override
    public ValueWriter endObject() throws IOException {
        output.endObject();
        return this;
    }

    @Override
    public ValueWriter name(String name) throws IOException {
        output.name(name);
        return this;
    }

    @Override
    public ValueWriter value(String value) throws IOException {
        return writeString(value);
    }

    @Override
    public ValueWriter jsonValue(String value) throws IOException {
        output.jsonValue(value);
        return this;
    }

    @Override
    public ValueWriter nullValue() throws IOException {
        output.s();
        return this;
    }

    @Override
    public ValueWriter value(boolean value) throws IOException {
        return writeBoolean(value);
    }

    @Override
    public ValueWriter value(Boolean value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        return writeBoolean(value);
    }

    @Override
    public ValueWriter value(double value) throws IOException {
        return writeNumber(value);
    }

    @Override
    public ValueWriter value(long value) throws IOException {
        return writeNumber(value);
    }

    @Override
    public ValueWriter value(Number value) throws IOException {
        return writeNumber(value);
    }

    @Override
    public ValueWriter value(ILogger logger, Object object) throws IOException {
        serializer.serialize(this, logger, object);
        return this;
    }

    /**
     * This stub ignores the flag and leaves the output writer's leniency unchanged, unlike
     * Sentry's JsonObjectWriter, which passes it on to its JsonWriter.
     */
    @Override
    public void setLenient(boolean lenient) {
    }
}
