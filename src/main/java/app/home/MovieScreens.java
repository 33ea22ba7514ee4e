package app.home;

import kotlin.Unit;

/**
 * The movie screens' composables that the screens and their restart lambdas call. Plain bodies: each shows what
 * its arguments give (a text of its string, a row of its items, a button whose click runs its callback) through
 * the Compose stand-in's primitives, where nothing is drawn.
 */
public final class MovieScreens {
    private MovieScreens() {
    }

    private static void text(String text, Object modifier, Object composer) {
        if (text != null) {
            androidx.tv.material3.j.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
        }
    }

    /** One icon-and-text entry of a flow row, in the row's text style. */
    public static void showIconText(media.IconItem item, textstyle.TextAppearance style, Object composer, int changed) {
        text(item.getText(), null, composer);
    }

    /**
     * A titled row holding the given item (a list or one card); the item's clicks go to onNavigate. A list's row ends
     * with its view-more card, which opens the list's grid (the banner grid for a banner list, else the movie grid).
     */
    public static void showItemRow(Object modifier, String title, Object pivotOffsets, Object itemContent, Object onClick, Object item,
            Object onNavigate, Object composer, int changed, int defaults) {
        // The row's header is its item's own title (a TitledItem's, as StartSessionLambda hands it); the string is the
        // row's key (the search home's rows all carry the same one).
        text(item instanceof app.ui.model.TitledItem ? ((app.ui.model.TitledItem) item).getTitle().resolve((app.ui.support.p_2) composer) : title,
                modifier, composer);
        app.navigation3.NavigationData viewMore = null;
        if (item instanceof app.movie.model.HomeMovieList) {
            // A home row of movies: one movie card each, its click opening the movie's detail.
            for (Object movie : ((app.movie.model.HomeMovieList) item).movies) {
                showMovieCard(null, movie, onNavigate, null, composer, 0, 0);
            }
            viewMore = new ir.melderel.args.generated.navargs.MovieGridListNavArgs(((app.movie.model.HomeMovieList) item).listKey, null)
                    .toNavigationData();
        } else if (item instanceof app.movie.model.HomeMovieBannerList) {
            // A banner row: its banners as the row's item type draws them, each click opening the banner's link.
            app.movie.model.HomeMovieBannerList banners = (app.movie.model.HomeMovieBannerList) item;
            for (Object banner : banners.banners) {
                if (banners.getBadge() == app.ui.model.ListDataType.CHARACTER) {
                    showCharacterBanner(null, banner, onNavigate, null, composer, 0, 0);
                } else {
                    showBanner(null, banner, onNavigate, null, composer, 0, 0);
                }
            }
            // The row itself goes with its key, as URL-encoded JSON (the grid's initial data), so the grid shows it as given.
            String encoded = java.net.URLEncoder.encode(provider.JsonProvider.JSON.encodeToString(app.movie.model.HomeMovieBannerList.serializer(),
                    banners), charsets.TextCharsets.DEFAULT);
            viewMore = new ir.melderel.args.generated.navargs.BannerGridListNavArgs(banners.bannerListKey, encoded, null, "false")
                    .toNavigationData();
        }
        if (viewMore != null) {
            // The view-more card: saves the focus (none here), then hands the grid's route to onNavigate.
            ir.melderel.tv.views.components.ViewMoreCardKt.ViewMoreCard(androidx.compose.ui.Modifier.Companion, 1.1f, viewMore,
                    (kotlin.jvm.functions.Function1<app.navigation3.NavigationData, kotlin.Unit>) data -> {
                        ((ym.b_2) onNavigate).a(data);
                        return kotlin.Unit.INSTANCE;
                    }, () -> kotlin.Unit.INSTANCE);
        }
    }

