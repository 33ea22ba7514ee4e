/*
 * View model for the app detail page, built from the navigation args in the saved state handle.
 * The args' package key and start action are each shared in the view model scope, with the start
 * action passed through MappedFlow kind 8 first. uiState combines a flow derived from the shared
 * package key with RequestApplicationEvent actions through LoadActionLambda over the PageLoader,
 * and starts at InitialUiState. The constructor submits one RequestApplicationEvent so that a
 * first load is requested.
 */
package app.ui.install;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import app.ui.support.ComposeUpdaters;
import app.ui.support.PainterState;

import flow.DistinctFlow;
import coroutine.flow.FlowUtils;
import coroutine.flow.MutableStateValue;
import coroutine.flow.ReadOnlyStateFlow;
import coroutine.flow.ShareStateFlow;
import flow.SharingMode;
import flow.SharingPolicy;

import flowops.CombinedFlow;
import app.flow2.MappedFlow;
import app.flow2.SwitchFlow;

import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs;

import mvi.BaseViewModel;

import app.request.PageLoader;

import runtime.ClassRef;
import runtime.Reflection;

import scope.CloseableScope;

import uistate.InitialUiState;

public class ApplicationDetailViewModel extends BaseViewModel implements app.apps.AppPageViewModel {
   /**
    * A Compose-observable loading flag, initially false.
    */
   public final PainterState loading = ComposeUpdaters.stateOf(Boolean.FALSE);
   public final ApplicationDetailNavArgs.ApplicationDetailNavArgsState args;
   public final ReadOnlyStateFlow startActionFlow;
   public final ShareStateFlow uiState;

   public ApplicationDetailViewModel(n0_2 savedStateHandle, PageLoader loader) {
      this.args = ApplicationDetailNavArgs.Companion.getBy(savedStateHandle);
      MutableStateValue packageKey = this.args.getPackageKey();
      CloseableScope scope = q0_2.h(this);
      SharingMode sharingMode = SharingPolicy.DEFAULT;
      ReadOnlyStateFlow stateFlow = FlowUtils.shareIn(packageKey, scope, sharingMode, 0);
      MutableStateValue startAction = this.args.getStartAction();
      // The start action uses the same sharing mode and last argument 0 as the package key.
      this.startActionFlow = FlowUtils.shareIn(new MappedFlow(startAction, 8), q0_2.h(this), sharingMode, 0);
      DistinctFlow sourceFlow = androidx.leanback.transition.c_2.o(stateFlow);
      ReadOnlyStateFlow actionFlow = this.actions;
      ClassRef clazz = Reflection.getOrCreateKotlinClass(RequestApplicationEvent.class);
      SwitchFlow flatMapLatest = new SwitchFlow(actionFlow, clazz, 14);
      LoadActionLambda loadAction = new LoadActionLambda(loader, this, null);
      // uiState depends on both inputs, the flow derived from the package key and the request
      // events, and LoadActionLambda also receives this view model.
      this.uiState = FlowUtils.stateIn(new CombinedFlow(sourceFlow, flatMapLatest, loadAction), q0_2.h(this), SharingPolicy.of(2), InitialUiState.INSTANCE);
      // Submitted only after uiState is wired, as the last step of construction.
      this.submit(RequestApplicationEvent.INSTANCE);
   }

   /** The nav args as LoadActionLambda reads them: the refId of this screen's args. */
   @Override
   public final app.apps.AppPageNavArgs getNavArgs() {
      return this.args::getRefId;
   }
}
