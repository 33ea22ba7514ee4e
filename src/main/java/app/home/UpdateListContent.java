package app.home;

import kotlin.jvm.functions.Function3;

/**
 * The home list's update row (kind 11: the loaded update list and the click handler): the application row
 * (ApplicationComposables.applicationRow) of the applications that have updates, under the list's header (the update
 * list has none, so the row's title is empty), whose cards open their detail through the click handler; the list has
 * no grid of its own, so the row ends in no view-more item.
 */
public final class UpdateListContent implements Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object onClick;
    public final int kind;

    public UpdateListContent(Object state, Object onClick, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        java.util.List<app.model.Application> applications = new java.util.ArrayList<>();
        app.model.ApplicationUpdateList updateList = (app.model.ApplicationUpdateList) ((qg.Loaded) state).a;
        for (Object item : updateList.items()) {
            app.model.ApplicationUpdateItem update = (app.model.ApplicationUpdateItem) item;
            applications.add(new app.model.Application(update.title, false, update.iconPath, null, update.packageName, null, 0, null));
        }
        String title = updateList.header() instanceof section.StringKey ? ((section.StringKey) updateList.header()).text : null;
        app.detail.ui.ApplicationComposables.applicationRow(null,
                new app.model.HomeApplicationList(io.sentry.config.a.M(applications), title, "UpdateListKey", io.sentry.config.a.M(new java.util.ArrayList<>())),
                null, "app_home", null, (ym.NavigationHandler) onClick, false, (app.ui.support.Composer) composer, 1572864, 21);
        return kotlin.Unit.INSTANCE;
    }
}
