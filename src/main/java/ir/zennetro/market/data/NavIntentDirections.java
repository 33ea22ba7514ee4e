/*
 * Builds navigation targets, each holding an action id, a destination id and an Android Bundle of
 * arguments taken from a loosely typed map of values. Each concrete nested class takes a typed
 * args object and copies its `values` map. It then turns every key it knows into a typed Bundle
 * entry through a static buildArguments call made inside its constructor. Dialog targets go
 * through NavDialogDirections, which keeps the real Bundle and action id in its own fields and
 * gives the base class an empty Bundle. The one screen target, MovieVideo, stores its Bundle in
 * the base class. All fields are final, so each instance describes one fixed navigation request.
 */
package ir.zennetro.market.data;

import android.os.Bundle;
import android.os.Parcelable;

import ir.zennetro.market.movie.data.webapi.EpisodeList;
import ir.zennetro.market.movie.data.webapi.PlayerMovieDto;
import ir.zennetro.market.movie.uri.data.MovieUriDto;
import ir.zennetro.market.version2.fragments.dialog.DialogDataModel;
import ir.zennetro.market.version2.fragments.dialog.ReportDialogFragment;
import ir.zennetro.market.version2.fragments.dialog.ReportDialogFragmentArgsBuilder;
import ir.zennetro.market.version2.ui.Theme;
import ir.zennetro.market.views.MelderelMultiRadio;

import java.io.Serializable;
import java.util.HashMap;

import unnamed.AlertButtonComponentArgs;
import unnamed.AlertButtonComponentArgsHolder;
import unnamed.ChangeEpisodeArgs;
import unnamed.MovieVideoArgs;
import unnamed.NavDirections;
import unnamed.Resources2;
import unnamed.ReportErrorArgs;
import unnamed.SettingSelectorArgs;
import unnamed.SingleSelectArgs;

/**
 * The constructor is private, so only the classes nested in this file can extend it; callers
 * choose a target by creating one of them.
 */
public abstract class NavIntentDirections implements NavDirections {
    /**
     * Holds the Bundle built by a subclass's buildArguments; for dialog subclasses this is the
     * empty Bundle, which their getArguments override hides.
     */
    private final Bundle arguments;
    private final int actionId;
    private final int destinationId;

