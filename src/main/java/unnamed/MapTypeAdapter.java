/*
 * Reads and writes a Map through separate key and value adapters, and gets each new map from the
 * injected instance factory. read accepts two layouts: an array of two-element [key, value]
 * arrays, or an object whose names are turned into value tokens for the key adapter. In both
 * layouts a repeated key with a non-null earlier value throws. For non-null maps, write emits only
 * the object layout and turns keys into strings, so maps written here come back through the object
 * branch of read.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

public final class MapTypeAdapter extends TypeAdapter {
        public final MapAdapterFactory constructor;
        /**
         * The key and value adapters are each wrapped with the context and their declared type;
         * read uses the wrapped delegates directly, while write goes through valueBinding.
         */
        public final BindingAdapter keyBinding;
        public final BindingAdapter valueBinding;
        public final InstanceFactory mapConstructor;

        public MapTypeAdapter(
                MapAdapterFactory constructor,
                GsonContext gson,
                Type keyType,
                TypeAdapter keyAdapter,
                Type valueType,
                TypeAdapter valueAdapter,
                InstanceFactory constructor1) {
            this.constructor = constructor;
            this.keyBinding = new BindingAdapter(gson, keyAdapter, keyType);
            this.valueBinding = new BindingAdapter(gson, valueAdapter, valueType);
            this.mapConstructor = constructor1;
        }

        @Override public final Object read(JsonReader in) {
            JsonToken peek = in.peek();
            // A JSON null yields a null map rather than an empty one, and the token is consumed so
            // the reader stays positioned after it.
            if (peek == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            // A new map is built for every read call before any entry is parsed.
            Map map = (Map) mapConstructor.construct();
            TypeAdapter valueAdapter = valueBinding.delegate;
            TypeAdapter keyAdapter = keyBinding.delegate;

            if (peek == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    // Each outer element is read as an inner array holding the key followed by the
                    // value.
                    in.beginArray(); // entry array
                    Object key = keyAdapter.read(in);
                    Object value = valueAdapter.read(in);
                    // Duplicates are detected through put's return value, so only a replaced
                    // non-null value throws; for example [["a",1],["a",2]] fails on the second
                    // "a".
                    Object replaced = map.put(key, value);
                    if (replaced != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                    in.endArray();
                }
                in.endArray();
            } else {
                in.beginObject();
                while (in.hasNext()) {
                    // turn the pending name token into a value token so the key adapter can read it
                    int peeked = in.peeked;
                    // When no token is cached yet (zero), doPeek computes it before the check
                    // below.
                    if (peeked == 0) {
                        peeked = in.doPeek();
                    }
                    // Each of the three accepted name codes is rewritten to a fixed value code so
                    // that keyAdapter.read can consume it; any other token throws with the actual
                    // token and location.
                    if (peeked == 13) {
                        in.peeked = 9;
                    } else if (peeked == 12) {
                        in.peeked = 8;
                    } else {
                        if (peeked != 14) {
                            throw new IllegalStateException("Expected a name but was " + in.peek() + in.locationString());
                        }
                        in.peeked = 10;
                    }
                    Object key = keyAdapter.read(in);
                    Object value = valueAdapter.read(in);
                    Object replaced = map.put(key, value);
                    // Same duplicate rule as the array branch: {"a":1,"a":2} throws on the second
                    // "a".
                    if (replaced != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                }
                in.endObject();
            }
            return map;
        }

        @Override public final void write(JsonWriter out, Object value) {
            // A null map is written as a JSON null, mirroring what read returns for a null token.
            Map map = (Map) value;
            if (map == null) {
                out.nullValue();
                return;
            }

            BindingAdapter valueBinding = this.valueBinding;

            out.beginObject();
            // Keys are converted with String.valueOf rather than the key adapter, so a null key is
            // written as the name "null" and other keys use their toString.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                out.name(String.valueOf(entry.getKey()));
                valueBinding.write(out, entry.getValue());
            }
            out.endObject();
        }
    }
