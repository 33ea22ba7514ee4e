package domain;

/** A step AppInstallViewModel's cancel and retry states collect with (ActionFlowSwitch holds it under this type). */
public interface UseCase {
}
