/*
 * Packs many unrelated one-argument functions into a single class: the int given to the
 * constructor picks which branch of invoke runs, so each instance acts as one fixed function for
 * its whole life. The branches fall into groups: mapping network DTOs into immutable domain
 * entities (an item list, a short movie summary, the full movie detail), picking keys or fields
 * from list items, building animation and navigation transitions, configuring a JSON parser or a
 * serial descriptor, formatting one error entry, and filling two Koin modules with singleton and
 * factory definitions. Branches share no state beyond the index. Each branch casts its input to
 * the one type it expects, so a caller must pass only that type or get a ClassCastException.
 */
package unnamed;

import android.graphics.Color;

import ir.melderel.movie.domain.models.EpisodeBannerType;
import ir.melderel.movie.domain.usecases.GetImmersiveDataUseCase;
import ir.melderel.movie.domain.usecases.GetMovieDetailUseCase;
import ir.melderel.movie.domain.usecases.GetMovieUriUseCase;
import ir.melderel.movie.models.repositories.BannerListRepositoryImpl;
import ir.melderel.movie.models.repositories.HomeListRepositoryImpl;
import ir.melderel.movie.models.repositories.MovieDetailRepositoryImpl;
import ir.melderel.movie.models.repositories.MovieListRepositoryImpl;
import ir.melderel.movie.models.repositories.SearchRepositoryImpl;
import ir.melderel.movie.viewmodels.HomeListViewModel;
import ir.melderel.movie.viewmodels.MovieDetailViewModel;
import ir.melderel.movie.viewmodels.PlayerViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function1Lambda so an instance can be handed wherever that interface is expected.
 * invoke returns Object, so each caller casts the result to what its branch produces: a Long, an
 * entity, a key, a field value, a transition or Unit.
 */
