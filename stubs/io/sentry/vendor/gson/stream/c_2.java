// Stand-in: io.sentry.vendor.gson.stream.JsonWriter under the renamed name the code calls. The code reaches the
// library's private state (A the output, B the scope stack, C its size; A() writes a deferred name, c() prepares a
// value, i() closes a scope, s() writes null), which the library's class keeps private, so this one holds it.
// Scopes: 1 empty array, 2 nonempty array, 3 empty object, 4 dangling name, 5 nonempty object, 6 empty document,
// 7 nonempty document.
package io.sentry.vendor.gson.stream;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

/**
 * Writes JSON through a stack of scope codes as the library's writer does, but has no indentation,
 * lenient, html-safe or serialize-nulls settings and no double, long or Boolean value overloads.
 */
public class c_2 implements Closeable, Flushable {
    public final Writer A;
    public int[] B = new int[32];
    public int C = 0;
    private String deferredName;

    public c_2(Writer out) {
        this.A = out;
        push(6);
    }

    private void push(int scope) {
        if (C == B.length) {
            B = Arrays.copyOf(B, C * 2);
        }
        B[C++] = scope;
    }

    private int peek() {
        if (C == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return B[C - 1];
    }

    public c_2 beginArray() throws IOException {
        A();
        return open(1, '[');
    }

    public c_2 endArray() throws IOException {
        return i(1, 2, ']');
    }

    public c_2 beginObject() throws IOException {
        A();
        return open(3, '{');
    }

    public c_2 endObject() throws IOException {
        return i(3, 5, '}');
    }

    private c_2 open(int empty, char bracket) throws IOException {
        c();
        push(empty);
        A.write(bracket);
        return this;
    }

    /** Closes the current scope (empty or nonempty) with the bracket. */
    public c_2 i(int empty, int nonempty, char bracket) throws IOException {
        int context = peek();
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (deferredName != null) {
            throw new IllegalStateException("Dangling name: " + deferredName);
        }
        C--;
        A.write(bracket);
        return this;
    }

    public c_2 name(String name) throws IOException {
        if (name == null) {
            throw new NullPointerException("name == null");
        }
        if (deferredName != null || C == 0) {
            // When the stack is empty, the library's writer throws with the message that it is
            // closed; this stub throws with no message.
            throw new IllegalStateException();
        }
        deferredName = name;
        return this;
    }

    /** Writes the name set by name(), if any. */
    public void A() throws IOException {
        if (deferredName != null) {
            int context = peek();
            if (context == 5) {
                A.write(',');
            } else if (context != 3) {
                throw new IllegalStateException("Nesting problem.");
            }
            B[C - 1] = 4;
            string(deferredName);
            deferredName = null;
        }
    }

    public c_2 value(String value) throws IOException {
        if (value == null) {
            return s();
        }
        A();
        c();
        string(value);
        return this;
    }

    public c_2 jsonValue(String value) throws IOException {
        if (value == null) {
            return s();
        }
        A();
        c();
        A.append(value);
        return this;
    }

    /** Writes null (a name set before it is dropped along with the value). */
    public c_2 s() throws IOException {
        // This stub always drops a pending name together with its null, whereas the library's
        // writer by default still writes the name followed by null.
        if (deferredName != null) {
            deferredName = null;
            return this;
        }
        c();
        A.write("null");
        return this;
    }

    public c_2 value(boolean value) throws IOException {
        A();
        c();
        A.write(value ? "true" : "false");
        return this;
    }

    public c_2 value(Number value) throws IOException {
        if (value == null) {
            return s();
        }
        String text = value.toString();
        if (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN")) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        A();
        c();
        A.append(text);
        return this;
    }

    /** Writes the separator the value needs and marks its scope nonempty. */
    public void c() throws IOException {
        switch (peek()) {
            case 7:
                throw new IllegalStateException("JSON must have only one top-level value.");
            case 6:
                B[C - 1] = 7;
                break;
            case 1:
                B[C - 1] = 2;
                break;
            case 2:
                A.append(',');
                break;
            case 4:
                A.append(':');
                B[C - 1] = 5;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    private void string(String value) throws IOException {
        A.write('"');
        for (int k = 0; k < value.length(); k++) {
            char ch = value.charAt(k);
            switch (ch) {
                case '"': A.write("\\\""); break;
                case '\\': A.write("\\\\"); break;
                case '\t': A.write("\\t"); break;
                case '\b': A.write("\\b"); break;
                case '\n': A.write("\\n"); break;
                case '\r': A.write("\\r"); break;
                case '\f': A.write("\\f"); break;
                case '\u2028': A.write("\\u2028"); break;
                case '\u2029': A.write("\\u2029"); break;
                default:
                    if (ch < 0x20) {
                        A.write(String.format("\\u%04x", (int) ch));
                    } else {
                        A.write(ch);
                    }
            }
        }
        A.write('"');
    }

    @Override
    public void flush() throws IOException {
        // This stub flushes even after close(), where the library's writer throws because it is
        // closed.
        A.flush();
    }

    @Override
    public void close() throws IOException {
        A.close();
        if (C > 1 || (C == 1 && B[C - 1] != 7)) {
            throw new IOException("Incomplete document");
        }
        C = 0;
    }
}
