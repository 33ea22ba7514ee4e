/*
 * Resumption point for DownloadRepository.fetchFlow: s saves the delivered value in result, sets
 * the sign bit of label and calls fetchFlow again with a null first argument and itself.
 */
package app.request2;

public final class FlowContinuation extends pm.c_2 {

    public final DownloadRepository repository;
    public Object result;

    public int label;

    public FlowContinuation(DownloadRepository downloadRepository, pm.c_2 completion) {
        super(completion);
        this.repository = downloadRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFlow(null, this);
    }
}
