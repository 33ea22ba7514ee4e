package app.request;

public final class ParamsContinuation extends pm.c_2 {
   public int label;
   public Object result;
   public final PageLoader this$0;
   public RequestParams this$;

   public ParamsContinuation(PageLoader owner, pm.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it is being re-entered.
      this.label |= Integer.MIN_VALUE;
      // Re-enters execute with null params, so the call must restore its state from this
      // continuation.
      return this.this$0.execute((RequestParams)null, this);
   }
}
