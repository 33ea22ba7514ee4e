package app.ui.install;

/**
 * What ActionFlowSwitch collects each RefreshInstallEvent with (downstream, step, view model, version, kind): kind 0
 * the cancel step (a UserLibraryEntriesFetcher), kind 1 the retry step (a GatewayAdDetailActionLambda), for the view
 * model's package at that version: each refresh hands on the install state the step gives for the package at that
 * version (none when the step knows none).
 */
public final class SwitchCollector implements flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final domain.UseCase step;
    public final app.apps.AppInfo viewModel;
    public final int version;
    public final int kind;

    public SwitchCollector(kotlinx.coroutines.flow.FlowCollector downstream, domain.UseCase step,
            app.apps.AppInfo viewModel, int version, int kind) {
        this.downstream = downstream;
        this.step = step;
        this.viewModel = viewModel;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        download.split.InstallState state = step.installState(viewModel.getPackageName(), version);
        return state == null ? kotlin.Unit.INSTANCE : downstream.emit(state, continuation);
    }
}
