/*
 * Tracks one package and turns actions into several state streams. Every stream except
 * installState starts from the shared actionFlow filtered to ApplicationStateAction:
 * applicationState and startState are built with flatMapLatest blocks over their use case, while
 * actionState and startActionState run the action and start-action use cases through
 * ActionResultFlow, each tagged with id. Those four run on AppDispatchers.BACKGROUND and are
 * shared while subscribed with a 5000 ms timeout; installState is derived from mutableState
 * instead. The constructor then launches four coroutines and sends a DEFAULT action.
 */
package ir.melderel.application.viewmodels;

import ir.melderel.applicationmanager.domain.usecases.ApplicationManagerUseCase;

import kotlinx.coroutines.flow.k;

import unnamed.ActionResultFlow;
import unnamed.AppDispatchers;
import unnamed.ApplicationActionUseCase;
import unnamed.ApplicationStartActionUseCase;
import unnamed.ApplicationStartUseCase;
import unnamed.ApplicationStateAction;
import unnamed.ApplicationStateIdle;
import unnamed.ApplicationStateUseCase;
import unnamed.BaseViewModel;
import unnamed.ComposableUtil;
import unnamed.FilteredFlow;
import unnamed.InstallRepository;
import unnamed.InstallState;
import unnamed.MappedFlow;
import unnamed.ParameterChecks;
import unnamed.ReflectionFactory;
import unnamed.SharingStrategies;
import unnamed.StartState;
import unnamed.StateFlows;
import unnamed.StateStream;
import unnamed.TaskDispatcher;
import unnamed.TransformedFlow;
import unnamed.ViewModelScopes;

public final class ApplicationStateViewModel extends BaseViewModel {

    public final String packageName;

    public final boolean isDefault;

    public final ApplicationManagerUseCase useCase;

    public final InstallRepository installRepository;

    /**
     * Writable state starting at ApplicationStateIdle; installState is computed from it, not from
     * actions.
     */
    public final k mutableState;

    /**
     * Starts at InstallState.NONE until the mapped and transformed mutableState emits.
     */
    public final StateStream installState;
    public final StateStream applicationState;
    public final StateStream actionState;
    public final StateStream startActionState;
    public final StateStream startState;

    public ApplicationStateViewModel(final String packageName, final int id, final boolean isDefault, final ApplicationManagerUseCase useCase, final InstallRepository installRepository, final ApplicationStateUseCase applicationStateUseCase, final ApplicationActionUseCase applicationActionUseCase, final ApplicationStartActionUseCase applicationStartActionUseCase, final ApplicationStartUseCase applicationStartUseCase) {
        super();
        // Throws on a null packageName before any field or stream is set up.
        ParameterChecks.checkNotNull(packageName, "packageName");
        this.packageName = packageName;
        this.isDefault = isDefault;
        this.useCase = useCase;
        this.installRepository = installRepository;
        final ApplicationStateIdle idle = ApplicationStateIdle.INSTANCE;
        mutableState = StateFlows.create(idle);
        final MappedFlow mappedState = new MappedFlow(mutableState, 0);
        installState = kotlinx.coroutines.flow.c.o(new TransformedFlow(0, mappedState), ViewModelScopes.scopeOf(this),
            SharingStrategies.whileSubscribed(5000L, 2), InstallState.NONE);
        final kotlinx.coroutines.flow.internal.e applicationStateFlow = kotlinx.coroutines.flow.c.p(
            new FilteredFlow(3, this.actionFlow, ReflectionFactory.classOf(ApplicationStateAction.class)),
            new ApplicationStateViewModel$special$$inlined$flatMapLatest$1(null, applicationStateUseCase, this));
        // One background dispatcher shared by the four action-driven streams; installState is not
        // moved onto it.
        final TaskDispatcher dispatcher = AppDispatchers.BACKGROUND;
        // Starts at idle, the same value mutableState starts with.
        applicationState = kotlinx.coroutines.flow.c.o(
            kotlinx.coroutines.flow.c.l(applicationStateFlow, dispatcher),
            ViewModelScopes.scopeOf(this), SharingStrategies.whileSubscribed(5000L, 2), idle);
        // actionState and startActionState share the same filtered input and id but differ in use
        // case and in the last ActionResultFlow argument, 0 versus 1.
        actionState = kotlinx.coroutines.flow.c.o(kotlinx.coroutines.flow.c.l(
                new ActionResultFlow(new FilteredFlow(3, this.actionFlow, ReflectionFactory.classOf(ApplicationStateAction.class)), applicationActionUseCase, this, id, 0),
                dispatcher),
            ViewModelScopes.scopeOf(this), SharingStrategies.whileSubscribed(5000L, 2), idle);
        startActionState = kotlinx.coroutines.flow.c.o(kotlinx.coroutines.flow.c.l(
                new ActionResultFlow(new FilteredFlow(3, this.actionFlow, ReflectionFactory.classOf(ApplicationStateAction.class)), applicationStartActionUseCase, this, id, 1),
                dispatcher),
            ViewModelScopes.scopeOf(this), SharingStrategies.whileSubscribed(5000L, 2), idle);
        // Unlike the others, startState starts at StartState.INITIAL, and its flatMapLatest block
        // also receives id.
        startState = kotlinx.coroutines.flow.c.o(kotlinx.coroutines.flow.c.l(kotlinx.coroutines.flow.c.p(
                new FilteredFlow(3, this.actionFlow, ReflectionFactory.classOf(ApplicationStateAction.class)),
                new ApplicationStateViewModel$special$$inlined$flatMapLatest$2(null, applicationStartUseCase, this, id)), dispatcher),
            ViewModelScopes.scopeOf(this), SharingStrategies.whileSubscribed(5000L, 2), StartState.INITIAL);
        // Launched before the DEFAULT action is sent; the other three coroutines are launched
        // after it.
        ComposableUtil.launch(ViewModelScopes.scopeOf(this), null, null, new ApplicationStateViewModel$observeApplicationStateState$1(this, null), 3);
        sendAction(ApplicationStateAction.DEFAULT);
        ComposableUtil.launch(ViewModelScopes.scopeOf(this), null, null, new ApplicationStateViewModel$doApplicationAction$1(this, null), 3);
        ComposableUtil.launch(ViewModelScopes.scopeOf(this), null, null, new ApplicationStateViewModel$doApplicationStartAction$1(this, null), 3);
        ComposableUtil.launch(ViewModelScopes.scopeOf(this), null, null, new ApplicationStateViewModel$getInstallationStateByPackageName$1(this, null), 3);
    }
}
