package mapping;

import app.media2.PageSection;

import login.ContentInfo;

import serialization.Serializer;

/** The play click's conversions: a page section's content info, and a serializer's nullable form. */
public final class Converters {
    private Converters() {
    }

    public static ContentInfo toContentInfo(PageSection pageSection) {
        return new ContentInfo(pageSection.title, pageSection.posterUrl, pageSection.description, pageSection.type);
    }

    /** kotlinx's nullable serializer (BuiltinSerializersKt.getNullable) of the one given. */
    public static Serializer nullableSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        return new Serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
