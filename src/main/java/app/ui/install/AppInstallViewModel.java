/*
 * View model for one app's install controls. It turns RefreshInstallEvent actions into four state
 * flows (install, cancel, retry and launch), and separately derives a UI flow from a mutable
 * install status. The loaders run on the background dispatcher and are shared as state flows
 * starting from idle values. The constructor wires every flow, launches one observer, submits a
 * first refresh, then launches four more observers; onEvent submits a further refresh on each
 * resume.
 */
package app.ui.install;

import androidx.lifecycle.q0_2;

import caching.ObservedFlow;

import app.detail.ui.NoActionViewState;

import dispatch.Cancellation;
import dispatch.Dispatchers;

import download.IdleInstallState;
import download.IdleLaunchState;

import coroutine.flow.FlowUtils;
import flow.MutableValueFlow;
import coroutine.flow.ReadOnlyStateFlow;
import coroutine.flow.ShareStateFlow;
import flow.SharingPolicy;

import flowinternal.LatestFlow;

import app.flow2.SuspendTaskRunner;
import app.flow2.SwitchFlow;

import mapping.TransformedFlow;

import mvi.BaseViewModel;

import runtime.ClassRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import scheduling.SchedulerDispatcher;

import usecases.GatewayAdDetailActionLambda;
import usecases.IoAction1;
import usecases.LaunchStateLoader;
import usecases.ListItemCreationLambda;
import usecases.UpdateBusinessLogic;
import usecases.UserLibraryEntriesFetcher;

public final class AppInstallViewModel extends BaseViewModel implements app.apps.AppInfo, tracking.LifecycleTarget {
   public final String packageName;
   public final boolean isIncompatible;
   public final IoAction1 updateAction;
   public final ListItemCreationLambda startAction;
   /**
    * Mutable install status starting at IdleInstallState; ActionSuspendLambda's state case writes
    * each received InstallState into it.
    */
   public final MutableValueFlow status;
   /**
    * Starts as NoActionViewState and then follows status through ObservedFlow and TransformedFlow
    * kind 5.
    */
   public final ShareStateFlow statusUi;
   public final ShareStateFlow installState;
   public final ShareStateFlow cancelState;
   public final ShareStateFlow retryState;
   public final ShareStateFlow launchState;

   /**
    * Only packageName is null-checked. versionUrl is passed as the version to the cancel, retry
    * and launch sources; isIncompatible (the store version's flag) is read where states are set;
    * updateAction and startAction are only stored.
    */
   public AppInstallViewModel(String packageName, int versionUrl, boolean isIncompatible, IoAction1 updateAction, ListItemCreationLambda startAction, UpdateBusinessLogic xhAction, UserLibraryEntriesFetcher loadAllModel, GatewayAdDetailActionLambda deepLinkCurrentVersionAction, LaunchStateLoader launchAction) {
      super();
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      this.packageName = packageName;
      this.isIncompatible = isIncompatible;
      this.updateAction = updateAction;
      this.startAction = startAction;
      IdleInstallState idleState = IdleInstallState.INSTANCE;
      this.status = FlowUtils.mutableFlowOf(idleState);
      ObservedFlow bindFlow = new ObservedFlow(this.status, 1);
      this.statusUi = FlowUtils.stateIn(new TransformedFlow(5, bindFlow), q0_2.h(this), SharingPolicy.of(2), NoActionViewState.INSTANCE);
      ReadOnlyStateFlow installActions = this.actions;
      ClassRef installType = Reflection.getOrCreateKotlinClass(RefreshInstallEvent.class);
      // Install state is built from RefreshInstallEvent actions on the shared actions flow, each
      // passed to SuspendTaskRunner kind 3 with xhAction and this view model.
      LatestFlow installSource = FlowUtils.mapLatest(new SwitchFlow(installActions, installType, 14), new SuspendTaskRunner(null, xhAction, this, 3));
      SchedulerDispatcher dispatcher = Dispatchers.background;
      // flowOn runs the install loading on Dispatchers.background, and the resulting state starts
      // at IdleInstallState.
      this.installState = FlowUtils.stateIn(FlowUtils.flowOn(installSource, dispatcher), q0_2.h(this), SharingPolicy.of(2), idleState);
      ReadOnlyStateFlow cancelActions = this.actions;
      ClassRef cancelType = Reflection.getOrCreateKotlinClass(RefreshInstallEvent.class);
      SwitchFlow cancelSource = new SwitchFlow(cancelActions, cancelType, 14);
      // Cancel and retry each get their own SwitchFlow over the same actions, so a single refresh
      // drives both; the version goes to ActionFlowSwitch kinds 0 and 1.
      this.cancelState = FlowUtils.stateIn(FlowUtils.flowOn(new ActionFlowSwitch(cancelSource, loadAllModel, this, versionUrl, 0), dispatcher), q0_2.h(this), SharingPolicy.of(2), idleState);
      ReadOnlyStateFlow retryActions = this.actions;
      ClassRef retryType = Reflection.getOrCreateKotlinClass(RefreshInstallEvent.class);
      SwitchFlow retrySource = new SwitchFlow(retryActions, retryType, 14);
      this.retryState = FlowUtils.stateIn(FlowUtils.flowOn(new ActionFlowSwitch(retrySource, deepLinkCurrentVersionAction, this, versionUrl, 1), dispatcher), q0_2.h(this), SharingPolicy.of(2), idleState);
      ReadOnlyStateFlow launchActions = this.actions;
      ClassRef launchType = Reflection.getOrCreateKotlinClass(RefreshInstallEvent.class);
      // Launch state is loaded by LoginRequestBodyDto with launchAction and the version, and
      // starts from IdleLaunchState rather than the install idle state.
      this.launchState = FlowUtils.stateIn(FlowUtils.flowOn(FlowUtils.mapLatest(new SwitchFlow(launchActions, launchType, 14), new LoginRequestBodyDto(null, launchAction, this, versionUrl)), dispatcher), q0_2.h(this), SharingPolicy.of(2),
              IdleLaunchState.INSTANCE);

      // The kind 3 observer is launched before the first submit, while kinds 0, 1, 2 and 4 start
      // after it; reordering these calls changes which observers are already running when the
      // first refresh is submitted.
      Cancellation.launch(q0_2.h(this), null, null, new InstallObserverLambda(this, null, 3), 3);
      // The first refresh is submitted here, so the flows load once without waiting for a resume.
      this.submit(RefreshInstallEvent.INSTANCE);

      Cancellation.launch(q0_2.h(this), null, null, new InstallObserverLambda(this, null, 0), 3);
      Cancellation.launch(q0_2.h(this), null, null, new InstallObserverLambda(this, null, 1), 3);

      Cancellation.launch(q0_2.h(this), null, null, new InstallObserverLambda(this, null, 2), 3);
      Cancellation.launch(q0_2.h(this), null, null, new InstallObserverLambda(this, null, 4), 3);
   }

   /** The package whose install states SuspendTaskRunner kind 3 follows. */
   @Override
   public final String getPackageName() {
      return this.packageName;
   }

   /** The app detail screen's lifecycle (its observer's target): each resume asks for a refresh. */
   @Override
   public final void onEvent(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.q_2 event) {
      if (event == androidx.lifecycle.q_2.ON_RESUME) {
         this.submit(RefreshInstallEvent.INSTANCE);
      }
   }
}
