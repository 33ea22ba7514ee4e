package errorreporting;

/**
 * What the error reports are made with: the options a report component is given (ContextConfig
 * carries the context and the stored session); the DI graph binds them under this type.
 */
public abstract class ReporterOptions {
}