    /** The home screen's content: its list state and items, navigating through onNavigate and acting through action. */
    public static void showHomeContent(String homeKey, Object listState, Object onNavigate, Object itemsState, Object action,
            Object drawerState, Object composer, int changed) {
        if (homeKey != null) {
            // The home list's show event with its key (logHomeListScreenShow), launched once while the content shows, as
            // the home content launches its show logger.
            app.ui.support.Composer c = (app.ui.support.Composer) composer;
            boolean keyChanged = c.changed(homeKey);
            Object effect = c.rememberedValue();
            if (keyChanged || effect == app.ui.support.ComposerCompanion.Empty) {
                effect = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    ir.melderel.movie.views.components.HomeListScreenShowLoggerKt.logHomeListScreenShow(homeKey);
                    return kotlin.Unit.INSTANCE;
                };
                c.updateRememberedValue(effect);
            }
            app.ui.support.ComposeUpdaters.launchedEffect(Boolean.TRUE, composer, effect);
        }
        Object flow = ((app.ui.support.ComposeState) listState).getValue();
        if (flow != null) {
            // The paged home rows, collected as the grid screens collect theirs; each page's elements are its rows.
            androidx.paging.compose.LazyPagingItems<Object> pages = androidx.paging.compose.b.a(flow, composer);
            result.LoadState refresh = ((app.work.PackageWorker) pages).getPagingState().state;
            if (refresh instanceof result.Failure) {
                // A failed load shows its error with the items' retry, which asks again (the home list,
                // HomeListContent, hands its column that retry), as the grids show theirs.
                app.ui.compose3.ErrorScreenKt.ErrorStateContent(new holder.ValueHolder(refresh),
                        new ViewCaptureLambda(0, pages, app.work.PackageWorker.class, "retry", "retry()V", 0, 0, 0),
                        (app.ui.support.Composer) composer, 0);
                return;
            }
            java.util.List<app.movie.model.HomeMovie> rows = new java.util.ArrayList<>();
            for (int page = 0; page < pages.getItemCount(); page++) {
                Object loaded = pages.get(page);
                if (loaded != null) {
                    // The page's rows as a home page is mapped (PagingCoroutineLambda kind 13): a row with no
                    // movies or banners, or of a kind this version does not know, is left out.
                    rows.addAll(((app.movie.model.HomeMovieElements) new app.paging.PagingCoroutineLambda(2, 13, null).invoke(loaded, null)).elements);
                }
            }
            androidx.compose.foundation.lazy.LazyListScopeImpl scope = new androidx.compose.foundation.lazy.LazyListScopeImpl(
                    new androidx.compose.foundation.lazy.LazyItems());
            scope.items(rows.size(), null, index -> null, (itemScope, index) -> {
                app.movie.model.HomeMovie row = rows.get(index);
                Object list = row.movies != null ? row.movies : row.bannerList;
                showItemRow(null, row.movies != null ? row.movies.headerTitle : row.bannerList != null ? row.bannerList.headerTitle : null,
                        null, null, null, list, onNavigate, composer, 0, 29);
                return kotlin.Unit.INSTANCE;
            });
            // The rows end, as the paged column ends them (LambdaAction kind 10), with the next page's load:
            // loading, or its failure with the retry (ItemContentLambda, over the paging state's commands).
            ym.Action retry = new ym.Action() {
                @Override
                public Object invoke() {
                    pages.retry();
                    return kotlin.Unit.INSTANCE;
                }
            };
            k1.CommandFlowWrapper nextPage = new k1.CommandFlowWrapper(((app.work.PackageWorker) pages).getPagingState());
            scope.item(null, null, itemScope -> {
                new app.ui.compose3.ItemContentLambda(nextPage, retry, 1).invoke(itemScope, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            scope.getItems().compose();
        }
    }

    /** A row of tag buttons, one per tag. */
    public static void tagRow(Object modifier, Object onClick, java.util.List tags, Object composer, int changed, int defaults) {
        for (Object tag : tags) {
            showTagButton(null, tag, onClick, null, composer, 0);
        }
    }

    /** A row of the movie's credits (the detail mapping's cast, unnamed.CastItem), each showing its name. */
    public static void creditsRow(Object modifier, java.util.List credits, Object focusKey, Object navigate, Object composer, int changed) {
        for (Object credit : credits) {
            text(((unnamed.CastItem) credit).getName(), null, composer);
        }
    }

    /** The movie's extra information: its image, title, info and each of its items. */
    public static void extraInfo(Object modifier, Object extraInfo, Object composer, int changed) {
        movie.MovieExtra extra = (movie.MovieExtra) extraInfo;
        if (extra.image != null) {
            images.RemoteImage.show(extra.image, extra.title, null, null, null, composer, 0, 0);
        }
        text(extra.title, modifier, composer);
        text(extra.info, null, composer);
        for (String item : extra.items == null ? java.util.List.<String>of() : extra.items) {
            text(item, null, composer);
        }
    }

    /**
     * The movie's play button: its click is the play click (NavigationClickAction), which sends the movie's play request
     * to the player view model (onNavigate) for a signed-in user (playable), else navigates to the login route. Its label
     * is the play button content's (LoginButtonContent): login and play for a signed-out user, else play.
     */
    public static void playButtons(Object modifier, Object detail, Object playState, String movieRefId, Object playable, Object navigate,
            Object onNavigate, Object composer, int changed) {
        Object label = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1767908244, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(com.google.android.gms.internal.measurement.j4_2.X((Boolean) playable ? ir.melderel.tv.R.string.play : ir.melderel.tv.R.string.login_and_play, c), null, c);
            return kotlin.Unit.INSTANCE;
        }, true);
        controls.Buttons.button(new NavigationClickAction((app.movie2.MoviePlayState) playState, (app.media2.PageSection) detail, movieRefId,
                (Boolean) playable, (functions.NavigationHandler) navigate, (functions.NavigationHandler) onNavigate), modifier, true, null, null,
                null, null, null, label, composer, 0, 0);
    }

