/*
 * Runs one of eight click or effect handlers chosen by `mode`, using four generic slots whose
 * types depend on that mode. The three specific constructors fix modes 7, 4 and 1, and the generic
 * constructor lets its caller pick any other mode. Each branch casts the slots back, acts through
 * navigation handlers, mutable states, the composer or Android intents, and returns
 * `Unit.INSTANCE`. The update and post-install branches first try to start an activity and fall
 * back to setting an error or message state when no activity resolves.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.gms.internal.measurement.j4_2;

import app.flow.SuspendBlock;
import app.media3.TypedHolder;
import app.navigation2.ActionStore;
import app.navigation2.NavigateTo;
import app.navigation3.Dismiss;
import app.navigation3.NavigateBack;
import app.playback.controls.ControlsEvent;
import app.playback.controls.SeekAction;
import app.ui.compose2.ComposeUtilsKt;
import app.ui.install.PostInstallDialogContent;
import app.ui.install.PostInstallSuccessAction;
import app.ui.support.ComposeScope;
import app.ui.support.Composer;
import app.ui.support.MutableIntHolder;
import app.ui.support.MutableState;
import app.ui.support.RecomposeRecord;
import app.ui.util.UtilsKt;
import app.update.model.UpdateData;
import app.store.StoreType;
import app.store.StoreUtils;
import app.config.AppConfigData;
import app.config.TvStoreConfigData;
import player.action.ControllerAction;
import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs;
import ir.melderel.tv.R;

import java.util.Iterator;

import lang.ErrorInfoPair;
import lang.LazyHolder;
import kotlin.Unit;

import collections.MapUtils;

import coroutines.Cancellation;
import coroutines.CoroutineScope;

import text.StringFunctions;
import text.StringParsers;

import snapshots.SnapshotHolder;
import snapshots.SnapshotRef;

import slots.SlotTable;

import replay.ReplayController;
import replay.ReplayDefaults;
import replay.ReplayEffect;
import replay.ReplayScope;

import functions.Action;
import functions.NavigationHandler;

import config.PlayerConfig;
import layouts.ScreenLayout;
import screenitems.ScreenItems;
import payload.ActionPayload;
import handlers.ConfigHandler;

public final class DispatchAction2 implements Action {
	public final int mode;
	public final Object first;
	public final Object third;
	public final Object callback;
	public final Object second;

	/**
	 * Fixes mode 7, which the switch handles in its default branch; the dialog content is kept in
	 * `third` and the message state in `second`.
	 */
	public DispatchAction2(Context context, PostInstallDialogContent dialogContent, NavigationHandler navHandler, MutableState messageState) {
		this.mode = 7;
		this.first = context;
		this.third = dialogContent;
		this.callback = navHandler;
		this.second = messageState;
	}

	/**
	 * Used for modes 0, 2, 3, 5 and 6. The slots are filled positionally, so the argument order
	 * must match what the chosen branch casts.
	 */
	public DispatchAction2(Object first, Object callback, Object second, Object third, int mode) {
		this.mode = mode;
		this.first = first;
		this.callback = callback;
		this.second = second;
		this.third = third;
	}

	/**
	 * Fixes mode 4. The error state goes into `second` and the update data into `third`.
	 */
	public DispatchAction2(NavigationHandler navHandler, Context context, UpdateData updateData, MutableState errorState) {
		this.mode = 4;
		this.callback = navHandler;
		this.first = context;
		this.third = updateData;
		this.second = errorState;
	}

	/**
	 * Fixes mode 1. The seek handler goes into `callback` and the action handler into `second`.
	 */
	public DispatchAction2(NavigationHandler seekHandler, ControlsEvent event, NavigationHandler actionHandler, MutableIntHolder counter) {
		this.mode = 1;
		this.callback = seekHandler;
		this.first = event;
		this.second = actionHandler;
		this.third = counter;
	}

	@Override
	public final Object invoke() {
		switch(this.mode) {
		case 0: {
			CoroutineScope scope = (CoroutineScope)this.first;
			NavigationHandler navHandler = (NavigationHandler)this.callback;
			MutableState inProgress = (MutableState)this.second;
			MutableState dialogShown = (MutableState)this.third;
			// The first call, made while `inProgress` is false, sets both states true and launches
			// a block that is given `inProgress`. Any call made while it is still true navigates
			// back instead.
			if (!(Boolean)inProgress.getValue()) {
				Boolean value = Boolean.TRUE;
				dialogShown.setValue(value);
				inProgress.setValue(value);
				Cancellation.launch(scope, null, null, new SuspendBlock(inProgress, null, 4), 3);
			} else {
				navHandler.invoke(NavigateBack.INSTANCE);
			}

			return Unit.INSTANCE;
		}
		case 1: {
			NavigationHandler seekHandler = (NavigationHandler)this.callback;
			ControlsEvent event = (ControlsEvent)this.first;
			NavigationHandler actionHandler = (NavigationHandler)this.second;
			MutableIntHolder counter = (MutableIntHolder)this.third;
			// The counter grows by 10 on every call, before either handler runs. The event's
			// `first` part then goes to the seek handler and its `second` part to the action
			// handler, in that order.
			counter.setIntValue(counter.getIntValue() + 10);
			seekHandler.invoke((SeekAction)event.first);
			actionHandler.invoke((ControllerAction)event.second);
			return Unit.INSTANCE;
		}
		case 2: {
			ScreenLayout layout = (ScreenLayout)this.first;
			ScreenItems screenItems = (ScreenItems)this.callback;
			java.util.List items = (java.util.List)this.second;
			java.util.List extraItems = (java.util.List)this.third;
			// The three layout states are set in sequence: current screen items, then items, then
			// extra items.
			layout.current.setValue(screenItems);
			layout.items.setValue(items);
			layout.extraItems.setValue(extraItems);
			return Unit.INSTANCE;
		}
		case 3: {
			Action action = (Action)this.first;
			ActionStore store = (ActionStore)this.callback;
			ActionPayload payload = (ActionPayload)this.second;
			PlayerConfig playerConfig = (PlayerConfig)this.third;
			// The given action runs before the navigation to the new `ConfigHandler` is
			// dispatched.
			action.invoke();
			ConfigHandler handler = new ConfigHandler(payload, playerConfig);
			store.dispatch(new NavigateTo(handler));
			return Unit.INSTANCE;
		}
		case 4: {
			NavigationHandler navHandler = (NavigationHandler)this.callback;
			Context context = (Context)this.first;
			UpdateData updateData = (UpdateData)this.third;
			MutableState errorState = (MutableState)this.second;
			j4_2.K("update_dialog", MapUtils.mapOf(new ErrorInfoPair("name", "update_button_click")));
			// A website store opens the app's own detail page instead of an external link.
			for (Object store : StoreUtils.websiteStores) {
				// The first store that counts as a website store ends the handler early with
				// navigation, and no intent is started. If none matches, the loop falls through to
				// the intents.
				if (StoreUtils.isWebsiteStore((StoreType)store)) {
					String packageName = context.getPackageName();
					// The package name loses a trailing ".alt" before navigation; "a.b.alt"
					// becomes "a.b", and "a.b" stays unchanged.
					navHandler.invoke((new ApplicationDetailNavArgs(StringFunctions.removeSuffix(packageName, ".alt"), null, "true")).toNavigationData());
					return Unit.INSTANCE;
				}
			}

			String versionName = updateData.versionName;
			// FLAG_ACTIVITY_NEW_TASK is needed when context is not an activity.
			Intent updateIntent = (new Intent("android.intent.action.VIEW")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			Object configLazy = StoreUtils.configLazy;
			TvStoreConfigData updateConfig = ((AppConfigData)((LazyHolder)configLazy).getValue()).tvStoreConfigData;
			Intent versionIntent = updateIntent.setData(Uri.parse(StringParsers.replace("", "[ver]", versionName)));
			Intent storeIntent = (new Intent("android.intent.action.VIEW")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			TvStoreConfigData storeConfig = ((AppConfigData)((LazyHolder)configLazy).getValue()).tvStoreConfigData;
			Intent storeLinkIntent = storeIntent.setData(Uri.parse(""));
			// The version intent is tried first and the store-link intent second;
			// `resolveActivity` returns null when no activity can handle an intent. If neither
			// resolves, nothing is started and only `errorState` becomes true.
			if (versionIntent.resolveActivity(context.getPackageManager()) != null) {
				context.startActivity(versionIntent);
			} else if (storeLinkIntent.resolveActivity(context.getPackageManager()) != null) {
				context.startActivity(storeLinkIntent);
			} else {
				errorState.setValue(Boolean.TRUE);
			}

			return Unit.INSTANCE;
		}
		case 5: {
			Composer composer = (Composer)this.first;
			SnapshotRef snapshot = (SnapshotRef)this.callback;
			ComposeScope scope = (ComposeScope)this.second;
			RecomposeRecord recomposeRecord = (RecomposeRecord)this.third;
			// The composer's snapshot, scope, saved buffer, saved table and holder flag are
			// swapped in nested try blocks. Each finally restores only what was changed before its
			// try began, innermost first.
			SnapshotHolder holder = composer.snapshotHolder;
			SnapshotRef previousSnapshot = holder.current;
			// Every piece of composer state changed here is restored afterwards, also on failure.
			try {
				holder.current = snapshot;
				ComposeScope previousScope = composer.scope;
				int[] previousBuffer = composer.savedBuffer;
				SlotTable previousTable = composer.savedTable;
				// The saved buffer and table are cleared for the duration of the recompose and
				// restored in the matching finally.
				composer.savedBuffer = null;
				composer.savedTable = null;
				try {
					composer.scope = scope;
					boolean previousEnabled = holder.enabled;
					try {
						holder.enabled = false;
						composer.recompose(recomposeRecord.scopes, recomposeRecord.groups, recomposeRecord.flag, true);
					} finally {
						holder.enabled = previousEnabled;
					}
				} finally {
					composer.scope = previousScope;
					composer.savedBuffer = previousBuffer;
					composer.savedTable = previousTable;
				}
			} finally {
				holder.current = previousSnapshot;
			}

			return Unit.INSTANCE;
		}
		case 6: {
			Float x = (Float)this.first;
			ReplayController controller = (ReplayController)this.callback;
			Float y = (Float)this.second;
			ReplayScope replayScope = (ReplayScope)this.third;
			// Boxed Floats are compared with `equals`, so NaN matches NaN but 0.0 and -0.0 count
			// as different. For example, after (1.0, 2.0) a repeat call with (1.0, 2.0) does
			// nothing, while (1.0, 3.0) starts a new effect.
			if (!x.equals(controller.lastX) || !y.equals(controller.lastY)) {
				controller.lastX = x;
				controller.lastY = y;
				TypedHolder holder = ReplayDefaults.defaultHolder;
				// The new effect replaces the controller's `job` reference. The controller is then
				// marked visible, not dirty and pending.
				controller.job = new ReplayEffect(replayScope, holder, x, y, null);
				controller.stateHolder.visible.setValue(Boolean.TRUE);
				controller.dirty = false;
				controller.pending = true;
			}

			return Unit.INSTANCE;
		}
		default: {
			Context context = (Context)this.first;
			PostInstallDialogContent dialogContent = (PostInstallDialogContent)this.third;
			NavigationHandler navHandler = (NavigationHandler)this.callback;
			MutableState messageState = (MutableState)this.second;
			Object match = null;
			// The candidate list holds a single launch intent, so the loop checks at most one.
			Iterator iterator = ComposeUtilsKt.singletonListOf(UtilsKt.createLaunchIntent(context, ((PostInstallSuccessAction)dialogContent).packageName)).iterator();

			// Picks the first launch intent that some activity can handle.
			while(iterator.hasNext()) {
				Object next = iterator.next();
				Intent candidate = (Intent)next;
				PackageManager packageManager = context.getPackageManager();
				// A null package manager or a null candidate counts as no match.
				if ((packageManager != null && candidate != null ? candidate.resolveActivity(packageManager) : null) != null) {
					match = next;
					break;
				}
			}

			Intent intent = (Intent)match;
			// When nothing resolves, the message state receives a string resource id instead of an
			// activity being started.
			if (intent != null) {
				context.startActivity(intent);
			} else {
				messageState.setValue(R.string.uncatchable_intent);
			}

			// Dismiss is sent in both outcomes, after the launch attempt or message.
			navHandler.invoke(Dismiss.INSTANCE);
			return Unit.INSTANCE;
		}
		}
	}
}
