/*
 * Supplies a serialization converter factory for JSON request and response bodies.
 */
package ir.melderel.tv.di;

import java.util.regex.Pattern;

import unnamed.ContentMediaType;
import unnamed.JsonFactory;
import unnamed.JsonFormat;
import unnamed.JsonSerializerAdapter;
import unnamed.MediaTypes;
import unnamed.SerializationConverterFactory;

public abstract class NetworkModule {
    public static SerializationConverterFactory provideKotlinSerialization() {
        Pattern pattern = ContentMediaType.pattern;
        // The factory pairs the parsed application/json type with a JsonSerializerAdapter over a
        // JsonFormat configured by NetworkModule$provideKotlinSerialization$json$1.x.
        ContentMediaType mediaType = MediaTypes.parse("application/json");
        JsonFormat json = JsonFactory.create(NetworkModule$provideKotlinSerialization$json$1.x);
        return new SerializationConverterFactory(mediaType, new JsonSerializerAdapter(json));
    }
}