public final class LambdaDispatcher implements Function1Lambda {
    /**
     * Branch selector fixed at construction; being final it never changes, so the same instance
     * always runs the same branch. Nothing checks the range: indices 0 to 28 have their own case,
     * and every other value, negative ones included, runs the default module-building branch.
     */
    public final int index;

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index and runs that branch on input. Branches that only cause side effects,
     * such as configuring a builder or registering definitions, return Unit.INSTANCE; the others
     * return their computed value. The Intrinsics.checkNotNullParameter calls throw, naming the
     * given parameter, when input is null, so a null input fails before any field is read. Branch
     * 0 never looks at input, and branch 10 relies on getClass() to throw on null instead.
     */
    @Override
    public final Object invoke(Object input) {
        // Fetched once so that every side-effect branch returns the same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Ignores input entirely and returns 500L, autoboxed to a Long, on every call,
                // whatever the argument is, null included.
                return 500L;
            // Maps an item-list DTO into an ItemListResult: each ItemDto becomes an
            // ApplicationUpdateItem built from its packageName, title and iconPath in that order,
            // and the order of dto.items is kept. An empty items list gives an ItemListResult over
            // an empty immutable list; a null items value is not guarded here.
            case 1: {
                ItemListDto dto = (ItemListDto) input;
                Intrinsics.checkNotNullParameter(dto, "it");
                Iterable items = dto.items;
                // The size only presizes the ArrayList, with 10 passed as the fallback; it never
                // changes which elements end up in the list, so a wrong estimate costs at most a
                // resize.
                int size = CollectionUtils.collectionSize(items, 10);
                ArrayList list = new ArrayList<>(size);
                for (ItemDto item : (Iterable<ItemDto>) items) {
                    String packageName = item.packageName;
                    String title = item.title;
                    String iconPath = item.iconPath;
                    list.add(new ApplicationUpdateItem(packageName, title, iconPath));
                }
                // The mutable ArrayList is not returned; the result wraps what
                // CharConverter.toImmutableList gives back, so callers of this branch only ever
                // see the immutable form.
                ImmutableList2 immutableList = CharConverter.toImmutableList(list);
                return new ItemListResult(immutableList);
            }
            // Builds the short MovieSummary from a full movie DTO: at most four mapped genres, a
            // description that is never null, an image URL preferring the landscape poster, and
            // the title. Example: a DTO with six summaries, a null description and a null
            // landscapePosterUrl yields the first four genres in source order, an empty-string
            // description and imageUrl equal to posterUrl.
            case 2: {
                MovieFullDto dto = (MovieFullDto) input;
                Intrinsics.checkNotNullParameter(dto, "it");
                Iterable summaries = dto.summaries;
                ImmutableList2 genres;
                // summaries may be null; then genres stays null rather than becoming an empty
                // list, so anything reading MovieSummary.genres, such as branches 7 and 9, must
                // handle both null and empty.
                if (summaries != null) {
                    int size = CollectionUtils.collectionSize(summaries, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (GenreDto dto1 : (Iterable<GenreDto>) summaries) {
                        Intrinsics.checkNotNullParameter(dto1, "<this>");
                        // Only name passes through TextUtils2.normalize; title, imageUrl, id,
                        // action and tag are copied as they are. GenreEntity takes id first and
                        // name second, so the constructor order differs from the read order; all
                        // six are Strings, so a swapped argument would still compile.
                        String name = TextUtils2.normalize(dto1.name);
                        String title = dto1.title;
                        String imageUrl = dto1.imageUrl;
                        String id = dto1.id;
                        String action = dto1.action;
                        String tag = dto1.tag;
                        GenreEntity genreEntity = new GenreEntity(id, name, title, imageUrl, action, tag);
                        list.add(genreEntity);
                    }
                    // Only the first four genres are shown in the summary
                    List take = ListUtils.take(list, 4);
                    // With fewer than four genres take keeps all of them: two summaries give a
                    // two-element list, four give four, and zero summaries give an empty list,
                    // which is still wrapped as an immutable list rather than turned into null.
                    if (take != null) {
                        ImmutableList2 immutable = CharConverter.toImmutableList(take);
                        genres = immutable;
                    } else {
                        genres = null;
                    }
                } else {
                    genres = null;
                }
                String rawDescription = dto.description;
                // A null description becomes the empty string, so MovieSummary always receives a
                // non-null description here, unlike branch 3, which copies description as it is.
                String description = rawDescription == null ? "" : rawDescription;
                String landscapePosterUrl = dto.landscapePosterUrl;
                // Falls back to posterUrl only when landscapePosterUrl is null; an empty but
                // non-null landscape URL is still chosen. posterUrl may itself be null, so
                // imageUrl can end up null when both are missing.
                String imageUrl = landscapePosterUrl == null ? dto.posterUrl : landscapePosterUrl;
                String title = dto.title;
                MovieSummary summary = new MovieSummary(genres, title, description, imageUrl);
                return summary;
            }
            // Maps the full movie DTO into a MovieDetailEntity by converting each optional section
            // on its own: seasons with their episodes, genres, tags, recommendations with credits,
            // screenshots, message box, subscription info, bookmark and trailer. A section that is
            // null in the DTO stays null in the entity instead of becoming empty, and scalar
            // fields are copied with no defaults, so a null description stays null here.
            case 3: {
                MovieFullDto dto = (MovieFullDto) input;
                Intrinsics.checkNotNullParameter(dto, "dto");
                // Seasons become CastItem values, each carrying its own immutable episode list;
                // both the season order and the episode order within a season follow the DTO.
                Iterable seasons = dto.seasons;
                ImmutableList2 seasonEntities;
                if (seasons != null) {
                    int size = CollectionUtils.collectionSize(seasons, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (SeasonDto season : (Iterable<SeasonDto>) seasons) {
                        String id = season.id;
                        Iterable episodes = season.episodes;
                        int size1 = CollectionUtils.collectionSize(episodes, 10);
                        ArrayList list1 = new ArrayList<>(size1);
                        // Each episode's type string is turned into an EpisodeBannerType before
                        // the entity is built, and any name with no matching constant falls back
                        // to UNSPECIFIED instead of aborting the whole mapping.
                        for (EpisodeDto2 episode : (Iterable<EpisodeDto2>) episodes) {
                            String id1 = episode.id;
                            String typeName = episode.type;
                            // A missing type is treated as the empty string so the enum lookup
                            // below can still run; valueOf then finds no constant with an empty
                            // name, throws, and the type stays UNSPECIFIED.
                            if (typeName == null) {
                                typeName = "";
                            }
                            Locale locale = Locale.ROOT;
                            String s = typeName.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                            // UNSPECIFIED is set first and kept whenever valueOf throws
                            // IllegalArgumentException. Example: a type of "x" becomes "X"; if
                            // EpisodeBannerType has no constant named X, the episode's type stays
                            // UNSPECIFIED and mapping continues with the next field.
                            EpisodeBannerType type = EpisodeBannerType.UNSPECIFIED;
                            try {
                                type = EpisodeBannerType.valueOf(s);
                            } catch (IllegalArgumentException ignored) {
                            }
                            String playId = episode.playId;
                            // Every episode takes the parent DTO's posterUrl as its image rather
                            // than an image of its own; the episode's thumbnailUrl is passed
                            // separately as a later argument.
                            String imageUrl = dto.posterUrl;
                            String title = episode.title;
                            String description = episode.description;
                            String duration = episode.duration;
                            String thumbnailUrl = episode.thumbnailUrl;
                            String episodeNumber = episode.number;
                            // The argument order differs from the read order: id, title,
                            // description, duration, playId, imageUrl, type, thumbnailUrl and then
                            // the episode number. Most are Strings, so a swap among them would
                            // compile silently.
                            EpisodeEntity episodeEntity = new EpisodeEntity(id1, title, description, duration, playId, imageUrl, type, thumbnailUrl, episodeNumber);
                            list1.add(episodeEntity);
                        }
                        ImmutableList2 immutable = CharConverter.toImmutableList(list1);
                        String title = season.title;
                        String imageUrl = season.posterUrl;
                        // The season's immutable episode list comes first in the CastItem
                        // constructor, followed by the season's id, title and posterUrl.
                        CastItem castItem = new CastItem(immutable, id, title, imageUrl);
                        list.add(castItem);
                    }
                    ImmutableList2 immutable = CharConverter.toImmutableList(list);
                    seasonEntities = immutable;
                } else {
                    seasonEntities = null;
                }
                // Same genre mapping as in branch 2, but here the whole list is kept with no
                // four-item limit, so the detail entity can hold more genres than the summary.
                Iterable summaries = dto.summaries;
                ImmutableList2 genreEntities;
                if (summaries != null) {
                    int size = CollectionUtils.collectionSize(summaries, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (GenreDto dto1 : (Iterable<GenreDto>) summaries) {
                        Intrinsics.checkNotNullParameter(dto1, "<this>");
                        String name = TextUtils2.normalize(dto1.name);
                        String title = dto1.title;
                        String imageUrl = dto1.imageUrl;
                        String id = dto1.id;
                        String action = dto1.action;
                        String tag = dto1.tag;
                        GenreEntity genreEntity = new GenreEntity(id, name, title, imageUrl, action, tag);
                        list.add(genreEntity);
                    }
                    ImmutableList2 immutable = CharConverter.toImmutableList(list);
                    genreEntities = immutable;
                } else {
                    genreEntities = null;
                }
                // Each TagDto becomes a PersonEntity from its action, label and analyticsName, in
                // that order; a null tags list leaves personEntities null.
                Iterable tags = dto.tags;
                ImmutableList2 personEntities;
                if (tags != null) {
                    int size = CollectionUtils.collectionSize(tags, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (TagDto tagDto : (Iterable<TagDto>) tags) {
                        String action = tagDto.action;
                        String label = tagDto.label;
                        String analyticsName = tagDto.analyticsName;
                        PersonEntity personEntity = new PersonEntity(action, label, analyticsName);
                        list.add(personEntity);
                    }
                    ImmutableList2 immutable = CharConverter.toImmutableList(list);
                    personEntities = immutable;
                } else {
                    personEntities = null;
                }
                // Recommendations become CrewEntity values, each carrying its own immutable
                // credits list; branch 23 later reads that credits list back out of a CrewEntity.
                Iterable recommendations = dto.recommendations;
                ImmutableList2 crewEntities;
                if (recommendations != null) {
                    int size = CollectionUtils.collectionSize(recommendations, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (CrewDto crewDto : (Iterable<CrewDto>) recommendations) {
                        String id = crewDto.id;
                        Iterable credits = crewDto.credits;
                        int size1 = CollectionUtils.collectionSize(credits, 10);
                        ArrayList list1 = new ArrayList<>(size1);
                        // Each credit is converted by CreditMapper.toCreditEntity, so any change
                        // to how one credit maps belongs in that mapper rather than in this loop.
                        for (CreditDto item : (Iterable<CreditDto>) credits) {
                            list1.add(CreditMapper.toCreditEntity(item));
                        }
                        ImmutableList2 immutable = CharConverter.toImmutableList(list1);
                        String title = crewDto.title;
                        String role = crewDto.role;
                        CrewEntity crewEntity = new CrewEntity(immutable, id, title, role);
                        list.add(crewEntity);
                    }
                    ImmutableList2 immutable = CharConverter.toImmutableList(list);
                    crewEntities = immutable;
                } else {
                    crewEntities = null;
                }
                Iterable screenshots = dto.screenshots;
                ImageCollection imageCollection;
                if (screenshots != null) {
                    int size = CollectionUtils.collectionSize(screenshots, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (ScreenshotDto2 item : (Iterable<ScreenshotDto2>) screenshots) {
                        int width = item.width;
                        String mainUrl = item.mainUrl;
                        String thumbnailUrl = item.thumbnailUrl;
                        int height = item.height;
                        String miniThumbnailUrl = item.miniThumbnailUrl;
                        // ImageEntity takes width and height first, then miniThumbnailUrl, mainUrl
                        // and thumbnailUrl, which is not the order of the reads above; the three
                        // URLs are all Strings, so swapping two of them would silently mix up
                        // image sizes.
                        ImageEntity imageEntity = new ImageEntity(width, height, miniThumbnailUrl, mainUrl, thumbnailUrl);
                        list.add(imageEntity);
                    }
                    ImmutableList2 immutable = CharConverter.toImmutableList(list);
                    // The screenshot list is wrapped in an ImageCollection rather than stored as a
                    // bare list, and that collection, not the list, is what reaches the entity.
                    imageCollection = new ImageCollection(immutable);
                } else {
                    imageCollection = null;
                }
                MessageBox messageBox = dto.messageBox;
                RatingEntity ratingEntity;
                if (messageBox != null) {
                    String colorHex = messageBox.color;
                    // The color goes through Android's Color.parseColor, which throws
                    // IllegalArgumentException for a string it cannot parse, so a malformed color
                    // makes this whole branch throw. Example: "#FF0000" becomes the opaque red int
                    // 0xFFFF0000; a null color gives a null Integer.
                    Integer color = colorHex != null ? Integer.valueOf(Color.parseColor(colorHex)) : null;
                    String text = messageBox.text;
                    String title = messageBox.title;
                    // RatingEntity is built from the message box title, text and parsed color, in
                    // that order.
                    ratingEntity = new RatingEntity(title, text, color);
                } else {
                    ratingEntity = null;
                }
                // Subscription info is optional; when present its item list is mapped and wrapped
                // together with the header strings, otherwise videoCollection stays null.
                SubscriptionInfo subscriptionInfo = dto.subscriptionInfo;
                VideoCollection videoCollection;
                if (subscriptionInfo != null) {
                    Iterable items = subscriptionInfo.items;
                    int size = CollectionUtils.collectionSize(items, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (VideoItemDto item : (Iterable<VideoItemDto>) items) {
                        String itemId = item.id;
                        String poi = item.poi;
                        String weight = item.weight;
                        String duration = item.duration;
                        String text = item.text;
                        String height = item.height;
                        String last = item.last;
                        String buttonText = item.buttonText;
                        // VideoItemEntity receives id, duration, text, height, poi, weight, last
                        // and buttonText; this order differs from the reads and every value is a
                        // String, so the compiler will not catch a swapped pair.
                        VideoItemEntity videoItemEntity = new VideoItemEntity(itemId, duration, text, height, poi, weight, last, buttonText);
                        list.add(videoItemEntity);
                    }
                    ImmutableList2 immutable = CharConverter.toImmutableList(list);
                    String text = subscriptionInfo.text;
                    String title = subscriptionInfo.title;
                    String subtitle = subscriptionInfo.subtitle;
                    // VideoCollection takes the item list, title, subtitle and then text; text is
                    // read first but passed last.
                    videoCollection = new VideoCollection(immutable, title, subtitle, text);
                } else {
                    videoCollection = null;
                }
                BookmarkInfo bookmarkInfo = dto.bookmarkInfo;
                FlagEntity bookmarked;
                if (bookmarkInfo != null) {
                    boolean check = bookmarkInfo.bookmarked;
                    // Only the bookmarked flag is carried over, wrapped in FlagEntity; a missing
                    // bookmarkInfo gives null rather than a false flag, so the entity has three
                    // states.
                    bookmarked = new FlagEntity(check);
                } else {
                    bookmarked = null;
                }
                Trailer trailer = dto.trailer;
                TrailerEntity trailerEntity;
                if (trailer != null) {
                    String img = trailer.thumbnailUrl;
                    String imageUrl = trailer.imageUrl;
                    String posterUrl = trailer.posterUrl;
                    String posterBlur = trailer.posterBlurUrl;
                    // TrailerEntity takes posterUrl, posterBlurUrl, thumbnailUrl and imageUrl in
                    // that order, again different from the order of the reads.
                    trailerEntity = new TrailerEntity(posterUrl, posterBlur, img, imageUrl);
                } else {
                    trailerEntity = null;
                }
                String buttonText = dto.buttonText;
                String secondaryTitle = dto.secondaryTitle;
                String id = dto.id;
                String title = dto.title;
                String posterUrl = dto.posterUrl;
                String playId = dto.playId;
                String type = dto.type;
                String description = dto.description;
                String landscapePosterUrl = dto.landscapePosterUrl;
                String selectedSeasonId = dto.selectedSeasonId;
                String buttonAction = dto.buttonAction;
                String posterBlurUrl = dto.posterBlurUrl;
                // Assembles the 21-argument entity; the mapped sections sit among copied scalars,
                // for example seasonEntities fourth and genreEntities eighth, so any new field
                // must be inserted at the exact position the constructor expects.
                MovieDetailEntity entity = new MovieDetailEntity(id, title, posterUrl, seasonEntities, playId, type, description, genreEntities, landscapePosterUrl, personEntities, selectedSeasonId, buttonText, secondaryTitle, crewEntities, imageCollection, ratingEntity, buttonAction, posterBlurUrl, videoCollection, bookmarked, trailerEntity);
                return entity;
            }
            // Returns whatever key() gives for the entry; the value is passed through untouched,
            // so its identity rules are those of key().
            case 4: {
                KeyedItem d = (ListEntry) input;
                Intrinsics.checkNotNullParameter(d, "it");
                return d.key();
            }
            // Returns the entry's contentType field unchanged; branch 4 gives the key for the same
            // entry type.
            case 5: {
                ListEntry m = (ListEntry) input;
                Intrinsics.checkNotNullParameter(m, "it");
                return m.contentType;
            }
            // AnimatedContent transition: an enter part built from a tween with arguments 220 and
            // 90 and an exit part built from a tween with arguments 90 and 0, joined through
            // androidx.compose.animation.a.h. Here the enter part also chains ModuleLambda(0)
            // through f.g and .a(...), which is the only difference from branch 8.
            case 6: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$AnimatedContent");
                return androidx.compose.animation.a.h(androidx.compose.animation.f.b(TweenSpecs.tween(220, 90, null, 4), 2)
                        .a(androidx.compose.animation.f.g(new ModuleLambda(0))),
                        androidx.compose.animation.f.c(TweenSpecs.tween(90, 0, null, 6), 2));
            }
            // Picks the genres list from a MovieSummary; it is null whenever the source DTO had no
            // summaries, as branch 2 shows.
            case 7: {
                MovieSummary summary = (MovieSummary) input;
                Intrinsics.checkNotNullParameter(summary, "it");
                return summary.genres;
            }
            // Same transition as branch 6, with the same tween arguments, but without the extra
            // ModuleLambda(0) step on the enter part.
            case 8: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$AnimatedContent");
                return androidx.compose.animation.a.h(androidx.compose.animation.f.b(TweenSpecs.tween(220, 90, null, 4), 2),
                        androidx.compose.animation.f.c(TweenSpecs.tween(90, 0, null, 6), 2));
            }
            // Identical to branch 7: both return summary.genres, so either index yields the same
            // result for the same summary.
            case 9: {
                MovieSummary summary = (MovieSummary) input;
                Intrinsics.checkNotNullParameter(summary, "it");
                return summary.genres;
            }
            // Ignores the Integer's value; the cast throws ClassCastException for a non-Integer
            // and the getClass() call throws NullPointerException on null, after which Unit is
            // returned.
            case 10:
                ((Integer) input).getClass();
                return unit;
            // Configures a kotlinx.serialization Json builder so that keys absent from the target
            // class are skipped instead of failing decoding; branch 28 sets the same flag plus
            // three more options.
            case 11: {
                JsonConfig config = (JsonConfig) input;
                Intrinsics.checkNotNullParameter(config, "$this$Json");
                config.ignoreUnknownKeys = true;
                return unit;
            }
            // Describes the five JsonElement kinds as elements of a serial descriptor, added in
            // the order JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray, so they take
            // element indices 0 to 4 in that order.
            case 12: {
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Each element's descriptor comes from a JsonElementDescriptor with its own
                // selector, 4 through 8, wrapped in a DescriptorBuilderAction; each name must stay
                // paired with its selector or an element would get another kind's descriptor.
                JsonElementDescriptor builder1 = new JsonElementDescriptor(4);
                SerialDescriptorBuilder.element(builder, "JsonPrimitive", new DescriptorBuilderAction(builder1));
                JsonElementDescriptor builder2 = new JsonElementDescriptor(5);
                SerialDescriptorBuilder.element(builder, "JsonNull", new DescriptorBuilderAction(builder2));
                JsonElementDescriptor builder3 = new JsonElementDescriptor(6);
                SerialDescriptorBuilder.element(builder, "JsonLiteral", new DescriptorBuilderAction(builder3));
                JsonElementDescriptor builder4 = new JsonElementDescriptor(7);
                SerialDescriptorBuilder.element(builder, "JsonObject", new DescriptorBuilderAction(builder4));
                JsonElementDescriptor builder5 = new JsonElementDescriptor(8);
                SerialDescriptorBuilder.element(builder, "JsonArray", new DescriptorBuilderAction(builder5));
                return unit;
            }
            // Formats one map entry, a String key to an ErrorKind, as text: the key as
            // JsonStringUtils.printQuoted writes it, a colon, then the ErrorKind's toString. An
            // entry whose key or value has another type throws ClassCastException at the casts.
            case 13: {
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                ErrorKind errorKind = (ErrorKind) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonStringUtils.printQuoted(sb, key);
                // Example: a key title with an ErrorKind whose text is K gives the quoted title
                // immediately followed by :K, with no spaces added.
                String str = sb.append(':').append(errorKind).toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                return str;
            }
            // Returns the item's content field as it is.
            case 14: {
                ContentItem item = (ContentItem) input;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.content;
            }
            // NavHost transition lambda that always answers HomeRoute.NONE, whatever scope is
            // passed once the null check succeeds.
            case 15: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$NavHost");
                return HomeRoute.NONE;
            }
            // Same shape as branch 15 but always answers DetailRoute.NONE.
            case 16: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$NavHost");
                return DetailRoute.NONE;
            }
            // Branches 17 to 22 are identical: each checks the composable scope for null and
            // returns CharConverter.empty(), so those six indices are interchangeable.
            case 17: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$composable");
                return CharConverter.empty();
            }
            case 18: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$composable");
                return CharConverter.empty();
            }
            case 19: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$composable");
                return CharConverter.empty();
            }
            case 20: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$composable");
                return CharConverter.empty();
            }
            case 21: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$composable");
                return CharConverter.empty();
            }
            case 22: {
                AnimatedScope content = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(content, "$this$composable");
                return CharConverter.empty();
            }
            // Reads the credits list that branch 3 attaches to each CrewEntity when mapping
            // recommendations.
            case 23: {
                CrewEntity crewEntity = (CrewEntity) input;
                Intrinsics.checkNotNullParameter(crewEntity, "it");
                return crewEntity.credits;
            }
            // Sets the layer's alpha to 0.15, that is 15 percent opacity on graphicsLayer's 0-to-1
            // scale, and leaves every other layer property untouched.
            case 24: {
                GraphicsLayerScope scope = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(0.15F);
                return unit;
            }
            // No-op consumer: only checks that the effect is non-null, then returns Unit.
            case 25: {
                ContentEffect contentEffect = (ContentEffect) input;
                Intrinsics.checkNotNullParameter(contentEffect, "it");
                return unit;
            }
            // Key selector for MovieRef that passes through the movie's key() result.
            case 26: {
                KeyedItem movieRef = (MovieRef) input;
                Intrinsics.checkNotNullParameter(movieRef, "movie");
                return movieRef.key();
            }
            // Fills a Koin module in a fixed order: five singletons, then factories for use cases
            // and repositories, then six view-model factories. Each singleton or indexed factory
            // follows one recipe: build a BeanDefinition around a creator, wrap it in a holder,
            // add a bound class to secondaryTypes, and store the holder in module.mappings under a
            // key made from that class, the definition's qualifier and its scope qualifier. Every
            // definition passes FlowHandle.ROOT_QUALIFIER first and EmptyList.INSTANCE last.
            case 27: {
                ModuleBuilder module = (ModuleBuilder) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // One BeanDefinitions instance is shared by the first five singleton creators, so
                // all of them receive the same object; the creators built later in this branch
                // take no such argument.
                BeanDefinitions beanDefinitions = new BeanDefinitions();
                // The number selects which creator branch this DefinitionDispatcher runs to build
                // a GenreRepositoryService; the first five indices are not sequential (27, 19, 24,
                // 25, 26), so each must stay paired with its class.
                DefinitionDispatcher defBuilder1 = new DefinitionDispatcher(27, beanDefinitions);
                Kind kind1 = Kind.Singleton;
                EmptyList emptyList1 = EmptyList.INSTANCE;
                KClassRef clazz1 = ClassReferences.get(GenreRepositoryService.class);
                Qualifier qualifier1 = FlowHandle.ROOT_QUALIFIER;
                BeanDefinition beanDefinition1 = new BeanDefinition(qualifier1, clazz1, null, defBuilder1, kind1, emptyList1);
                SingleInstanceHolder holder1 = DefinitionUtils.createSingle(beanDefinition1, module);
                // Singletons are queued in eagerDefinitions only when the module was declared
                // createdAtStart; the flag is read once and reused for all five singletons, and
                // the factories in this branch are never queued.
                boolean eager1 = module.createdAtStart;
                if (eager1) module.eagerDefinitions.add(holder1);
                // Register the definition under its "type:qualifier:scope" key
                KClassRef boundClass1 = ClassReferences.get(GenreRepositoryService.class);
                BeanDefinition definition1 = holder1.beanDefinition;
                // secondaryTypes is reassigned to the result of ListUtils.plus; for these five
                // singletons the extra type is the same class as the primary one.
                definition1.secondaryTypes = ListUtils.plus((Collection) definition1.secondaryTypes, boundClass1);
                Qualifier definitionQualifier1 = definition1.qualifier;
                StringBuilder keyBuilder1 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass1, keyBuilder1, ':');
                // Example key: for an unqualified definition the qualifier segment is empty, so
                // the key is what appendFullName writes for the class with ':' as separator, then
                // nothing, a colon and the scope qualifier's text. A qualified definition puts its
                // qualifier value in that middle segment.
                String key1 = keyBuilder1.append(definitionQualifier1 != null ? definitionQualifier1.value : "").append(':').append(definition1.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key1, "toString(...)");
                Map mappings = module.mappings;
                // The holder is stored under the key so it can be found by class, qualifier and
                // scope; mappings is a Map, so a put with a key already present replaces the
                // holder stored earlier under it.
                mappings.put(key1, holder1);
                // MovieListApi, ConfigService, ImageLoaderService and AnalyticsService repeat the
                // same singleton recipe with creator indices 19, 24, 25 and 26, each bound to its
                // own class.
                DefinitionDispatcher defBuilder2 = new DefinitionDispatcher(19, beanDefinitions);
                KClassRef clazz2 = ClassReferences.get(MovieListApi.class);
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier1, clazz2, null, defBuilder2, kind1, emptyList1);
                SingleInstanceHolder holder2 = DefinitionUtils.createSingle(beanDefinition2, module);
                if (eager1) module.eagerDefinitions.add(holder2);
                KClassRef boundClass2 = ClassReferences.get(MovieListApi.class);
                BeanDefinition definition2 = holder2.beanDefinition;
                definition2.secondaryTypes = ListUtils.plus((Collection) definition2.secondaryTypes, boundClass2);
                Qualifier definitionQualifier2 = definition2.qualifier;
                StringBuilder keyBuilder2 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass2, keyBuilder2, ':');
                String key2 = keyBuilder2.append(definitionQualifier2 != null ? definitionQualifier2.value : "").append(':').append(definition2.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key2, "toString(...)");
                mappings.put(key2, holder2);
                DefinitionDispatcher defBuilder3 = new DefinitionDispatcher(24, beanDefinitions);
                KClassRef clazz3 = ClassReferences.get(ConfigService.class);
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier1, clazz3, null, defBuilder3, kind1, emptyList1);
                SingleInstanceHolder holder3 = DefinitionUtils.createSingle(beanDefinition3, module);
                if (eager1) module.eagerDefinitions.add(holder3);
                KClassRef boundClass3 = ClassReferences.get(ConfigService.class);
                BeanDefinition definition3 = holder3.beanDefinition;
                definition3.secondaryTypes = ListUtils.plus((Collection) definition3.secondaryTypes, boundClass3);
                Qualifier definitionQualifier3 = definition3.qualifier;
                StringBuilder keyBuilder3 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass3, keyBuilder3, ':');
                String key3 = keyBuilder3.append(definitionQualifier3 != null ? definitionQualifier3.value : "").append(':').append(definition3.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key3, "toString(...)");
                mappings.put(key3, holder3);
                DefinitionDispatcher defBuilder4 = new DefinitionDispatcher(25, beanDefinitions);
                KClassRef clazz4 = ClassReferences.get(ImageLoaderService.class);
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier1, clazz4, null, defBuilder4, kind1, emptyList1);
                SingleInstanceHolder holder4 = DefinitionUtils.createSingle(beanDefinition4, module);
                if (eager1) module.eagerDefinitions.add(holder4);
                KClassRef boundClass4 = ClassReferences.get(ImageLoaderService.class);
                BeanDefinition definition4 = holder4.beanDefinition;
                definition4.secondaryTypes = ListUtils.plus((Collection) definition4.secondaryTypes, boundClass4);
                Qualifier definitionQualifier4 = definition4.qualifier;
                StringBuilder keyBuilder4 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass4, keyBuilder4, ':');
                String key4 = keyBuilder4.append(definitionQualifier4 != null ? definitionQualifier4.value : "").append(':').append(definition4.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key4, "toString(...)");
                mappings.put(key4, holder4);
                // AnalyticsService is the last of the five singletons that share the
                // BeanDefinitions instance and the createdAtStart check.
                DefinitionDispatcher defBuilder5 = new DefinitionDispatcher(26, beanDefinitions);
                KClassRef clazz5 = ClassReferences.get(AnalyticsService.class);
                BeanDefinition beanDefinition5 = new BeanDefinition(qualifier1, clazz5, null, defBuilder5, kind1, emptyList1);
                SingleInstanceHolder holder5 = DefinitionUtils.createSingle(beanDefinition5, module);
                if (eager1) module.eagerDefinitions.add(holder5);
                KClassRef boundClass5 = ClassReferences.get(AnalyticsService.class);
                BeanDefinition definition5 = holder5.beanDefinition;
                definition5.secondaryTypes = ListUtils.plus((Collection) definition5.secondaryTypes, boundClass5);
                Qualifier definitionQualifier5 = definition5.qualifier;
                StringBuilder keyBuilder5 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass5, keyBuilder5, ':');
                String key5 = keyBuilder5.append(definitionQualifier5 != null ? definitionQualifier5.value : "").append(':').append(definition5.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key5, "toString(...)");
                mappings.put(key5, holder5);
                // From here definitions use Kind.Factory, so Koin builds a new instance on each
                // request instead of sharing one, and none of them is added to eagerDefinitions.
                DefinitionDispatcher defBuilder6 = new DefinitionDispatcher(28);
                Kind kind2 = Kind.Factory;
                KClassRef clazz6 = ClassReferences.get(MovieUseCaseProvider.class);
                BeanDefinition beanDefinition6 = new BeanDefinition(qualifier1, clazz6, null, defBuilder6, kind2, emptyList1);
                FactoryWrapper factoryWrapper1 = DefinitionFactoryUtils.createFactory(beanDefinition6, module);
                // Instead of the manual key steps, the factory is bound to each of the three
                // listed types, FunctionBase, PageFetcher and ScopeMarkerC, through
                // BindingUtils.bind with a BindingsMapper for this module.
                BindingUtils.bind(new BindingsMapper(module, factoryWrapper1), new KClassType[]{
                        ClassReferences.get(FunctionBase.class),
                        ClassReferences.get(PageFetcher.class),
                        ClassReferences.get(ScopeMarkerC.class)});
                // GetImmersiveDataUseCase factory with creator index 29, keyed under TweenSpecs as
                // its bound class rather than under its own class.
                DefinitionDispatcher defBuilder7 = new DefinitionDispatcher(29);
                KClassRef clazz7 = ClassReferences.get(GetImmersiveDataUseCase.class);
                BeanDefinition beanDefinition7 = new BeanDefinition(qualifier1, clazz7, null, defBuilder7, kind2, emptyList1);
                SingleInstanceHolder holder7 = DefinitionFactoryUtils.createFactory(beanDefinition7, module);
                KClassRef boundClass7 = ClassReferences.get(TweenSpecs.class);
                BeanDefinition definition7 = holder7.beanDefinition;
                definition7.secondaryTypes = ListUtils.plus((Collection) definition7.secondaryTypes, boundClass7);
                Qualifier definitionQualifier7 = definition7.qualifier;
                StringBuilder keyBuilder7 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass7, keyBuilder7, ':');
                String key7 = keyBuilder7.append(definitionQualifier7 != null ? definitionQualifier7.value : "").append(':').append(definition7.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key7, "toString(...)");
                mappings.put(key7, holder7);
                // ViewModelFactoryIndex creators 0 to 10 follow in order; index 0 builds the
                // GetMovieDetailUseCase factory, which is also keyed under TweenSpecs.
                ViewModelFactoryIndex defBuilder8 = new ViewModelFactoryIndex(0);
                KClassRef clazz8 = ClassReferences.get(GetMovieDetailUseCase.class);
                BeanDefinition beanDefinition8 = new BeanDefinition(qualifier1, clazz8, null, defBuilder8, kind2, emptyList1);
                SingleInstanceHolder holder8 = DefinitionFactoryUtils.createFactory(beanDefinition8, module);
                KClassRef boundClass8 = ClassReferences.get(TweenSpecs.class);
                BeanDefinition definition8 = holder8.beanDefinition;
                definition8.secondaryTypes = ListUtils.plus((Collection) definition8.secondaryTypes, boundClass8);
                Qualifier definitionQualifier8 = definition8.qualifier;
                StringBuilder keyBuilder8 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass8, keyBuilder8, ':');
                String key8 = keyBuilder8.append(definitionQualifier8 != null ? definitionQualifier8.value : "").append(':').append(definition8.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key8, "toString(...)");
                mappings.put(key8, holder8);
                // MovieHomeListInvoker (index 1), MovieListUseCaseLambda (index 2) and
                // UseCaseProviderD (index 5) are bound only to FunctionBase and PageFetcher,
                // without the ScopeMarkerC binding given to MovieUseCaseProvider.
                ViewModelFactoryIndex defBuilder9 = new ViewModelFactoryIndex(1);
                KClassRef clazz9 = ClassReferences.get(MovieHomeListInvoker.class);
                BeanDefinition beanDefinition9 = new BeanDefinition(qualifier1, clazz9, null, defBuilder9, kind2, emptyList1);
                FactoryWrapper factoryWrapper2 = DefinitionFactoryUtils.createFactory(beanDefinition9, module);
                BindingUtils.bind(new BindingsMapper(module, factoryWrapper2), new KClassType[]{
                        ClassReferences.get(FunctionBase.class),
                        ClassReferences.get(PageFetcher.class)});
                ViewModelFactoryIndex defBuilder10 = new ViewModelFactoryIndex(2);
                KClassRef clazz10 = ClassReferences.get(MovieListUseCaseLambda.class);
                BeanDefinition beanDefinition10 = new BeanDefinition(qualifier1, clazz10, null, defBuilder10, kind2, emptyList1);
                FactoryWrapper factoryWrapper3 = DefinitionFactoryUtils.createFactory(beanDefinition10, module);
                BindingUtils.bind(new BindingsMapper(module, factoryWrapper3), new KClassType[]{
                        ClassReferences.get(FunctionBase.class),
                        ClassReferences.get(PageFetcher.class)});
                // GetMovieUriUseCase factory with index 3, again keyed under TweenSpecs like the
                // other two use-case factories.
                ViewModelFactoryIndex defBuilder11 = new ViewModelFactoryIndex(3);
                KClassRef clazz11 = ClassReferences.get(GetMovieUriUseCase.class);
                BeanDefinition beanDefinition11 = new BeanDefinition(qualifier1, clazz11, null, defBuilder11, kind2, emptyList1);
                SingleInstanceHolder holder11 = DefinitionFactoryUtils.createFactory(beanDefinition11, module);
                KClassRef boundClass11 = ClassReferences.get(TweenSpecs.class);
                BeanDefinition definition11 = holder11.beanDefinition;
                definition11.secondaryTypes = ListUtils.plus((Collection) definition11.secondaryTypes, boundClass11);
                Qualifier definitionQualifier11 = definition11.qualifier;
                StringBuilder keyBuilder11 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass11, keyBuilder11, ':');
                String key11 = keyBuilder11.append(definitionQualifier11 != null ? definitionQualifier11.value : "").append(':').append(definition11.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key11, "toString(...)");
                mappings.put(key11, holder11);
                // ModifierWrapper factory with index 4, keyed under Counters instead of its own
                // class.
                ViewModelFactoryIndex defBuilder12 = new ViewModelFactoryIndex(4);
                KClassRef clazz12 = ClassReferences.get(ModifierWrapper.class);
                BeanDefinition beanDefinition12 = new BeanDefinition(qualifier1, clazz12, null, defBuilder12, kind2, emptyList1);
                SingleInstanceHolder holder12 = DefinitionFactoryUtils.createFactory(beanDefinition12, module);
                KClassRef boundClass12 = ClassReferences.get(Counters.class);
                BeanDefinition definition12 = holder12.beanDefinition;
                definition12.secondaryTypes = ListUtils.plus((Collection) definition12.secondaryTypes, boundClass12);
                Qualifier definitionQualifier12 = definition12.qualifier;
                StringBuilder keyBuilder12 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass12, keyBuilder12, ':');
                String key12 = keyBuilder12.append(definitionQualifier12 != null ? definitionQualifier12.value : "").append(':').append(definition12.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key12, "toString(...)");
                mappings.put(key12, holder12);
                ViewModelFactoryIndex defBuilder13 = new ViewModelFactoryIndex(5);
                KClassRef clazz13 = ClassReferences.get(UseCaseProviderD.class);
                BeanDefinition beanDefinition13 = new BeanDefinition(qualifier1, clazz13, null, defBuilder13, kind2, emptyList1);
                FactoryWrapper factoryWrapper4 = DefinitionFactoryUtils.createFactory(beanDefinition13, module);
                BindingUtils.bind(new BindingsMapper(module, factoryWrapper4), new KClassType[]{
                        ClassReferences.get(FunctionBase.class),
                        ClassReferences.get(PageFetcher.class)});
                // Repository factories use indices 6 to 10, and each Impl is keyed under its own
                // binding type: banner list under RepositoryBindingA, home list B, movie detail C,
                // movie list D, search E. The Impl is found through that binding type, not through
                // its own class.
                ViewModelFactoryIndex defBuilder14 = new ViewModelFactoryIndex(6);
                KClassRef clazz14 = ClassReferences.get(BannerListRepositoryImpl.class);
                BeanDefinition beanDefinition14 = new BeanDefinition(qualifier1, clazz14, null, defBuilder14, kind2, emptyList1);
                SingleInstanceHolder holder14 = DefinitionFactoryUtils.createFactory(beanDefinition14, module);
                KClassRef boundClass14 = ClassReferences.get(RepositoryBindingA.class);
                BeanDefinition definition14 = holder14.beanDefinition;
                definition14.secondaryTypes = ListUtils.plus((Collection) definition14.secondaryTypes, boundClass14);
                Qualifier definitionQualifier14 = definition14.qualifier;
                StringBuilder keyBuilder14 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass14, keyBuilder14, ':');
                String key14 = keyBuilder14.append(definitionQualifier14 != null ? definitionQualifier14.value : "").append(':').append(definition14.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key14, "toString(...)");
                mappings.put(key14, holder14);
                ViewModelFactoryIndex defBuilder15 = new ViewModelFactoryIndex(7);
                KClassRef clazz15 = ClassReferences.get(HomeListRepositoryImpl.class);
                BeanDefinition beanDefinition15 = new BeanDefinition(qualifier1, clazz15, null, defBuilder15, kind2, emptyList1);
                SingleInstanceHolder holder15 = DefinitionFactoryUtils.createFactory(beanDefinition15, module);
                KClassRef boundClass15 = ClassReferences.get(RepositoryBindingB.class);
                BeanDefinition definition15 = holder15.beanDefinition;
                definition15.secondaryTypes = ListUtils.plus((Collection) definition15.secondaryTypes, boundClass15);
                Qualifier definitionQualifier15 = definition15.qualifier;
                StringBuilder keyBuilder15 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass15, keyBuilder15, ':');
                String key15 = keyBuilder15.append(definitionQualifier15 != null ? definitionQualifier15.value : "").append(':').append(definition15.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key15, "toString(...)");
                mappings.put(key15, holder15);
                ViewModelFactoryIndex defBuilder16 = new ViewModelFactoryIndex(8);
                KClassRef clazz16 = ClassReferences.get(MovieDetailRepositoryImpl.class);
                BeanDefinition beanDefinition16 = new BeanDefinition(qualifier1, clazz16, null, defBuilder16, kind2, emptyList1);
                SingleInstanceHolder holder16 = DefinitionFactoryUtils.createFactory(beanDefinition16, module);
                KClassRef boundClass16 = ClassReferences.get(RepositoryBindingC.class);
                BeanDefinition definition16 = holder16.beanDefinition;
                definition16.secondaryTypes = ListUtils.plus((Collection) definition16.secondaryTypes, boundClass16);
                Qualifier definitionQualifier16 = definition16.qualifier;
                StringBuilder keyBuilder16 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass16, keyBuilder16, ':');
                String key16 = keyBuilder16.append(definitionQualifier16 != null ? definitionQualifier16.value : "").append(':').append(definition16.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key16, "toString(...)");
                mappings.put(key16, holder16);
                ViewModelFactoryIndex defBuilder17 = new ViewModelFactoryIndex(9);
                KClassRef clazz17 = ClassReferences.get(MovieListRepositoryImpl.class);
                BeanDefinition beanDefinition17 = new BeanDefinition(qualifier1, clazz17, null, defBuilder17, kind2, emptyList1);
                SingleInstanceHolder holder17 = DefinitionFactoryUtils.createFactory(beanDefinition17, module);
                KClassRef boundClass17 = ClassReferences.get(RepositoryBindingD.class);
                BeanDefinition definition17 = holder17.beanDefinition;
                definition17.secondaryTypes = ListUtils.plus((Collection) definition17.secondaryTypes, boundClass17);
                Qualifier definitionQualifier17 = definition17.qualifier;
                StringBuilder keyBuilder17 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass17, keyBuilder17, ':');
                String key17 = keyBuilder17.append(definitionQualifier17 != null ? definitionQualifier17.value : "").append(':').append(definition17.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key17, "toString(...)");
                mappings.put(key17, holder17);
                ViewModelFactoryIndex defBuilder18 = new ViewModelFactoryIndex(10);
                KClassRef clazz18 = ClassReferences.get(SearchRepositoryImpl.class);
                BeanDefinition beanDefinition18 = new BeanDefinition(qualifier1, clazz18, null, defBuilder18, kind2, emptyList1);
                SingleInstanceHolder holder18 = DefinitionFactoryUtils.createFactory(beanDefinition18, module);
                KClassRef boundClass18 = ClassReferences.get(RepositoryBindingE.class);
                BeanDefinition definition18 = holder18.beanDefinition;
                definition18.secondaryTypes = ListUtils.plus((Collection) definition18.secondaryTypes, boundClass18);
                Qualifier definitionQualifier18 = definition18.qualifier;
                StringBuilder keyBuilder18 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass18, keyBuilder18, ':');
                String key18 = keyBuilder18.append(definitionQualifier18 != null ? definitionQualifier18.value : "").append(':').append(definition18.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key18, "toString(...)");
                mappings.put(key18, holder18);
                // The six view-model definitions skip secondary types and manual keys entirely:
                // each FactoryWrapper goes straight to module.addFactory, using
                // DefinitionDispatcher indices 17, 18, 20, 21, 22 and 23, since 19 already builds
                // MovieListApi.
                DefinitionDispatcher defBuilder19 = new DefinitionDispatcher(17);
                KClassRef clazz19 = ClassReferences.get(BannerGridListViewModel.class);
                BeanDefinition beanDefinition19 = new BeanDefinition(qualifier1, clazz19, null, defBuilder19, kind2, emptyList1);
                module.addFactory(new FactoryWrapper(beanDefinition19));
                DefinitionDispatcher defBuilder20 = new DefinitionDispatcher(18);
                KClassRef clazz20 = ClassReferences.get(HomeListViewModel.class);
                BeanDefinition beanDefinition20 = new BeanDefinition(qualifier1, clazz20, null, defBuilder20, kind2, emptyList1);
                module.addFactory(new FactoryWrapper(beanDefinition20));
                DefinitionDispatcher defBuilder21 = new DefinitionDispatcher(20);
                KClassRef clazz21 = ClassReferences.get(MovieDetailViewModel.class);
                BeanDefinition beanDefinition21 = new BeanDefinition(qualifier1, clazz21, null, defBuilder21, kind2, emptyList1);
                module.addFactory(new FactoryWrapper(beanDefinition21));
                DefinitionDispatcher defBuilder22 = new DefinitionDispatcher(21);
                KClassRef clazz22 = ClassReferences.get(ScreenModelA.class);
                BeanDefinition beanDefinition22 = new BeanDefinition(qualifier1, clazz22, null, defBuilder22, kind2, emptyList1);
                module.addFactory(new FactoryWrapper(beanDefinition22));
                DefinitionDispatcher defBuilder23 = new DefinitionDispatcher(22);
                KClassRef clazz23 = ClassReferences.get(PlayerViewModel.class);
                BeanDefinition beanDefinition23 = new BeanDefinition(qualifier1, clazz23, null, defBuilder23, kind2, emptyList1);
                module.addFactory(new FactoryWrapper(beanDefinition23));
                DefinitionDispatcher defBuilder24 = new DefinitionDispatcher(23);
                KClassRef clazz24 = ClassReferences.get(ScreenModelC.class);
                BeanDefinition beanDefinition24 = new BeanDefinition(qualifier1, clazz24, null, defBuilder24, kind2, emptyList1);
                module.addFactory(new FactoryWrapper(beanDefinition24));
                // Unit only signals completion; everything registered lives in the module's
                // mappings, eagerDefinitions and factory list.
                return unit;
            }
            // Stricter JSON setup than branch 11: unknown keys are ignored, explicitNulls is on,
            // coerceInputValues lets unusable input values fall back to property defaults, and
            // isLenient is off, so malformed input such as unquoted strings is rejected rather
            // than guessed at.
            case 28: {
                JsonConfig config1 = (JsonConfig) input;
                Intrinsics.checkNotNullParameter(config1, "$this$Json");
                config1.ignoreUnknownKeys = true;
                config1.explicitNulls = true;
                config1.coerceInputValues = true;
                config1.isLenient = false;
                return unit;
            }
            // Any index other than 0 to 28 lands here and fills a second module: one factory for
            // FragmentDefinition followed by eight singletons, the last two both for
            // TvViewModelBinding. Every definition uses the recipe of branch 27 with its own
            // explicit key.
            default: {
                ModuleBuilder module1 = (ModuleBuilder) input;
                Intrinsics.checkNotNullParameter(module1, "$this$module");
                // One DefinitionDsl is shared by all nine creators in this branch; each
                // ViewModelFactoryIndex pairs it with the number, 12 to 20, that selects its own
                // creation branch.
                DefinitionDsl defBuilder25 = new DefinitionDsl(11);
                ViewModelFactoryIndex defBuilder26 = new ViewModelFactoryIndex(defBuilder25, 12);
                Kind kind3 = Kind.Factory;
                EmptyList emptyList2 = EmptyList.INSTANCE;
                KClassRef clazz25 = ClassReferences.get(FragmentDefinition.class);
                Qualifier qualifier2 = FlowHandle.ROOT_QUALIFIER;
                // The only factory in this branch; its holder comes from createFactory and is
                // never checked against createdAtStart, while every later definition here is a
                // singleton.
                BeanDefinition beanDefinition25 = new BeanDefinition(qualifier2, clazz25, null, defBuilder26, kind3, emptyList2);
                SingleInstanceHolder holder25 = DefinitionFactoryUtils.createFactory(beanDefinition25, module1);
                KClassRef boundClass25 = ClassReferences.get(FragmentDefinition.class);
                BeanDefinition definition25 = holder25.beanDefinition;
                definition25.secondaryTypes = ListUtils.plus((Collection) definition25.secondaryTypes, boundClass25);
                Qualifier definitionQualifier25 = definition25.qualifier;
                StringBuilder keyBuilder25 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass25, keyBuilder25, ':');
                String key25 = keyBuilder25.append(definitionQualifier25 != null ? definitionQualifier25.value : "").append(':').append(definition25.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key25, "toString(...)");
                Map mappings1 = module1.mappings;
                mappings1.put(key25, holder25);
                // The next seven singletons take indices 13 to 19 in order, each bound to its own
                // class; index 20 is kept for the qualified TvViewModelBinding at the end.
                ViewModelFactoryIndex defBuilder28 = new ViewModelFactoryIndex(defBuilder25, 13);
                Kind kind4 = Kind.Singleton;
                KClassRef clazz26 = ClassReferences.get(io.sentry.okhttp.c.class);
                BeanDefinition beanDefinition26 = new BeanDefinition(qualifier2, clazz26, null, defBuilder28, kind4, emptyList2);
                SingleInstanceHolder holder26 = DefinitionUtils.createSingle(beanDefinition26, module1);
                // Read once; each of the eight singletons in this branch is queued in
                // eagerDefinitions only if module1 was declared createdAtStart.
                boolean eager2 = module1.createdAtStart;
                if (eager2) module1.eagerDefinitions.add(holder26);
                KClassRef boundClass26 = ClassReferences.get(io.sentry.okhttp.c.class);
                BeanDefinition definition26 = holder26.beanDefinition;
                definition26.secondaryTypes = ListUtils.plus((Collection) definition26.secondaryTypes, boundClass26);
                Qualifier definitionQualifier26 = definition26.qualifier;
                StringBuilder keyBuilder26 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass26, keyBuilder26, ':');
                String key26 = keyBuilder26.append(definitionQualifier26 != null ? definitionQualifier26.value : "").append(':').append(definition26.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key26, "toString(...)");
                mappings1.put(key26, holder26);
                ViewModelFactoryIndex defBuilder29 = new ViewModelFactoryIndex(defBuilder25, 14);
                KClassRef clazz27 = ClassReferences.get(BServiceBinding.class);
                BeanDefinition beanDefinition27 = new BeanDefinition(qualifier2, clazz27, null, defBuilder29, kind4, emptyList2);
                SingleInstanceHolder holder27 = DefinitionUtils.createSingle(beanDefinition27, module1);
                if (eager2) module1.eagerDefinitions.add(holder27);
                KClassRef boundClass27 = ClassReferences.get(BServiceBinding.class);
                BeanDefinition definition27 = holder27.beanDefinition;
                definition27.secondaryTypes = ListUtils.plus((Collection) definition27.secondaryTypes, boundClass27);
                Qualifier definitionQualifier27 = definition27.qualifier;
                StringBuilder keyBuilder27 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass27, keyBuilder27, ':');
                String key27 = keyBuilder27.append(definitionQualifier27 != null ? definitionQualifier27.value : "").append(':').append(definition27.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key27, "toString(...)");
                mappings1.put(key27, holder27);
                ViewModelFactoryIndex defBuilder30 = new ViewModelFactoryIndex(defBuilder25, 15);
                KClassRef clazz28 = ClassReferences.get(NetworkBinding.class);
                BeanDefinition beanDefinition28 = new BeanDefinition(qualifier2, clazz28, null, defBuilder30, kind4, emptyList2);
                SingleInstanceHolder holder28 = DefinitionUtils.createSingle(beanDefinition28, module1);
                if (eager2) module1.eagerDefinitions.add(holder28);
                KClassRef boundClass28 = ClassReferences.get(NetworkBinding.class);
                BeanDefinition definition28 = holder28.beanDefinition;
                definition28.secondaryTypes = ListUtils.plus((Collection) definition28.secondaryTypes, boundClass28);
                Qualifier definitionQualifier28 = definition28.qualifier;
                StringBuilder keyBuilder28 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass28, keyBuilder28, ':');
                String key28 = keyBuilder28.append(definitionQualifier28 != null ? definitionQualifier28.value : "").append(':').append(definition28.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key28, "toString(...)");
                mappings1.put(key28, holder28);
                ViewModelFactoryIndex defBuilder31 = new ViewModelFactoryIndex(defBuilder25, 16);
                KClassRef clazz29 = ClassReferences.get(ClientBinding.class);
                BeanDefinition beanDefinition29 = new BeanDefinition(qualifier2, clazz29, null, defBuilder31, kind4, emptyList2);
                SingleInstanceHolder holder29 = DefinitionUtils.createSingle(beanDefinition29, module1);
                if (eager2) module1.eagerDefinitions.add(holder29);
                KClassRef boundClass29 = ClassReferences.get(ClientBinding.class);
                BeanDefinition definition29 = holder29.beanDefinition;
                definition29.secondaryTypes = ListUtils.plus((Collection) definition29.secondaryTypes, boundClass29);
                Qualifier definitionQualifier29 = definition29.qualifier;
                StringBuilder keyBuilder29 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass29, keyBuilder29, ':');
                String key29 = keyBuilder29.append(definitionQualifier29 != null ? definitionQualifier29.value : "").append(':').append(definition29.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key29, "toString(...)");
                mappings1.put(key29, holder29);
                ViewModelFactoryIndex defBuilder32 = new ViewModelFactoryIndex(defBuilder25, 17);
                KClassRef clazz30 = ClassReferences.get(ViewModelBinding.class);
                BeanDefinition beanDefinition30 = new BeanDefinition(qualifier2, clazz30, null, defBuilder32, kind4, emptyList2);
                SingleInstanceHolder holder30 = DefinitionUtils.createSingle(beanDefinition30, module1);
                if (eager2) module1.eagerDefinitions.add(holder30);
                KClassRef boundClass30 = ClassReferences.get(ViewModelBinding.class);
                BeanDefinition definition30 = holder30.beanDefinition;
                definition30.secondaryTypes = ListUtils.plus((Collection) definition30.secondaryTypes, boundClass30);
                Qualifier definitionQualifier30 = definition30.qualifier;
                StringBuilder keyBuilder30 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass30, keyBuilder30, ':');
                String key30 = keyBuilder30.append(definitionQualifier30 != null ? definitionQualifier30.value : "").append(':').append(definition30.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key30, "toString(...)");
                mappings1.put(key30, holder30);
                ViewModelFactoryIndex defBuilder33 = new ViewModelFactoryIndex(defBuilder25, 18);
                KClassRef clazz31 = ClassReferences.get(ImageViewModelBinding.class);
                BeanDefinition beanDefinition31 = new BeanDefinition(qualifier2, clazz31, null, defBuilder33, kind4, emptyList2);
                SingleInstanceHolder holder31 = DefinitionUtils.createSingle(beanDefinition31, module1);
                if (eager2) module1.eagerDefinitions.add(holder31);
                KClassRef boundClass31 = ClassReferences.get(ImageViewModelBinding.class);
                BeanDefinition definition31 = holder31.beanDefinition;
                definition31.secondaryTypes = ListUtils.plus((Collection) definition31.secondaryTypes, boundClass31);
                Qualifier definitionQualifier31 = definition31.qualifier;
                StringBuilder keyBuilder31 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass31, keyBuilder31, ':');
                String key31 = keyBuilder31.append(definitionQualifier31 != null ? definitionQualifier31.value : "").append(':').append(definition31.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key31, "toString(...)");
                mappings1.put(key31, holder31);
                // This unqualified TvViewModelBinding singleton, index 19, has an empty qualifier
                // segment in its key.
                ViewModelFactoryIndex defBuilder34 = new ViewModelFactoryIndex(defBuilder25, 19);
                KClassRef clazz32 = ClassReferences.get(TvViewModelBinding.class);
                BeanDefinition beanDefinition32 = new BeanDefinition(qualifier2, clazz32, null, defBuilder34, kind4, emptyList2);
                SingleInstanceHolder holder32 = DefinitionUtils.createSingle(beanDefinition32, module1);
                if (eager2) module1.eagerDefinitions.add(holder32);
                KClassRef boundClass32 = ClassReferences.get(TvViewModelBinding.class);
                BeanDefinition definition32 = holder32.beanDefinition;
                definition32.secondaryTypes = ListUtils.plus((Collection) definition32.secondaryTypes, boundClass32);
                Qualifier definitionQualifier32 = definition32.qualifier;
                StringBuilder keyBuilder32 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass32, keyBuilder32, ':');
                String key32 = keyBuilder32.append(definitionQualifier32 != null ? definitionQualifier32.value : "").append(':').append(definition32.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key32, "toString(...)");
                mappings1.put(key32, holder32);
                // Second definition of the same type, distinguished by the "TV" qualifier
                Qualifier qualifier3 = new Qualifier("TV");
                ViewModelFactoryIndex defBuilder35 = new ViewModelFactoryIndex(defBuilder25, 20);
                KClassRef clazz33 = ClassReferences.get(TvViewModelBinding.class);
                // Passes qualifier3 as the third argument, where every other definition in this
                // class passes null, and uses creator index 20 instead of 19.
                BeanDefinition beanDefinition33 = new BeanDefinition(qualifier2, clazz33, qualifier3, defBuilder35, kind4, emptyList2);
                SingleInstanceHolder holder33 = DefinitionUtils.createSingle(beanDefinition33, module1);
                if (eager2) module1.eagerDefinitions.add(holder33);
                KClassRef boundClass33 = ClassReferences.get(TvViewModelBinding.class);
                BeanDefinition definition33 = holder33.beanDefinition;
                definition33.secondaryTypes = ListUtils.plus((Collection) definition33.secondaryTypes, boundClass33);
                Qualifier definitionQualifier33 = definition33.qualifier;
                StringBuilder keyBuilder33 = new StringBuilder();
                DefinitionUtils.appendFullName(boundClass33, keyBuilder33, ':');
                // Worked key: the unqualified TvViewModelBinding gets an empty middle segment
                // while this one gets TV there, so the two keys differ and both holders stay in
                // mappings1 without one replacing the other.
                String key33 = keyBuilder33.append(definitionQualifier33 != null ? definitionQualifier33.value : "").append(':').append(definition33.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key33, "toString(...)");
                mappings1.put(key33, holder33);
                // Returns Unit once all nine definitions of this branch are stored in mappings1.
                return unit;
            }
        }
    }
}
