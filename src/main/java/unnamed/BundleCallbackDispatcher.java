/*
 * Implements several single-method callback interfaces in one class, and the final kind field, set
 * at construction, chooses which branch each method runs. fromBundle rebuilds media objects from
 * Bundle keys: DRM settings, time ranges, source configs, requests, details, ratings, periods,
 * windows and track sets. Nested bundles are decoded through other CREATOR objects, and
 * DrmConfiguration.CREATOR is itself an instance of this class. The listener methods post
 * recommendation clicks to EventBus, log database failures for movie watch progress, release held
 * resources, pick a side of a pair and drop some breadcrumbs. The listener methods cast their
 * Object or Serializable argument to the type their branch expects, so a mismatched argument fails
 * with ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.media3.common.StreamKey;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import ir.zennetro.market.movie.ui.player.recommendation.recycler.MovieRecommendationData;
import ir.zennetro.market.movie.ui.player.recommendation.ui.MovieRecommendationRecyclerListFragment;
import ir.zennetro.market.version2.fragments.MovieVideoFragment;
import ir.zennetro.market.version2.ui.recycler.data.MelderelRecyclerData;
import ir.zennetro.market.version2.webapi.responsedto.ErrorDTO;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class BundleCallbackDispatcher implements BundleCreator, ItemClickListener, ErrorListener, FramePredicate, DoubleMapper, ObjectConsumer, ObjectMapper, SuccessListener, io.sentry.o3 {
    /**
     * Selects the branch in every switch below; a value that no case lists runs each method's
     * default branch, so one value can pick different behaviour in different methods.
     */
    public final int kind;

    public BundleCallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void onItemClick(MelderelViewHolder holder, MelderelRecyclerData recyclerData) {
        // Both branches post the same RecommendationItem built from the item's recommendation;
        // they differ only in whether the holder is cast.
        int currentKind = this.kind;
        switch (currentKind) {
            case 9:
                // Kind 9 never touches the holder, so any MelderelViewHolder works here, including
                // null.
                MovieRecommendationData recommendationData = (MovieRecommendationData) recyclerData;
                int spanCount = MovieRecommendationRecyclerListFragment.SPAN_COUNT;
                // Subscribers registered on the default EventBus receive the recommendation; this
                // class holds no other reference to the screen.
                EventBus.getDefault().post(new RecommendationItem(recommendationData.recommendation));
                return;
            default:
                // Every other kind casts the holder to MovieViewHolder first, so a different
                // holder type throws ClassCastException before anything is posted.
                MovieViewHolder movieViewHolder = (MovieViewHolder) holder;
                MovieRecommendationData movieRecommendationData = (MovieRecommendationData) recyclerData;
                int defaultSpanCount = MovieRecommendationRecyclerListFragment.SPAN_COUNT;
                EventBus.getDefault().post(new RecommendationItem(movieRecommendationData.recommendation));
                return;
        }
    }

    /**
     * Expects a ResourceHolder and releases its handle; any other argument throws
     * ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((ResourceHolder) obj).handle.release();
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 6 and 7 read the first and second field of a PairEntry; every other kind returns
        // the argument itself after checking that it is a ResultValue.
        switch (this.kind) {
            case 6:
                return ((PairEntry) obj).first;
            case 7:
                return ((PairEntry) obj).second;
            default:
                return (ResultValue) obj;
        }
    }

    @Override
    public void onError(Serializable serializable) {
        // Kinds 8, 13 and the default cast to SQLException and log with a null third argument, so
        // passing another Serializable throws ClassCastException; only the message text differs
        // between them.
        switch (this.kind) {
            case 8:
                Logger.logError((SQLException) serializable, "Cannot get all MovieProgressModels from database.", null);
                return;
            case 11:
                // Kind 11 casts to ErrorDTO and returns without logging.
                ErrorDTO errorDTO = (ErrorDTO) serializable;
                int errorRequestCode = MovieVideoFragment.REQUEST_CODE;
                return;
            case 13:
                SQLException saveException = (SQLException) serializable;
                int saveRequestCode = MovieVideoFragment.REQUEST_CODE;
                Logger.logError(saveException, "Cannot save a movie watch progress from database", null);
                return;
            // Kinds other than 8, 11 and 13, including 23, report a failed update.
            default:
                SQLException updateException = (SQLException) serializable;
                int updateRequestCode = MovieVideoFragment.REQUEST_CODE;
                Logger.logError(updateException, "Cannot update a movie watch progress from database", null);
                return;
        }
    }

    /**
     * True when the first three ids match one of the two fixed triples and either the fourth id
     * matches that triple's fourth value or majorVersion is 2.
     */
    @Override
    public boolean isCommOrMllTag(int majorVersion, int id0, int id1, int id2, int id3) {
        // With majorVersion 2 and ids 67, 79, 77, 0 the result is true because the version test
        // stands in for the fourth id; the same ids with majorVersion 3 give false.
        return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)) || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2));
    }

    /**
     * Returns its input unchanged, so mapping it over values leaves them as they are.
     */
    @Override
    public double identity(double d) {
        return d;
    }

    // Drops swipe and scroll breadcrumbs and those whose url points to an image, segment or subtitle file
    public io.sentry.e e(io.sentry.e breadcrumb, io.sentry.v hint) {
        // TextUtils.isEmpty covers both null and empty, so a breadcrumb without that value skips
        // this test and goes on to the suffix check.
        if (!TextUtils.isEmpty(breadcrumb.v) && (breadcrumb.v.equals("ui.swipe") || breadcrumb.v.equals("ui.scroll"))) {
            return null;
        }
        // The suffixes are tried in list order and the first match ends the loop.
        Iterator it = ListUtils2.listOf(new String[]{".png", ".jpg", ".jpeg", ".webp", ".ts", ".vtt"}).iterator();
        while (it.hasNext()) {
            // If the url lookup yields null, String.valueOf turns it into the text "null", which
            // ends with none of the listed suffixes, so the breadcrumb is kept.
            if (StringHelpers.endsWith(String.valueOf(breadcrumb.u.get("url")), (String) it.next(), false)) {
                return null;
            }
        }
        return breadcrumb;
    }

    /**
     * Each kind reads its own set of keys and builds one object; kinds not listed fall to the
     * TrackSetArray branch at the end.
     */
    @Override
    public Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 0:
                String schemeText = bundle.getString(DrmConfiguration.KEY_SCHEME);
                // getClass on a missing scheme throws NullPointerException here, before
                // UUID.fromString is reached.
                schemeText.getClass();
                // Text that is not in UUID form makes UUID.fromString throw
                // IllegalArgumentException.
                UUID scheme = UUID.fromString(schemeText);
                Uri licenseUri = (Uri) bundle.getParcelable(DrmConfiguration.KEY_LICENSE_URI);
                Bundle emptyBundle = Bundle.EMPTY;
                Bundle headersBundle = bundle.getBundle(DrmConfiguration.KEY_LICENSE_HEADERS);
                if (headersBundle == null) {
                    headersBundle = emptyBundle;
                }
                ImmutableMap headers;
                // This is an identity check, so only a missing headers bundle takes the first
                // branch; a present but empty bundle runs the copy loop and ends with no entries.
                if (headersBundle == emptyBundle) {
                    headers = ImmutableMap.h();
                } else {
                    HashMap headerMap = new HashMap();
                    if (headersBundle != emptyBundle) {
                        for (String headerName : headersBundle.keySet()) {
                            String headerValue = headersBundle.getString(headerName);
                            // Bundle.getString returns null for absent or non-String values, so
                            // those keys are left out; a bundle with a → "x" and b → 5 yields only
                            // a → "x".
                            if (headerValue != null) {
                                headerMap.put(headerName, headerValue);
                            }
                        }
                    }
                    headers = ImmutableMap.d(headerMap);
                }
                boolean multiSession = bundle.getBoolean(DrmConfiguration.KEY_MULTI_SESSION, false);
                boolean playClearContent = bundle.getBoolean(DrmConfiguration.KEY_PLAY_CLEAR_CONTENT, false);
                boolean forceDefaultLicenseUri = bundle.getBoolean(DrmConfiguration.KEY_FORCE_DEFAULT_LICENSE_URI, false);
                ArrayList sessionTypeList = new ArrayList();
                // With no session types list the empty ArrayList created above is used.
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(DrmConfiguration.KEY_SESSION_TYPES);
                if (integerArrayList != null) {
                    sessionTypeList = integerArrayList;
                }
                ImmutableList sessionTypes = ImmutableList.k(sessionTypeList);
                byte[] keySetId = bundle.getByteArray(DrmConfiguration.KEY_KEY_SET_ID);
                DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder(0);
                drmBuilder.scheme = scheme;
                drmBuilder.licenseHeaders = ImmutableMap.h();
                drmBuilder.sessionTypes = ImmutableList.o();
                drmBuilder.licenseUri = licenseUri;
                drmBuilder.licenseHeaders = ImmutableMap.d(headers);
                drmBuilder.multiSession = multiSession;
                drmBuilder.forceDefaultLicenseUri = forceDefaultLicenseUri;
                drmBuilder.playClearContent = playClearContent;
                drmBuilder.sessionTypes = ImmutableList.k(sessionTypes);
                // The builder gets a new array from Arrays.copyOf rather than the one the bundle
                // returned; a missing key set id stays null.
                drmBuilder.keySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
                return new DrmConfiguration(drmBuilder);
            case 1:
                // Absent keys fall back to -9223372036854775807 for the three offsets and
                // -3.4028235E38f for both speeds.
                return new TimeRange(bundle.getLong(TimeRange.KEY_TARGET_OFFSET_MS, -9223372036854775807L), bundle.getLong(TimeRange.KEY_MIN_OFFSET_MS, -9223372036854775807L), bundle.getLong(TimeRange.KEY_MAX_OFFSET_MS, -9223372036854775807L), bundle.getFloat(TimeRange.KEY_MIN_SPEED, -3.4028235E38f), bundle.getFloat(TimeRange.KEY_MAX_SPEED, -3.4028235E38f));
            case 2:
                DrmConfiguration drmConfiguration = null;
                SourceOptions sourceOptions = null;
                Bundle drmBundle = bundle.getBundle(MediaSourceConfig.KEY_DRM);
                if (drmBundle == null) {
                    drmConfiguration = null;
                } else {
                    // Because this CREATOR is a BundleCallbackDispatcher, the nested DRM bundle is
                    // decoded by fromBundle on that instance, and whatever it throws reaches the
                    // caller unchanged.
                    BundleCallbackDispatcher drmCreator = DrmConfiguration.CREATOR;
                    try {
                        drmConfiguration = (DrmConfiguration) drmCreator.fromBundle(drmBundle);
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                Bundle optionsBundle = bundle.getBundle(MediaSourceConfig.KEY_SOURCE_OPTIONS);
                // Source options stay null when their bundle is absent.
                if (optionsBundle != null) {
                    sourceOptions = (SourceOptions) SourceOptions.CREATOR.fromBundle(optionsBundle);
                }
                List streamKeyBundles = bundle.getParcelableArrayList(MediaSourceConfig.KEY_STREAM_KEYS);
                ImmutableList streamKeys;
                if (streamKeyBundles == null) {
                    streamKeys = ImmutableList.o();
                } else {
                    ImmutableListIterator sharedIterator = ImmutableList.r;
                    // The stream keys are collected into an array that starts with capacity 4 and
                    // grows on demand.
                    ArgumentChecks.checkNonnegative(4, "initialCapacity");
                    Object[] elements = new Object[4];
                    int index = 0;
                    int size = 0;
                    while (index < streamKeyBundles.size()) {
                        Bundle streamKeyBundle = (Bundle) streamKeyBundles.get(index);
                        streamKeyBundle.getClass();
                        // Each key is built from three ints, any of which reads as 0 when absent.
                        StreamKey streamKey = new StreamKey(streamKeyBundle.getInt(StreamKey.t, 0), streamKeyBundle.getInt(StreamKey.u, 0), streamKeyBundle.getInt(StreamKey.v, 0));
                        int requiredCapacity = size + 1;
                        // With five stream keys the first four fit; on the fifth requiredCapacity
                        // is 5, which exceeds length 4, so the array is copied to the length
                        // CapacityPolicy.expandedCapacity returns.
                        if (elements.length < requiredCapacity) {
                            elements = Arrays.copyOf(elements, CapacityPolicy.expandedCapacity(elements.length, requiredCapacity));
                        } else if (0 != 0) {
                            elements = (Object[]) elements.clone();
                        }
                        elements[size] = streamKey;
                        // size counts the filled slots and is passed with the array to
                        // ImmutableList.i, so unused trailing slots are not part of the list.
                        size = requiredCapacity;
                        index++;
                    }
                    streamKeys = ImmutableList.i(size, elements);
                }
                ArrayList subtitleBundles = bundle.getParcelableArrayList(MediaSourceConfig.KEY_SUBTITLES);
                // The URI is required: Objects.requireNonNull throws NullPointerException when it
                // is absent. Mime type, DRM, options and cache key may be null, and subtitles are
                // decoded with MediaRequest.CREATOR.
                return new MediaSourceConfig((Uri) Objects.requireNonNull((Uri) bundle.getParcelable(MediaSourceConfig.KEY_URI)), bundle.getString(MediaSourceConfig.KEY_MIME_TYPE), drmConfiguration, sourceOptions, streamKeys, bundle.getString(MediaSourceConfig.KEY_CACHE_KEY), subtitleBundles == null ? ImmutableList.o() : BundleLists.fromBundleList(MediaRequest.CREATOR, subtitleBundles), null, bundle.getLong(MediaSourceConfig.KEY_IMAGE_DURATION_MS, -9223372036854775807L));
            case 3:
                // Uri, query and extras are copied as read, so each is null when its key is
                // absent.
                RecordBuilder recordBuilder = new RecordBuilder(5, false);
                recordBuilder.uri = (Uri) bundle.getParcelable(PreferenceStore.KEY_URI);
                recordBuilder.query = bundle.getString(PreferenceStore.KEY_QUERY);
                recordBuilder.extras = bundle.getBundle(PreferenceStore.KEY_EXTRAS);
                return new PreferenceStore(recordBuilder);
            case 4:
                Uri requestUri = (Uri) bundle.getParcelable(MediaRequest.KEY_URI);
                // A missing request URI throws NullPointerException here; the flags default to 0
                // and the strings to null.
                requestUri.getClass();
                String mimeType = bundle.getString(MediaRequest.KEY_MIME_TYPE);
                String language = bundle.getString(MediaRequest.KEY_LANGUAGE);
                int selectionFlags = bundle.getInt(MediaRequest.KEY_SELECTION_FLAGS, 0);
                int roleFlags = bundle.getInt(MediaRequest.KEY_ROLE_FLAGS, 0);
                String label = bundle.getString(MediaRequest.KEY_LABEL);
                String requestId = bundle.getString(MediaRequest.KEY_ID);
                MediaRequestBuilder mediaRequestBuilder = new MediaRequestBuilder(requestUri);
                mediaRequestBuilder.mimeType = mimeType;
                mediaRequestBuilder.language = language;
                mediaRequestBuilder.selectionFlags = selectionFlags;
                mediaRequestBuilder.roleFlags = roleFlags;
                mediaRequestBuilder.label = label;
                mediaRequestBuilder.id = requestId;
                return new MediaRequest(mediaRequestBuilder);
            case 5:
                androidx.media3.common.c metadataBuilder = new androidx.media3.common.c();
                metadataBuilder.a = bundle.getCharSequence(MediaDetails.KEY_TITLE);
                metadataBuilder.b = bundle.getCharSequence(MediaDetails.KEY_ARTIST);
                metadataBuilder.c = bundle.getCharSequence(MediaDetails.KEY_ALBUM_TITLE);
                metadataBuilder.d = bundle.getCharSequence(MediaDetails.KEY_ALBUM_ARTIST);
                metadataBuilder.e = bundle.getCharSequence(MediaDetails.KEY_DISPLAY_TITLE);
                metadataBuilder.f = bundle.getCharSequence(MediaDetails.KEY_SUBTITLE);
                metadataBuilder.g = bundle.getCharSequence(MediaDetails.KEY_DESCRIPTION);
                byte[] artworkData = bundle.getByteArray(MediaDetails.KEY_ARTWORK_DATA);
                String artworkTypeKey = MediaDetails.KEY_ARTWORK_DATA_TYPE;
                // Artwork type becomes null rather than 0 when its key is absent, so an absent
                // type and a type of 0 stay distinguishable.
                Integer artworkType = bundle.containsKey(artworkTypeKey) ? Integer.valueOf(bundle.getInt(artworkTypeKey)) : null;
                // Artwork bytes are cloned so the built details don't hold the array the bundle
                // returned.
                metadataBuilder.j = artworkData == null ? null : (byte[]) artworkData.clone();
                metadataBuilder.k = artworkType;
                metadataBuilder.l = (Uri) bundle.getParcelable(MediaDetails.KEY_ARTWORK_URI);
                metadataBuilder.x = bundle.getCharSequence(MediaDetails.KEY_WRITER);
                metadataBuilder.y = bundle.getCharSequence(MediaDetails.KEY_COMPOSER);
                metadataBuilder.z = bundle.getCharSequence(MediaDetails.KEY_CONDUCTOR);
                metadataBuilder.C = bundle.getCharSequence(MediaDetails.KEY_GENRE);
                metadataBuilder.D = bundle.getCharSequence(MediaDetails.KEY_COMPILATION);
                metadataBuilder.E = bundle.getCharSequence(MediaDetails.KEY_STATION);
                metadataBuilder.G = bundle.getBundle(MediaDetails.KEY_EXTRAS);
                String userRatingKey = MediaDetails.KEY_USER_RATING;
                // A rating is decoded only when the key exists and holds a non-null bundle;
                // otherwise that builder field is left untouched.
                if (bundle.containsKey(userRatingKey)) {
                    Bundle userRatingBundle = bundle.getBundle(userRatingKey);
                    if (userRatingBundle != null) {
                        metadataBuilder.h = (UserRating) UserRating.CREATOR.fromBundle(userRatingBundle);
                    }
                }
                String overallRatingKey = MediaDetails.KEY_OVERALL_RATING;
                if (bundle.containsKey(overallRatingKey)) {
                    Bundle overallRatingBundle = bundle.getBundle(overallRatingKey);
                    if (overallRatingBundle != null) {
                        metadataBuilder.i = (UserRating) UserRating.CREATOR.fromBundle(overallRatingBundle);
                    }
                }
                String trackNumberKey = MediaDetails.KEY_TRACK_NUMBER;
                // Ints and booleans are written only when their key is present, because getInt and
                // getBoolean would otherwise return 0 or false and overwrite what the builder
                // already holds.
                if (bundle.containsKey(trackNumberKey)) {
                    metadataBuilder.m = bundle.getInt(trackNumberKey);
                }
                String totalTrackCountKey = MediaDetails.KEY_TOTAL_TRACK_COUNT;
                if (bundle.containsKey(totalTrackCountKey)) {
                    metadataBuilder.n = bundle.getInt(totalTrackCountKey);
                }
                String folderTypeKey = MediaDetails.KEY_FOLDER_TYPE;
                if (bundle.containsKey(folderTypeKey)) {
                    metadataBuilder.o = bundle.getInt(folderTypeKey);
                }
                String browsableKey = MediaDetails.KEY_IS_BROWSABLE;
                if (bundle.containsKey(browsableKey)) {
                    metadataBuilder.p = bundle.getBoolean(browsableKey);
                }
                String playableKey = MediaDetails.KEY_IS_PLAYABLE;
                if (bundle.containsKey(playableKey)) {
                    metadataBuilder.q = bundle.getBoolean(playableKey);
                }
                String recordingYearKey = MediaDetails.KEY_RECORDING_YEAR;
                if (bundle.containsKey(recordingYearKey)) {
                    metadataBuilder.r = bundle.getInt(recordingYearKey);
                }
                String recordingMonthKey = MediaDetails.KEY_RECORDING_MONTH;
                if (bundle.containsKey(recordingMonthKey)) {
                    metadataBuilder.s = bundle.getInt(recordingMonthKey);
                }
                String recordingDayKey = MediaDetails.KEY_RECORDING_DAY;
                if (bundle.containsKey(recordingDayKey)) {
                    metadataBuilder.t = bundle.getInt(recordingDayKey);
                }
                String releaseYearKey = MediaDetails.KEY_RELEASE_YEAR;
                if (bundle.containsKey(releaseYearKey)) {
                    metadataBuilder.u = bundle.getInt(releaseYearKey);
                }
                String releaseMonthKey = MediaDetails.KEY_RELEASE_MONTH;
                if (bundle.containsKey(releaseMonthKey)) {
                    metadataBuilder.v = bundle.getInt(releaseMonthKey);
                }
                String releaseDayKey = MediaDetails.KEY_RELEASE_DAY;
                if (bundle.containsKey(releaseDayKey)) {
                    metadataBuilder.w = bundle.getInt(releaseDayKey);
                }
                String discNumberKey = MediaDetails.KEY_DISC_NUMBER;
                if (bundle.containsKey(discNumberKey)) {
                    metadataBuilder.A = bundle.getInt(discNumberKey);
                }
                String totalDiscCountKey = MediaDetails.KEY_TOTAL_DISC_COUNT;
                if (bundle.containsKey(totalDiscCountKey)) {
                    metadataBuilder.B = bundle.getInt(totalDiscCountKey);
                }
                String mediaTypeKey = MediaDetails.KEY_MEDIA_TYPE;
                if (bundle.containsKey(mediaTypeKey)) {
                    metadataBuilder.F = bundle.getInt(mediaTypeKey);
                }
                return new MediaDetails(metadataBuilder);
            case 19:
                // checkArgument rejects bundles whose rating type is not 1; a missing type reads
                // as -1 and is rejected too.
                StateChecks.checkArgument(bundle.getInt(UserRating.KEY_RATING_TYPE, -1) == 1);
                float percent = bundle.getFloat(PercentRating.KEY_PERCENT, -1.0f);
                // A percent of -1.0f, which is also what a missing key gives, selects the
                // no-argument constructor.
                return percent == -1.0f ? new PercentRating() : new PercentRating(percent);
            case 20:
                // The stored type picks the decoder: for example type 2 goes to
                // StarsRating.CREATOR, while a missing type reads as -1, matches no test and
                // throws below.
                int ratingType = bundle.getInt(UserRating.KEY_RATING_TYPE, -1);
                if (ratingType == 0) {
                    return (UserRating) HeartsRating.CREATOR.fromBundle(bundle);
                }
                if (ratingType == 1) {
                    return (UserRating) PercentRating.CREATOR.fromBundle(bundle);
                }
                if (ratingType == 2) {
                    return (UserRating) StarsRating.CREATOR.fromBundle(bundle);
                }
                if (ratingType == 3) {
                    return (UserRating) ThumbsRating.CREATOR.fromBundle(bundle);
                }
                // Any type outside 0 to 3 ends here with a message that includes the type number.
                throw new IllegalArgumentException(StringConcat.withNumber(ratingType, "Unknown RatingType: "));
            case 24:
                StateChecks.checkArgument(bundle.getInt(UserRating.KEY_RATING_TYPE, -1) == 2);
                // Max stars defaults to 5 when absent; a star value of -1.0f, including a missing
                // one, builds a rating with only the maximum set.
                int maxStars = bundle.getInt(StarsRating.KEY_MAX_STARS, 5);
                float starValue = bundle.getFloat(StarsRating.KEY_STAR_RATING, -1.0f);
                return starValue == -1.0f ? new StarsRating(maxStars) : new StarsRating(maxStars, starValue);
            case 25:
                StateChecks.checkArgument(bundle.getInt(UserRating.KEY_RATING_TYPE, -1) == 3);
                // A missing or false rated flag gives the no-argument rating; otherwise the
                // thumbs-up flag, defaulting to false, is passed on.
                return bundle.getBoolean(ThumbsRating.KEY_RATED, false) ? new ThumbsRating(bundle.getBoolean(ThumbsRating.KEY_THUMBS_UP, false)) : new ThumbsRating();
            case 26:
                int windowIndex = bundle.getInt(PlaybackPeriod.KEY_WINDOW_INDEX, 0);
                long periodDurationUs = bundle.getLong(PlaybackPeriod.KEY_DURATION_US, -9223372036854775807L);
                long positionInWindowUs = bundle.getLong(PlaybackPeriod.KEY_POSITION_IN_WINDOW_US, 0L);
                boolean placeholderPeriod = bundle.getBoolean(PlaybackPeriod.KEY_IS_PLACEHOLDER, false);
                Bundle adStateBundle = bundle.getBundle(PlaybackPeriod.KEY_AD_STATE);
                // An absent ad state bundle falls back to AdState.NONE instead of null.
                AdState adState = adStateBundle != null ? (AdState) AdState.CREATOR.fromBundle(adStateBundle) : AdState.NONE;
                PlaybackPeriod period = new PlaybackPeriod();
                // The first two arguments of set are passed as null; only the decoded values fill
                // the period.
                period.set(null, null, windowIndex, periodDurationUs, positionInWindowUs, adState, placeholderPeriod);
                return period;
            case 27:
                Bundle entryBundle = bundle.getBundle(PlaybackWindow.KEY_MEDIA_ENTRY);
                // An absent media entry bundle falls back to MediaEntry.EMPTY.
                MediaEntry mediaEntry = entryBundle != null ? (MediaEntry) MediaEntry.CREATOR.fromBundle(entryBundle) : MediaEntry.EMPTY;
                long presentationStartMs = bundle.getLong(PlaybackWindow.KEY_PRESENTATION_START_MS, -9223372036854775807L);
                long windowStartMs = bundle.getLong(PlaybackWindow.KEY_WINDOW_START_MS, -9223372036854775807L);
                long elapsedRealtimeOffsetMs = bundle.getLong(PlaybackWindow.KEY_ELAPSED_REALTIME_OFFSET_MS, -9223372036854775807L);
                boolean seekable = bundle.getBoolean(PlaybackWindow.KEY_IS_SEEKABLE, false);
                boolean dynamic = bundle.getBoolean(PlaybackWindow.KEY_IS_DYNAMIC, false);
                Bundle timeRangeBundle = bundle.getBundle(PlaybackWindow.KEY_TIME_RANGE);
                // Unlike the media entry, a missing time range stays null.
                TimeRange timeRange = timeRangeBundle != null ? (TimeRange) TimeRange.CREATOR.fromBundle(timeRangeBundle) : null;
                boolean placeholderWindow = bundle.getBoolean(PlaybackWindow.KEY_IS_PLACEHOLDER, false);
                long defaultPositionUs = bundle.getLong(PlaybackWindow.KEY_DEFAULT_POSITION_US, 0L);
                long windowDurationUs = bundle.getLong(PlaybackWindow.KEY_DURATION_US, -9223372036854775807L);
                int firstPeriodIndex = bundle.getInt(PlaybackWindow.KEY_FIRST_PERIOD_INDEX, 0);
                int lastPeriodIndex = bundle.getInt(PlaybackWindow.KEY_LAST_PERIOD_INDEX, 0);
                long positionInFirstPeriodUs = bundle.getLong(PlaybackWindow.KEY_POSITION_IN_FIRST_PERIOD_US, 0L);
                PlaybackWindow window = new PlaybackWindow();
                window.set(PlaybackWindow.SINGLE_WINDOW_UID, mediaEntry, null, presentationStartMs, windowStartMs, elapsedRealtimeOffsetMs, seekable, dynamic, timeRange, defaultPositionUs, windowDurationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                // set takes no placeholder argument, so the flag is assigned after the call.
                window.isPlaceholder = placeholderWindow;
                return window;
            case 28:
                ArrayList formatBundles = bundle.getParcelableArrayList(TrackSet.KEY_FORMATS);
                ImmutableList formats = formatBundles == null ? ImmutableList.o() : BundleLists.fromBundleList(androidx.media3.common.b.G0, formatBundles);
                String trackSetId = bundle.getString(TrackSet.KEY_ID, "");
                // Passing a zero-length array lets toArray allocate one of the exact size for the
                // decoded formats.
                return new TrackSet(trackSetId, (androidx.media3.common.b[]) formats.toArray(new androidx.media3.common.b[0]));
            default:
                ArrayList trackSetBundles = bundle.getParcelableArrayList(TrackSetArray.KEY_TRACK_SETS);
                // Kinds with no case above, including 23, decode a TrackSetArray; a missing list
                // gives the no-argument instance.
                return trackSetBundles == null ? new TrackSetArray() : new TrackSetArray((TrackSet[]) BundleLists.fromBundleList(TrackSet.CREATOR, trackSetBundles).toArray(new TrackSet[0]));
        }
    }

    @Override
    public void onSuccess(Object obj) {
        int currentKind = this.kind;
        // The cast to Boolean runs before the switch for every kind, and a null result would throw
        // NullPointerException at booleanValue.
        Boolean succeeded = (Boolean) obj;
        switch (currentKind) {
            case 12:
                int saveRequestCode = MovieVideoFragment.REQUEST_CODE;
                // Only a false result is logged, with the Boolean passed as the third argument;
                // true returns without doing anything.
                if (!succeeded.booleanValue()) {
                    Logger.logError(null, "Cannot save a movie watch progress from database", succeeded);
                    return;
                }
                return;
            default:
                int updateRequestCode = MovieVideoFragment.REQUEST_CODE;
                if (!succeeded.booleanValue()) {
                    Logger.logError(null, "Cannot update a movie watch progress from database", succeeded);
                    return;
                }
                return;
        }
    }

    /**
     * Sets kind to 23, which matches no case in any switch here, so every method runs its default
     * branch.
     */
    public BundleCallbackDispatcher(CallbackOwner owner) {
        this.kind = 23;
    }
}
