/*
 * Handles the kotlinx-serialization encoding of HomeMovieList through a single INSTANCE and one
 * eight-element descriptor. Element indices tie together the descriptor order, the
 * HomeMovieList.childSerializers slots, the bitmask bits and the constructor checks, so all of
 * them must change together. serialize writes the elements in index order and may skip "type".
 * deserialize reads elements in whatever order the decoder yields them, ORs 1 << index into a
 * mask, and leaves the required-field checks to the HomeMovieList constructor.
 */
package app.movie.model;

import app.ui.model.ListDataType;
import errors.ErrorReporter;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeMovieListSerializer implements GeneratedSerializer{
    public static final HomeMovieListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static { var homeMovieListSerializer = new HomeMovieListSerializer();
        INSTANCE = homeMovieListSerializer;
        // The second argument of addElement marks an element optional; only "type" (index 7) is
        // optional, matching the constructor's 0x7f required mask.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.movie.domain.models.HomeMovieList", homeMovieListSerializer, 8);
        serialDescriptor.addElement("listKey", false);
        serialDescriptor.addElement("headerTitle", false);
        serialDescriptor.addElement("analyticsName", false);
        serialDescriptor.addElement("movies", false);
        serialDescriptor.addElement("eol", false);
        serialDescriptor.addElement("displayMode", false);
        serialDescriptor.addElement("itemType", false);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var homeMovieList = (HomeMovieList)obj;
        // The cast accepts null, so a null value reaches this check and fails here with a "value"
        // message.
        Intrinsics.checkNotNullParameter(homeMovieList, "value");
        var serialDescriptor = descriptor;
        var output = encoder.beginStructure(serialDescriptor);
        var serializers = HomeMovieList.childSerializers;
        var listKey = homeMovieList.listKey;
        var type = homeMovieList.type;
        output.encodeStringElement(serialDescriptor, 0, listKey);
        var stringSerializer = StringSerializer.INSTANCE;
        // headerTitle and analyticsName may be null, so they use the nullable element writers,
        // while listKey and displayMode use plain string writes.
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, homeMovieList.headerTitle);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, homeMovieList.analyticsName);
        output.encodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), homeMovieList.movies);
        output.encodeBooleanElement(serialDescriptor, 4, homeMovieList.eol);
        output.encodeStringElement(serialDescriptor, 5, homeMovieList.displayMode);
        // The itemType and type serializers come from the lazily built slots 6 and 7 of the shared
        // array.
        var itemTypeSerializer = (KSerializer)serializers[6].getValue();
        var itemType = homeMovieList.itemType;
        output.encodeSerializableElement(serialDescriptor, 6, itemTypeSerializer, itemType);
        // "type" is optional and only written when it differs from its default, itemType.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || type != itemType) {
            output.encodeSerializableElement(serialDescriptor, 7, (KSerializer)serializers[7].getValue(), type);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var serialDescriptor = descriptor;
        var input = decoder.beginStructure(serialDescriptor);
        var serializers = HomeMovieList.childSerializers;
        var reading = true;
        // Missing fields stay null or false here; the constructor, not this loop, rejects them by
        // checking the mask.
        String listKey = null;
        var seen = 0;
        boolean eol = false;
        String displayMode = null;
        ListDataType itemType = null;
        ImmutableList movies = null;
        String analyticsName = null;
        String headerTitle = null;
        ListDataType type = null;
        while (reading) {
            // -1 is the decoder's end-of-structure signal and ends the loop. Any other index
            // selects the field to read, so fields may arrive in any order.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    listKey = input.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index, for example 1 for listKey, 16 for eol and 128
                    // for type.
                    seen = 1 | seen;
                    break;
                case 1:
                    // The value already held is passed as the previous value, so a repeated
                    // element is read again with the earlier result available to the decoder.
                    headerTitle = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, headerTitle);
                    seen |= 2;
                    break;
                case 2:
                    analyticsName = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, analyticsName);
                    seen |= 4;
                    break;
                case 3:
                    movies = (ImmutableList)input.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), movies);
                    seen |= 8;
                    break;
                case 4:
                    eol = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    displayMode = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    itemType = (ListDataType)input.decodeSerializableElement(serialDescriptor, 6, (KSerializer)serializers[6].getValue(), itemType);
                    seen |= 64;
                    break;
                case 7:
                    type = (ListDataType)input.decodeSerializableElement(serialDescriptor, 7, (KSerializer)serializers[7].getValue(), type);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 means the descriptor and decoder disagree, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Passes the mask so the constructor can report missing required fields and default type
        // to itemType.
        return new HomeMovieList(seen, listKey, headerTitle, analyticsName, movies, eol, displayMode, itemType, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        var serializers = HomeMovieList.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, ErrorReporter.nullable(StringSerializer.INSTANCE), ErrorReporter.nullable(StringSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