    /**
     * A landscape card of one episode; its click navigates. As the episode card content (PlayerScreenLambda
     * kind 0) draws it: a card button whose remembered click is ActionLambda kind 2 (hands the content's item to onNavigate
     * unless a play request is loading), here showing the item's title.
     */
    public static void showEpisodeLandscapeCard(Object modifier, Object content, Object playState, Object onNavigate, Object composer,
            int changed) {
        app.ui.support.Composer cardComposer = (app.ui.support.Composer) composer;
        boolean inputsChanged = cardComposer.changedInstance(playState) | cardComposer.changedInstance(onNavigate)
                | cardComposer.changedInstance(content);
        Object click = cardComposer.rememberedValue();
        if (inputsChanged || click == app.ui.support.ComposerCompanion.empty) {
            click = new app.flow.ActionLambda(playState, onNavigate, content, 2);
            cardComposer.updateRememberedValue(click);
        }
        Object item = content instanceof app.media2.MediaItemHolder ? ((app.media2.MediaItemHolder) content).item : null;
        app.util3.CommonUtils.MovieCardButton(modifier, click, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(item instanceof app.media2.Episode ? ((app.media2.Episode) item).title
                            : item instanceof app.media2.ContentItem ? ((app.media2.ContentItem) item).title : null, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** One tag as a button whose click runs onClick with the tag, then onFocus, showing the tag's label and value. */
    public static void showTagButton(Object modifier, Object tag, Object onClick, Object onFocus, Object composer, int changed) {
        controls.Buttons.button(onClick == null ? null : new app.flow.ActionLambda(onClick, new app.media2.MediaItemHolder(tag),
                onFocus != null ? onFocus : (ym.a) () -> Unit.INSTANCE, 7), modifier, true, null, null, null, null, null, null, composer, 0, 0);
        if (tag instanceof unnamed.CreditItem) {
            text(((unnamed.CreditItem) tag).getLabel(), null, composer);
            text(((unnamed.CreditItem) tag).getValue(), null, composer);
        }
    }

    /**
     * The icon-and-text card of a home row's item (a banner); its click runs onItemClick with the banner's link, its
     * focus is saved by saveFocus.
     */
    public static void showIconText(Object modifier, Object item, Object onItemClick, Object saveFocus, Object composer, int changed,
            int defaults) {
        bannerCard(modifier, item, onItemClick, saveFocus, composer, 0);
    }

    /** A navigation button running onClick, showing its content. */
    public static void showNavigationButton(Object modifier, boolean enabled, Object interactionSource, Object content, Object onClick,
            Object composer, int changed) {
        controls.Buttons.button(onClick, modifier, enabled, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A home banner; its click navigates, back runs onBack. */
    public static void showBanner(Object modifier, Object banner, Object onNavigate, Object onBack, Object composer, int changed,
            int defaults) {
        bannerCard(modifier, banner, onNavigate, onBack, composer, 0);
    }

    /** A character banner; its click navigates, back runs onBack. */
    public static void showCharacterBanner(Object modifier, Object banner, Object onNavigate, Object onBack, Object composer, int changed,
            int defaults) {
        bannerCard(modifier, banner, onNavigate, onBack, composer, 1);
    }

    /**
     * A banner's card as the banner item (ContentBlock, kind 0 plain, 1 character) draws it: a card whose
     * remembered click is ClickAction (the banner's link, when it names a screen, runs onBack and goes to onNavigate),
     * here showing the banner's titles. No onBack runs nothing.
     */
    private static void bannerCard(Object modifier, Object item, Object onNavigate, Object onBack, Object composer, int kind) {
        app.movie.model.HomeMovieBanner banner = (app.movie.model.HomeMovieBanner) item;
        app.ui.support.Composer cardComposer = (app.ui.support.Composer) composer;
        boolean inputsChanged = cardComposer.changedInstance(banner) | cardComposer.changedInstance(onBack)
                | cardComposer.changedInstance(onNavigate);
        Object click = cardComposer.rememberedValue();
        if (inputsChanged || click == app.ui.support.ComposerCompanion.empty) {
            click = new ClickAction(banner, onBack != null ? (ym.a) onBack : (ym.a) () -> Unit.INSTANCE, (ym.b_2) onNavigate, null, kind);
            cardComposer.updateRememberedValue(click);
        }
        app.util3.CommonUtils.MovieCardButton(modifier, click, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(banner.title, null, c);
                    text(banner.secondaryTitle, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A movie card; its click runs onClick, its focus is saved by saveFocus. As the card content
     * (PlayerScreenLambda kind 1) draws it: a card button whose remembered click is ActionLambda kind 3 (saves the
     * focus, then hands the movie's detail route to onClick), here showing the movie's title. No saveFocus saves nothing.
     */
    public static void showMovieCard(Object modifier, Object item, Object onClick, Object saveFocus, Object composer, int changed,
            int defaults) {
        app.ui.support.Composer cardComposer = (app.ui.support.Composer) composer;
        boolean inputsChanged = cardComposer.changedInstance(onClick) | cardComposer.changedInstance(item);
        Object click = cardComposer.rememberedValue();
        if (inputsChanged || click == app.ui.support.ComposerCompanion.empty) {
            click = new app.flow.ActionLambda(saveFocus != null ? saveFocus : (ym.a) () -> Unit.INSTANCE, onClick, item, 3);
            cardComposer.updateRememberedValue(click);
        }
        app.util3.CommonUtils.MovieCardButton(modifier, click, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(((app.media2.ContentItem) item).title, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** One episode of a season tab; its click runs onClick with the episode, showing the episode's title. */
    public static void showEpisodeItem(Object modifier, Object episode, Object tabModifier, Object onClick, Object composer, int changed) {
        app.ui.support.Composer cardComposer = (app.ui.support.Composer) composer;
        boolean inputsChanged = cardComposer.changedInstance(onClick) | cardComposer.changedInstance(episode);
        Object click = cardComposer.rememberedValue();
        if (inputsChanged || click == app.ui.support.ComposerCompanion.empty) {
            click = new app.flow.ActionLambda(tabModifier, onClick, new app.media2.MediaItemHolder(episode), 2);
            cardComposer.updateRememberedValue(click);
        }
        app.util3.CommonUtils.MovieCardButton(modifier, click, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(((app.media2.Episode) episode).title, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A season's button, selected or not; its click runs onClick with the season's id (the selected season's key). */
    public static void showSeasonButton(Object modifier, Object season, boolean selected, Object onClick, Object composer, int changed) {
        app.ui.support.Composer buttonComposer = (app.ui.support.Composer) composer;
        boolean inputsChanged = buttonComposer.changedInstance(onClick) | buttonComposer.changedInstance(season);
        Object click = buttonComposer.rememberedValue();
        if (inputsChanged || click == app.ui.support.ComposerCompanion.empty) {
            click = new app.flow.ActionLambda(onClick, new app.media2.MediaItemHolder(((app.media2.Season) season).id),
                    (ym.a) () -> Unit.INSTANCE, 7);
            buttonComposer.updateRememberedValue(click);
        }
        controls.Buttons.button(click, modifier, true, null, null, null, null, null, null, composer, 0, 0);
        text(((app.media2.Season) season).title, null, composer);
    }

    /** A screenshot card. */
    public static void showScreenshotCard(Object modifier, Object screenshot, Object composer, int changed) {
    }

    /** A loading placeholder card with its title. */
    public static void showShimmerCard(Object modifier, String title, float alpha, boolean enabled, Object composer, int changed,
            int defaults) {
        text(title, modifier, composer);
    }

    /** The summaries in the text style. */
    public static void showSummaries(Object modifier, Object style, Object summaries, Object composer, int changed, int defaults) {
    }

    /**
     * The episodes section of a movie: the seasons carousel under another name (its restart block, ScopedEffectAction,
     * hands on the same seasons, play state, selected state, choice handler, focus key and episode click).
     */
    public static void showEpisodeSection(Object modifier, Object scrollState, Object playState, Object items, Object onClick, Object state,
            Object onDismiss, Object composer, int changed) {
        showSeasonsAndEpisodes(modifier, scrollState, playState, items, onClick, (String) state, onDismiss, composer, changed);
    }

    /** A stack of posters of the content: its poster. */
    public static void showPosterStack(Object content, boolean enabled, Object composer, int changed) {
        images.RemoteImage.show(((app.media2.ContentItem) content).posterUrl, ((app.media2.ContentItem) content).title, null, null, null,
                composer, 0, 0);
    }

    /**
     * The seasons and the chosen season's episodes (the first season until one is chosen), under the focus key title: a
     * season's choice goes to onSelect, an episode's click to onClick.
     */
    public static void showSeasonsAndEpisodes(Object modifier, Object seasons, Object playState, Object selectedState, Object onSelect,
            String title, Object onClick, Object composer, int changed) {
        Object selectedId = ((app.ui.support.ComposeState) selectedState).getValue();
        app.media2.Season shown = null;
        for (Object item : (java.util.List<?>) seasons) {
            app.media2.Season season = (app.media2.Season) item;
            if (shown == null || season.id.equals(selectedId)) {
                shown = season;
            }
            showSeasonButton(null, season, season.id.equals(selectedId), onSelect, composer, 0);
        }
        if (shown != null) {
            for (Object episode : shown.episodes) {
                showEpisodeItem(null, episode, playState, onClick, composer, 0);
            }
        }
    }
}
