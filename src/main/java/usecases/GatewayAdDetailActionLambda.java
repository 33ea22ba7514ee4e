package usecases;

/** The retry step that AppInstallViewModel's retry state collects with (ActionFlowSwitch's other case): the state of the package's install message. */
public interface GatewayAdDetailActionLambda extends domain.UseCase {
}
