/*
 * Adapts one stored callback to several input shapes, with kind choosing how invoke converts the
 * argument before calling it. Most branches wrap the input in an action object (search query,
 * player request, episode change, hint shown) and return Unit. The snapshot branch instead returns
 * the callback's result after recording its id under the global lock, and the view branch returns
 * the view the callback built from a context. The intent branch turns post-install extras into
 * navigation data and forwards it only in some cases.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.Unit;

import coil3.compose.AsyncImagePainter;

import kotlin.NoWhenBranchMatchedException;

import functions.NavigationHandler;

import image.EmptyImageState;
import image.ImageState;

import download.split.PostInstallType;

import ir.melderel.args.generated.navargs.PostInstallNavArgs;

import java.net.URLDecoder;
import java.util.Iterator;

import json.JsonFormat;

import kotlin.jvm.internal.Intrinsics;

import player.PlayerRequestData;

import player.action.ChangeEpisode;
import player.action.SetHintShown;

import app.movie2.RequestPlayer;
import app.movie2.SearchQuery;

import serialization.JsonConfig;

import serializers.ErrorReporter;

import snapshot.EditorWrapper;
import snapshot.SnapshotGlobals;
import snapshot.StateSnapshot;

import text.StringParsers;
import text.TextCharsets;

public final class CallbackDispatcher implements NavigationHandler, ym.Function1 {
    public final int kind;
    /**
     * Its expected argument and result types depend on kind, and every branch casts to match.
     */
    public final NavigationHandler callback;

    public CallbackDispatcher(NavigationHandler navigationHandler, int kind) {
        this.kind = kind;
        this.callback = navigationHandler;
    }

    @Override // functions.NavigationHandler
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavigationHandler callback = this.callback;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The search text becomes a SearchQuery action, and a null string is rejected
                // before the callback runs.
                callback.invoke(new SearchQuery(it));
                return Unit.INSTANCE;
            case 1:
                // The callback builds the snapshot, and its id is then added to the shared open-id
                // set.
                StateSnapshot result = (StateSnapshot) this.callback.invoke((EditorWrapper) obj);
                Object lock = SnapshotGlobals.lock;
                synchronized (lock) {
                    // The set is replaced by one that also contains the id, so the read and the
                    // write are done together under the global lock.
                    SnapshotGlobals.openIds = SnapshotGlobals.openIds.with(result.getId());
                }
                return result;
            case 2:
                NavigationHandler callback2 = this.callback;
                String playerRequestData = (String) obj;
                Intrinsics.checkNotNullParameter(playerRequestData, "playerRequestData");
                JsonFormat defaultFormat = JsonConfig.json;
                PlayerRequestData decoded = null;
                // The literal text null means no request, so decoding is skipped and the callback
                // is never reached.
                if (!playerRequestData.equals("null")) {
                    String decode = URLDecoder.decode(playerRequestData, TextCharsets.DEFAULT);
                    JsonFormat format = JsonConfig.json;
                    Intrinsics.checkNotNull(decode);
                    // A nullable serializer is used, so JSON null also yields null, and then no
                    // RequestPlayer is sent.
                    decoded = (PlayerRequestData) format.decode(ErrorReporter.nullableSerializer(PlayerRequestData.Companion.serializer()), decode);
                }
                PlayerRequestData playerRequestData2 = decoded;
                if (playerRequestData2 != null) {
                    callback2.invoke(new RequestPlayer(playerRequestData2));
                }
                return Unit.INSTANCE;
            case 3:
                NavigationHandler callback3 = this.callback;
                ImageState res = (ImageState) obj;
                // Loading states are ignored and only Success reaches the callback, which may be
                // null. Error and empty states are dropped, and any other state type throws.
                if (!(res instanceof AsyncImagePainter.State.Loading)) {
                    if (res instanceof AsyncImagePainter.State.Success) {
                        if (callback3 != null) {
                            callback3.invoke(res);
                        }
                    } else if (!(res instanceof AsyncImagePainter.State.Error) && !(res instanceof EmptyImageState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                NavigationHandler callback4 = this.callback;
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "intent");
                // A missing failure flag counts as false.
                boolean booleanExtra = intent.getBooleanExtra("POST_INSTALL_IS_FAILED", false);
                String stringExtra = intent.getStringExtra("POST_INSTALL_POST_INSTALL_TYPE");
                Object value = PostInstallType.ShowDialog;
                // Looks for the type whose name equals the extra, ignoring case; e.g. showdialog
                // matches ShowDialog. If no name matches, value ends up null.
                Iterator iterator = PostInstallType.entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        value = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (StringParsers.equalsText(((Enum) next).name(), stringExtra, true)) {
                        value = next;
                        break;
                    }
                }
                // A type name that matches nothing falls back to ShowDialog.
                PostInstallType type = ((Enum) value) != null ? (PostInstallType) value : PostInstallType.ShowDialog;
                // Navigates when the install failed or the type is ShowDialog, so a successful
                // install of any other type does nothing.
                if (booleanExtra || type == PostInstallType.ShowDialog) {
                    String postInstall = intent.getStringExtra("POST_INSTALL_POST_INSTALL");
                    // A missing record becomes an empty string, so the encoder never gets null.
                    if (postInstall == null) {
                        postInstall = "";
                    }
                    // The record is URL-encoded into the route, as the update route's data is (the dialog decodes it).
                    callback4.invoke(new PostInstallNavArgs(java.net.URLEncoder.encode(postInstall, java.nio.charset.StandardCharsets.UTF_8)).toNavigationData());
                }
                return Unit.INSTANCE;
            case 5:
                NavigationHandler callback5 = this.callback;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The callback's result is cast to View, so for this kind the callback must build
                // a View from the context.
                return (View) callback5.invoke(context);
            case 6:
                ((Number) obj).longValue();
                // The unboxing above only checks that the argument is a Number, and the same boxed
                // value is passed on.
                return this.callback.invoke(obj);
            case 7:
                NavigationHandler callback6 = this.callback;
                String playId = (String) obj;
                Intrinsics.checkNotNullParameter(playId, "playId");
                // The episode id is wrapped as a ChangeEpisode action, and a null id is rejected
                // first.
                callback6.invoke(new ChangeEpisode(playId));
                return Unit.INSTANCE;
            default:
                NavigationHandler callback7 = this.callback;
                ((Number) obj).floatValue();
                // The float value is ignored, so any number triggers a SetHintShown action.
                callback7.invoke(new SetHintShown());
                return Unit.INSTANCE;
        }
    }
}
