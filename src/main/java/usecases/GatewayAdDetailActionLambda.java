package usecases;

/** The retry step that AppInstallViewModel's retry state collects with (ActionFlowSwitch's other case); no file calls a member of it. */
public interface GatewayAdDetailActionLambda extends domain.UseCase {
}