    /**
     * Destination comes first and action second, which is not the order the fields are declared
     * in; every subclass passes its Resources2 destination id first.
     */
    private NavIntentDirections(int destinationId, int actionId,
                                Bundle arguments) {
        this.destinationId = destinationId;
        this.actionId = actionId;
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() {
        // Returns the same Bundle instance on each call, not a copy, so entries a caller adds to
        // it are still there on later calls.
        return arguments;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    /**
     * This getter is final and never overridden, so for dialogs it returns the dialog resource id,
     * because NavDialogDirections passes dialogResId as the base destination id; there it gives
     * the same number as getDialogResId.
     */
    public final int getDestinationId() {
        return destinationId;
    }

    /**
     * Dialog form of the directions: it shadows the base arguments and actionId with its own
     * private fields and overrides both getters so that callers read those fields.
     */
    public static abstract class  NavDialogDirections extends NavIntentDirections{
        /**
         * Shadows the base field of the same name; only the getArguments override below reads it.
         */
        private final Bundle arguments;
        private final int actionId;
        /**
         * Same value as the base destinationId, kept separately for getDialogResId.
         */
        private final int dialogResId;

        private NavDialogDirections(int dialogResId, int actionId,
                                    Bundle arguments) {
            // The dialog keeps its own arguments; the base class only gets an empty bundle.
            super(dialogResId, actionId,new Bundle());
            this.dialogResId = dialogResId;
            this.actionId = actionId;
            this.arguments = arguments;
        }

        /**
         * Returns the Bundle built by the subclass rather than the empty one stored in the base
         * class; without this override every dialog would navigate with no arguments.
         */
        @Override
        public Bundle getArguments() {
            return arguments;
        }

        /**
         * Equals the base actionId, since both come from the same constructor argument.
         */
        @Override
        public int getActionId() {
            return actionId;
        }

        public final int getDialogResId() {
            return dialogResId;
        }
    }

    /**
     * Directions to the episode picker dialog; its Bundle may carry dialog data, the selected
     * season title and episode play id, the episode list and a single season flag.
     */
    public static final class ChangeEpisode extends NavDialogDirections{
        private final ChangeEpisodeArgs args;

        public ChangeEpisode(ChangeEpisodeArgs args){
            // buildArguments has to be static because it runs as an argument to the super
            // constructor, before this instance exists, so it can read only its parameter.
            super(Resources2.changeEpisodeDialog, Resources2.toChangeEpisodeDialog,
                    buildArguments(args));
            this.args = args;
        }

        /**
         * Writes only the keys present in the map; an absent key leaves no entry, so the receiver
         * sees the Bundle default. For example, values
         * {"selectedSeasonTitle":"S1","isSingleSeason":true} give a Bundle holding just those two
         * entries, with no "data" or "listItems".
         */
        private static Bundle buildArguments(ChangeEpisodeArgs args) {
            HashMap<String, Object> argumentsMap = new HashMap<>();
            // Copies into a fresh map so the lookups below read one snapshot; a null args or null
            // values map throws NullPointerException here, before construction completes.
            argumentsMap.putAll(args.values);
            Bundle result = new Bundle();
            if (argumentsMap.containsKey("data")) {
                // A value of any other type under this key throws ClassCastException.
                DialogDataModel data = (DialogDataModel) argumentsMap.get("data");
                // The test is on the declared class, not on the instance, so the branch taken is
                // fixed per type. A null value always takes the putParcelable path, which stores
                // null under the key instead of leaving the key out.
                if (Parcelable.class.isAssignableFrom(DialogDataModel.class) || data == null) {
                    result.putParcelable("data", Parcelable.class.cast(data));
                } else if (Serializable.class.isAssignableFrom(DialogDataModel.class)) {
                    result.putSerializable("data", Serializable.class.cast(data));
                } else {
                    // Reached only for a non-null value whose class is neither Parcelable nor
                    // Serializable; the exception stops the directions from being constructed.
                    throw new UnsupportedOperationException(DialogDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (argumentsMap.containsKey("selectedSeasonTitle")) {
                String selectedSeasonTitle = (String) argumentsMap.get("selectedSeasonTitle");
                result.putString("selectedSeasonTitle", selectedSeasonTitle);
            }
            if (argumentsMap.containsKey("selectedEpisodePlayId")) {
                String selectedEpisodePlayId = (String) argumentsMap.get("selectedEpisodePlayId");
                result.putString("selectedEpisodePlayId", selectedEpisodePlayId);
            }
            if (argumentsMap.containsKey("listItems")) {
                EpisodeList listItems = (EpisodeList) argumentsMap.get("listItems");
                if (Parcelable.class.isAssignableFrom(EpisodeList.class) || listItems == null) {
                    result.putParcelable("listItems", Parcelable.class.cast(listItems));
                } else if (Serializable.class.isAssignableFrom(EpisodeList.class)) {
                    result.putSerializable("listItems", Serializable.class.cast(listItems));
                } else {
                    throw new UnsupportedOperationException(EpisodeList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (argumentsMap.containsKey("isSingleSeason")) {
                // Unboxing a null stored under this key throws NullPointerException, so a key that
                // is present must map to a real Boolean; every Integer and Boolean key in this
                // file follows the same rule.
                boolean isSingleSeason = (Boolean) argumentsMap.get("isSingleSeason");
                result.putBoolean("isSingleSeason", isSingleSeason);
            }
            return result;
        }

        /**
         * Returns the typed args object given to the constructor. The Bundle was filled from its
         * values at construction, so adding or removing keys in that map later does not change
         * getArguments.
         */
        public final ChangeEpisodeArgs getArgs() {
            return args;
        }
    }

    /**
     * Directions to the video player screen; it extends the base class directly, so its Bundle is
     * kept in the base field and getArguments comes from there.
     */
    public static final class MovieVideo extends NavIntentDirections{
        private final MovieVideoArgs args;

        public MovieVideo(MovieVideoArgs args) {
            super(Resources2.movieVideo, Resources2.toMovieVideo, buildArguments(args));
            this.args = args;
        }

        /**
         * Writes the play id, two optional movie objects, a reference id, callback times,
         * orientation and a load progress flag, each only when its key is present.
         */
        private static Bundle buildArguments(MovieVideoArgs args) {
            HashMap<String, Object> argumentsMap = new HashMap<>();
            argumentsMap.putAll(args.values);
            Bundle result = new Bundle();
            if (argumentsMap.containsKey("playId")) {
                String playId = (String) argumentsMap.get("playId");
                result.putString("playId", playId);
            }
            if (argumentsMap.containsKey("movieUriDto")) {
                MovieUriDto movieUriDto = (MovieUriDto) argumentsMap.get("movieUriDto");
                // As in the other builders, when the key exists a null movieUriDto is stored as a
                // null Parcelable entry.
                if (Parcelable.class.isAssignableFrom(MovieUriDto.class) || movieUriDto == null) {
                    result.putParcelable("movieUriDto", Parcelable.class.cast(movieUriDto));
                } else if (Serializable.class.isAssignableFrom(MovieUriDto.class)) {
                    result.putSerializable("movieUriDto", Serializable.class.cast(movieUriDto));
                } else {
                    throw new UnsupportedOperationException(MovieUriDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (argumentsMap.containsKey("movieFullDto")) {
                PlayerMovieDto movieFullDto = (PlayerMovieDto) argumentsMap.get("movieFullDto");
                if (Parcelable.class.isAssignableFrom(PlayerMovieDto.class) || movieFullDto == null) {
                    result.putParcelable("movieFullDto", Parcelable.class.cast(movieFullDto));
                } else if (Serializable.class.isAssignableFrom(PlayerMovieDto.class)) {
                    result.putSerializable("movieFullDto", Serializable.class.cast(movieFullDto));
                } else {
                    throw new UnsupportedOperationException(PlayerMovieDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (argumentsMap.containsKey("refId")) {
                String refId = (String) argumentsMap.get("refId");
                result.putString("refId", refId);
            }
            if (argumentsMap.containsKey("callbackTimes")) {
                // The array goes into the Bundle as it is; a null array under the key is stored as
                // null.
                int[] callbackTimes = (int[]) argumentsMap.get("callbackTimes");
                result.putIntArray("callbackTimes", callbackTimes);
            }
            if (argumentsMap.containsKey("orientation")) {
                // The map must hold an Integer here; a Long or any other boxed number throws
                // ClassCastException instead of being converted.
                int orientation = (Integer) argumentsMap.get("orientation");
                result.putInt("orientation", orientation);
            }
            if (argumentsMap.containsKey("loadProgressState")) {
                boolean loadProgressState = (Boolean) argumentsMap.get("loadProgressState");
                result.putBoolean("loadProgressState", loadProgressState);
            }
            return result;
        }

        public final MovieVideoArgs getArgs() {
            return args;
        }

    }

    /**
     * Directions to the alert dialog, carrying a title, a message, commit and cancel button
     * labels, a color int and theme data.
     */
    public static final class AlertButtonComponent extends NavDialogDirections {
        private final AlertButtonComponentArgs args;

        public AlertButtonComponent(AlertButtonComponentArgs args) {
            super(Resources2.alertButtonComponentDialog, Resources2.toAlertButtonComponentDialog,
                    buildArguments(args));
            this.args = args;
        }

        /**
         * Unlike the other builders, this one passes the values through an
         * AlertButtonComponentArgsHolder and reads them from the holder's values field.
         */
        private static Bundle buildArguments(AlertButtonComponentArgs args) {
            AlertButtonComponentArgsHolder argsHolder = new AlertButtonComponentArgsHolder(args.values);
            Bundle result = new Bundle();
            // Used as a raw HashMap, so each get returns Object and is cast key by key.
            HashMap argumentsMap = argsHolder.values;
            if (argumentsMap.containsKey("data")) {
                DialogDataModel data = (DialogDataModel) argumentsMap.get("data");
                if (Parcelable.class.isAssignableFrom(DialogDataModel.class) || data == null) {
                    result.putParcelable("data", Parcelable.class.cast(data));
                } else if (Serializable.class.isAssignableFrom(DialogDataModel.class)) {
                    result.putSerializable("data", Serializable.class.cast(data));
                } else {
                    throw new UnsupportedOperationException(DialogDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (argumentsMap.containsKey("title")) {
                String title = (String) argumentsMap.get("title");
                result.putString("title", title);
            }
            if (argumentsMap.containsKey("message")) {
                String message = (String) argumentsMap.get("message");
                result.putString("message", message);
            }
            if (argumentsMap.containsKey("commitTextButton")) {
                String commitTextButton = (String) argumentsMap.get("commitTextButton");
                result.putString("commitTextButton", commitTextButton);
            }
            if (argumentsMap.containsKey("cancelTextButton")) {
                String cancelTextButton = (String) argumentsMap.get("cancelTextButton");
                result.putString("cancelTextButton", cancelTextButton);
            }
            // The color is read as a boxed Integer and stored as a plain int; a missing key leaves
            // no entry rather than writing a default.
            if (argumentsMap.containsKey("color")) {
                int color = (Integer) argumentsMap.get("color");
                result.putInt("color", color);
            }
            // Theme gets the same Parcelable or Serializable choice as data, decided by the
            // ThemeData class rather than the value.
            if (argumentsMap.containsKey("theme")) {
                Theme.ThemeData theme = (Theme.ThemeData) argumentsMap.get("theme");
                if (Parcelable.class.isAssignableFrom(Theme.ThemeData.class) || theme == null) {
                    result.putParcelable("theme", Parcelable.class.cast(theme));
                } else if (Serializable.class.isAssignableFrom(Theme.ThemeData.class)) {
                    result.putSerializable("theme", Serializable.class.cast(theme));
                } else {
                    throw new UnsupportedOperationException(Theme.ThemeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        /**
         * Returns the args object passed in, not the holder created inside buildArguments.
         */
        public final AlertButtonComponentArgs getArgs() {
            return args;
        }
    }

    /**
     * Directions to the report dialog, whose Bundle can carry dialog data, a title and message, a
     * selected item index, a color, a theme, a flag for an extra option and the option list.
     */
    public static final class Report extends NavDialogDirections {
        private final ReportDialogFragmentArgsBuilder args;

        public Report(ReportDialogFragmentArgsBuilder args) {
            super(Resources2.reportDialog, Resources2.toReportDialog,
                    buildArguments(args));
            this.args = args;
        }

        /**
         * Handles data, title, message, color and theme the same way as the alert builder, and
         * adds selectedItem, hasOther and items.
         */
        private static Bundle buildArguments(ReportDialogFragmentArgsBuilder args) {
            HashMap<String, Object> argumentsMap = new HashMap<>();
            argumentsMap.putAll(args.values);
            Bundle result = new Bundle();
            if (argumentsMap.containsKey("data")) {
                DialogDataModel data = (DialogDataModel) argumentsMap.get("data");
                if (Parcelable.class.isAssignableFrom(DialogDataModel.class) || data == null) {
                    result.putParcelable("data", Parcelable.class.cast(data));
                } else if (Serializable.class.isAssignableFrom(DialogDataModel.class)) {
                    result.putSerializable("data", Serializable.class.cast(data));
                } else {
                    throw new UnsupportedOperationException(DialogDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (argumentsMap.containsKey("title")) {
                String title = (String) argumentsMap.get("title");
                result.putString("title", title);
            }
            if (argumentsMap.containsKey("message")) {
                String message = (String) argumentsMap.get("message");
                result.putString("message", message);
            }
            if (argumentsMap.containsKey("selectedItem")) {
                int selectedItem = (Integer) argumentsMap.get("selectedItem");
                result.putInt("selectedItem", selectedItem);
            }
            if (argumentsMap.containsKey("color")) {
                int color = (Integer) argumentsMap.get("color");
                result.putInt("color", color);
            }
            if (argumentsMap.containsKey("theme")) {
                Theme.ThemeData theme = (Theme.ThemeData) argumentsMap.get("theme");
                if (Parcelable.class.isAssignableFrom(Theme.ThemeData.class) || theme == null) {
                    result.putParcelable("theme", Parcelable.class.cast(theme));
                } else if (Serializable.class.isAssignableFrom(Theme.ThemeData.class)) {
                    result.putSerializable("theme", Serializable.class.cast(theme));
                } else {
                    throw new UnsupportedOperationException(Theme.ThemeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (argumentsMap.containsKey("hasOther")) {
                boolean hasOther = (Boolean) argumentsMap.get("hasOther");
                result.putBoolean("hasOther", hasOther);
            }
            if (argumentsMap.containsKey("items")) {
                ReportDialogFragment.Option[] items = (ReportDialogFragment.Option[]) argumentsMap.get("items");
                // This array cast works only when the runtime array type is Parcelable[] or a
                // subtype of it; a null array passes the cast and is stored as null.
                result.putParcelableArray("items", (Parcelable[]) items);
            }
            return result;
        }

        /**
         * Returns the builder object passed to the constructor; the Bundle was already filled from
         * its values.
         */
        public final ReportDialogFragmentArgsBuilder getArgs() {
            return args;
        }
    }

    /**
     * Directions to the error report dialog; its builder writes at most one entry, "data", so any
     * other keys in the values add nothing.
     */
    public static final class ReportError extends NavDialogDirections {
        private final ReportErrorArgs args;

        public ReportError(ReportErrorArgs args) {
            super(Resources2.reportErrorDialog, Resources2.toReportErrorDialog,
                    buildArguments(args));
            this.args = args;
        }

        private static Bundle buildArguments(ReportErrorArgs args) {
            HashMap<String, Object> argumentsMap = new HashMap<>();
            argumentsMap.putAll(args.values);
            Bundle result = new Bundle();
            if (argumentsMap.containsKey("data")) {
                DialogDataModel data = (DialogDataModel) argumentsMap.get("data");
                if (Parcelable.class.isAssignableFrom(DialogDataModel.class) || data == null) {
                    result.putParcelable("data", Parcelable.class.cast(data));
                } else if (Serializable.class.isAssignableFrom(DialogDataModel.class)) {
                    result.putSerializable("data", Serializable.class.cast(data));
                } else {
                    throw new UnsupportedOperationException(DialogDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Returns an empty Bundle when the map has no "data" key.
            return result;
        }

        /**
         * Returns the args object given to the constructor.
         */
        public final ReportErrorArgs getArgs() {
            return args;
        }
    }

    /**
     * Directions to the player settings dialog, carrying an orientation flag and labels for
     * quality, subtitles and audio.
     */
    public static final class SettingSelector extends NavDialogDirections {
        private final SettingSelectorArgs args;

        public SettingSelector(SettingSelectorArgs args) {
            super(Resources2.settingSelectorDialog, Resources2.toSettingSelectorDialog,
                    buildArguments(args));
            this.args = args;
        }

        /**
         * Writes dialog data, the isPortrait flag and three label strings; a String key that maps
         * to null is stored as a null string, not skipped.
         */
        private static Bundle buildArguments(SettingSelectorArgs args) {
            HashMap<String, Object> argumentsMap = new HashMap<>();
            argumentsMap.putAll(args.values);
            Bundle result = new Bundle();
            if (argumentsMap.containsKey("data")) {
                DialogDataModel data = (DialogDataModel) argumentsMap.get("data");
                if (Parcelable.class.isAssignableFrom(DialogDataModel.class) || data == null) {
                    result.putParcelable("data", Parcelable.class.cast(data));
                } else if (Serializable.class.isAssignableFrom(DialogDataModel.class)) {
                    result.putSerializable("data", Serializable.class.cast(data));
                } else {
                    throw new UnsupportedOperationException(DialogDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (argumentsMap.containsKey("isPortrait")) {
                boolean isPortrait = (Boolean) argumentsMap.get("isPortrait");
                result.putBoolean("isPortrait", isPortrait);
            }
            if (argumentsMap.containsKey("qualityLabel")) {
                String qualityLabel = (String) argumentsMap.get("qualityLabel");
                result.putString("qualityLabel", qualityLabel);
            }
            if (argumentsMap.containsKey("subtitleLabel")) {
                String subtitleLabel = (String) argumentsMap.get("subtitleLabel");
                result.putString("subtitleLabel", subtitleLabel);
            }
            if (argumentsMap.containsKey("audioLabel")) {
                String audioLabel = (String) argumentsMap.get("audioLabel");
                result.putString("audioLabel", audioLabel);
            }
            return result;
        }

        public final SettingSelectorArgs getArgs() {
            return args;
        }
    }

    /**
     * Directions to a single choice dialog, carrying a title, an item array, the checked index and
     * a theme.
     */
    public static final class SingleSelect extends NavDialogDirections {
        private final SingleSelectArgs args;

        public SingleSelect(SingleSelectArgs args) {
            super(Resources2.singleSelectDialog, Resources2.toSingleSelectDialog,
                    buildArguments(args));
            this.args = args;
        }

        /**
         * checkedItem is written as given, with no check that it is a valid index into
         * checkBoxItems.
         */
        private static Bundle buildArguments(SingleSelectArgs args) {
            HashMap<String, Object> argumentsMap = new HashMap<>();
            argumentsMap.putAll(args.values);
            Bundle result = new Bundle();
            if (argumentsMap.containsKey("data")) {
                DialogDataModel data = (DialogDataModel) argumentsMap.get("data");
                if (Parcelable.class.isAssignableFrom(DialogDataModel.class) || data == null) {
                    result.putParcelable("data", Parcelable.class.cast(data));
                } else if (Serializable.class.isAssignableFrom(DialogDataModel.class)) {
                    result.putSerializable("data", Serializable.class.cast(data));
                } else {
                    throw new UnsupportedOperationException(DialogDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (argumentsMap.containsKey("title")) {
                String title = (String) argumentsMap.get("title");
                result.putString("title", title);
            }
            if (argumentsMap.containsKey("checkBoxItems")) {
                MelderelMultiRadio.Item[] checkBoxItems = (MelderelMultiRadio.Item[]) argumentsMap.get("checkBoxItems");
                // Follows the same array cast rule as the report items: the runtime array must be
                // Parcelable[] or a subtype, or ClassCastException is thrown.
                result.putParcelableArray("checkBoxItems", (Parcelable[]) checkBoxItems);
            }
            if (argumentsMap.containsKey("checkedItem")) {
                int checkedItem = (Integer) argumentsMap.get("checkedItem");
                result.putInt("checkedItem", checkedItem);
            }
            if (argumentsMap.containsKey("theme")) {
                Theme.ThemeData theme = (Theme.ThemeData) argumentsMap.get("theme");
                if (Parcelable.class.isAssignableFrom(Theme.ThemeData.class) || theme == null) {
                    result.putParcelable("theme", Parcelable.class.cast(theme));
                } else if (Serializable.class.isAssignableFrom(Theme.ThemeData.class)) {
                    result.putSerializable("theme", Serializable.class.cast(theme));
                } else {
                    throw new UnsupportedOperationException(Theme.ThemeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Holds entries only for the keys that were in the map; an empty values map gives an
            // empty Bundle.
            return result;
        }

        /**
         * Returns the args object given to the constructor.
         */
        public final SingleSelectArgs getArgs() {
            return args;
        }
    }
}
