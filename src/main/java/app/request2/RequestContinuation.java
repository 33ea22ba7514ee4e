/*
 * Continuation for ContentRepository.request: each s call stores its argument in result, ORs
 * Integer.MIN_VALUE into label without touching the lower bits, and calls request(null, this).
 */
package app.request2;

public final class RequestContinuation extends pm.c_2 {

    public final ContentRepository repository;
    public Object result;

    public int label;

    public RequestContinuation(ContentRepository contentRepository, pm.c_2 completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.request(null, this);
    }
}
