/*
 * Holds the parts of a movie or series that the player uses (ids, title, poster, seasons, type and
 * share data) and answers episode lookups by play id. The lookups walk the seasons in list order
 * and treat a null season list as having no episodes. Each lookup compares play ids through
 * StringUtils.equalsIgnoreCase with its flag set to true. The nested $serializer writes and reads
 * the seven properties at fixed indices 0 to 6 through kotlinx serialization. While reading, it
 * records in a bit mask which indices arrived, and the mask-taking constructor refuses the result
 * unless all seven did. Companion.serializer returns that single $serializer instance.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import unnamed.BuiltinSerializers;
import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EmptyTypeSerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KSerializer;
import unnamed.ListSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializationConstructorMarker;
import unnamed.SerializedName;
import unnamed.SerializerAnnotation;
import unnamed.StringSerializer;
import unnamed.StringUtils;

@SerializableClass
public class  PlayerMovieDto implements Serializable {
    /**
     * Static companion through which callers obtain the serializer; built with a null marker
     * argument.
     */
    public static final PlayerMovieDto.Companion Companion = new PlayerMovieDto.Companion((DefaultConstructorMarker) null);
    /**
     * Indexed like the descriptor elements. Only slot 4 holds an entry, a list serializer for
     * SeasonDto used by both write$Self and deserialize. The other slots stay null because those
     * elements name their serializers directly.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null,
            new ListSerializer(SeasonDto.$serializer.INSTANCE, 0), null, null};
    @SerializedName("id")
    private final String id;
    @SerializedName("playId")
    private final String playId;
    @SerializedName("title")
    private final String title;
    @SerializedName("posterUrl")
    private final String posterUrl;
    /**
     * Nullable; each lookup method below returns its not-found value when this is null.
     */
    @SerializedName("seasons")
    private final List<SeasonDto> seasons;
    @SerializedName("type")
    private final String type;
    @SerializedName("shareModel")
    private final ShareModelDto shareModel;

    /**
     * Called only by deserialize. Bit i of seenMask is set once element i was read, so 127 (bits 0
     * to 6) means all seven arrived. Example: a payload without shareModel gives 63, and 63 & 0x7f
     * is not 127, so the missing-field exception is raised with the expected mask 127. Unlike the
     * public constructor, this one runs no null checks.
     */
    public PlayerMovieDto(int seenMask, String id, String playId, String title, String posterUrl, List seasons, String type,
            ShareModelDto shareModel, SerializationConstructorMarker marker) {
        // every one of the seven properties must have been decoded
        if (127 != (seenMask & 0x7f)) {
            PluginExceptions.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            // Lets the branch end for Java's rules on the final fields. It is reached only if the
            // call above returns normally, and then throws NullPointerException.
            throw null;
        }
        this.id = id;
        this.playId = playId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.seasons = seasons;
        this.type = type;
        this.shareModel = shareModel;
    }

    /**
     * Id, title, posterUrl and type must be non-null. PlayId, seasons and shareModel may be null,
     * matching how write$Self encodes those three as nullable elements.
     */
    public PlayerMovieDto(String id, String playId, String title, String posterUrl, List<SeasonDto> seasons, String type, ShareModelDto shareModel) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.playId = playId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.seasons = seasons;
        this.type = type;
        this.shareModel = shareModel;
    }

    /**
     * Writes the seven properties in descriptor index order. The four required strings use
     * encodeStringElement. PlayId, seasons and shareModel go through nullable element encoding, so
     * a null value is written rather than rejected. The output must be a CompositeEncoderImpl,
     * because it is cast to one.
     */
    public static final void write$Self(PlayerMovieDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = $childSerializers;
        CompositeEncoderImpl encoder = (CompositeEncoderImpl) output;
        encoder.encodeStringElement(serialDesc, 0, self.id);
        encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.playId);
        encoder.encodeStringElement(serialDesc, 2, self.title);
        encoder.encodeStringElement(serialDesc, 3, self.posterUrl);
        // Index 4 takes its serializer from $childSerializers, the SeasonDto list serializer.
        encoder.encodeNullableSerializableElement(serialDesc, 4, childSerializers[4], self.seasons);
        encoder.encodeStringElement(serialDesc, 5, self.type);
        encoder.encodeNullableSerializableElement(serialDesc, 6, ShareModelDto.$serializer.INSTANCE, self.shareModel);
    }

    public final String getId() {
        return this.id;
    }
    public final String getPlayId() {
        return this.playId;
    }
    public final String getTitle() {
        return this.title;
    }
    public final String getPosterUrl() {
        return this.posterUrl;
    }
    public final List<SeasonDto> getSeasons() {
        return this.seasons;
    }
    public final String getType() {
        return this.type;
    }
    public final ShareModelDto getShareModel() {
        return this.shareModel;
    }

    /**
     * Returns the zero-based position in seasons of the first season containing an episode whose
     * play id matches, or -1 when seasons is null or nothing matches. Example: seasons [S0: e1,
     * e2] and [S1: e3]. Asking for e3's play id scans S0 without a match, so index becomes 1. Then
     * e3 is found in S1 and 1 is returned.
     */
    public final int getSelectedSeason(String playId) {
        Intrinsics.checkNotNullParameter(playId, "playId");
        List<SeasonDto> seasons = this.seasons;
        int index = 0;
        if (seasons != null) {
            Iterator<SeasonDto> seasonIterator = seasons.iterator();

            while(seasonIterator.hasNext()) {
                SeasonDto season = seasonIterator.next();
                int seasonIndex = index;
                // Each season's getEpisodes() must be non-null here, or calling iterator() on it
                // throws.
                Iterator<EpisodeDto> episodeIterator = season.getEpisodes().iterator();

                EpisodeDto match;
                // Leaves match null when the season's episodes run out, and holds the matching
                // episode otherwise. An empty season gives null at once.
                do {
                    if (!episodeIterator.hasNext()) {
                        match = null;
                        break;
                    }

                    match = episodeIterator.next();
                } while(!StringUtils.equalsIgnoreCase(match.getPlayId(), playId, true));

                if (match != null) {
                    return seasonIndex;
                }

                // Advanced only after a season fails to match, so index always equals the current
                // season's position.
                ++index;
            }
        }

        return -1;
    }

    /**
     * Concatenates every season's episodes into one new list in season order. It then returns the
     * first episode whose play id matches, or null if seasons is null or nothing matches. When two
     * seasons hold the same play id, the earlier season's episode wins.
     */
    public final EpisodeDto getSelectedEpisode(String playId) {
        Intrinsics.checkNotNullParameter(playId, "playId");
        List<SeasonDto> seasons = this.seasons;
        if (seasons == null) {
            return null;
        }
        List<EpisodeDto> episodes = new ArrayList<>();
        Iterator<SeasonDto> seasonIterator = seasons.iterator();

        while(seasonIterator.hasNext()) {
            SeasonDto season = seasonIterator.next();
            CollectionUtils.addAll(episodes, season.getEpisodes());
        }

        EpisodeDto episode = null;
        Iterator<EpisodeDto> episodeIterator = episodes.iterator();

        while(episodeIterator.hasNext()) {
            EpisodeDto item = episodeIterator.next();
            if (StringUtils.equalsIgnoreCase(item.getPlayId(), playId, true)) {
                episode = item;
                break;
            }
        }

        return episode;
    }

    /**
     * Locates the matching episode in the list of all seasons' episodes joined in order, and
     * returns the element after it. So the last episode of one season is followed by the first
     * episode of the next. Returns null when seasons is null, nothing matches, or the match is the
     * final episode overall.
     */
    public final EpisodeDto getNextEpisode(String playId) {
        Intrinsics.checkNotNullParameter(playId, "playId");
        List<SeasonDto> seasons = this.seasons;
        List<EpisodeDto> episodes;
        if (seasons != null) {
            episodes = new ArrayList<>();
            Iterator<SeasonDto> seasonIterator = seasons.iterator();

            while(seasonIterator.hasNext()) {
                SeasonDto season = seasonIterator.next();
                CollectionUtils.addAll(episodes, season.getEpisodes());
            }
        } else {
            episodes = null;
        }

        EpisodeDto nextEpisode;
        if (episodes != null) {
            Iterator<EpisodeDto> episodeIterator = episodes.iterator();
            // Counts positions in the joined list and becomes -1 when the iterator runs out
            // without a match. The match is the first one, so later duplicates are ignored.
            int index = 0;

            while(true) {
                if (!episodeIterator.hasNext()) {
                    index = -1;
                    break;
                }

                if (StringUtils.equalsIgnoreCase(episodeIterator.next().getPlayId(), playId, true)) {
                    break;
                }

                ++index;
            }

            // only an episode that has a successor yields a result
            Integer currentIndex = index > -1 && index < episodes.size() - 1 ? index : null;
            // Example: with 5 joined episodes, a match at index 2 returns episodes.get(3). A match
            // at index 4 fails index < 4, and -1 fails index > -1, so both give null.
            if (currentIndex != null) {
                nextEpisode = episodes.get(currentIndex + 1);
            } else {
                nextEpisode = null;
            }
        } else {
            nextEpisode = null;
        }

        return nextEpisode;
    }

    /**
     * Copies the seven player fields from a full movie DTO. The delegated constructor's null
     * checks apply, so the movie's id, title, posterUrl and type must be non-null. The list
     * returned by movie.getSeasons() is stored as is.
     */
    public PlayerMovieDto(MovieFullDto movie) {
        this(movie.getId(), movie.getPlayId(), movie.getTitle(), movie.getPosterUrl(), movie.getSeasons(), movie.getType(), movie.getShareModel());
    }

    /**
     * Single shared serializer. The static block creates INSTANCE and the descriptor, whose
     * element order fixes the indices used by write$Self and deserialize.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final PlayerMovieDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Opens a structure for the descriptor, lets write$Self emit all seven elements, then
         * closes the structure. The begin and end calls must bracket the writes in this order.
         */
        public final void serialize(Encoder encoder, PlayerMovieDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PlayerMovieDto.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point; a value that is not a PlayerMovieDto fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayerMovieDto) value);
        }

        /**
         * Returns one serializer per element in index order. The nullable elements 1, 4 and 6 are
         * wrapped with BuiltinSerializers.getNullable, matching their nullable handling in
         * write$Self and deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = PlayerMovieDto.$childSerializers;
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, BuiltinSerializers.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializers.getNullable(childSerializers[4]), (KSerializer)StringSerializer.INSTANCE, BuiltinSerializers.getNullable((KSerializer)ShareModelDto.$serializer.INSTANCE)};
        }

        @Override
        public final PlayerMovieDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = PlayerMovieDto.$childSerializers;
            String id = null;
            String playId = null;
            String title = null;
            String posterUrl = null;
            List seasons = null;
            String type = null;
            ShareModelDto shareModel = null;
            boolean reading = true;
            int seenMask = 0;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The nullable decodes receive the current local value, null unless the
                        // same index appeared earlier in this structure.
                        playId = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playId);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        posterUrl = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        seasons = (List)input.decodeNullableSerializableElement(serialDescriptor, 4, childSerializers[4], seasons);
                        seenMask |= 16;
                        break;
                    case 5:
                        type = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        shareModel = (ShareModelDto)input.decodeNullableSerializableElement(serialDescriptor, 6, ShareModelDto.$serializer.INSTANCE, shareModel);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before construction, so any missing-field failure is raised
            // only after the input has been read to its end.
            input.endStructure(serialDescriptor);
            return new PlayerMovieDto(seenMask, id, playId, title, posterUrl, seasons, type, shareModel, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Builds the singleton, then a descriptor whose serial name is the class's full name,
            // with seven elements. Their names match the @SerializedName keys, and the false
            // argument declares each element not optional.
            PlayerMovieDto.$serializer serializer = new PlayerMovieDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.zennetro.market.movie.data.webapi.PlayerMovieDto", (GeneratedSerializer)serializer, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("playId", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("posterUrl", false);
            serialDescriptor.addElement("seasons", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("shareModel", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    /**
     * Holds the serializer() accessor. The DefaultConstructorMarker constructor only forwards to
     * the private one and is what the static Companion field calls.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer)PlayerMovieDto.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
