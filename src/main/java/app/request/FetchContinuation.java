package app.request;

import app.download.ContinuationRouter;

public final class FetchContinuation extends pm.c_2 {
   public int label;
   public Object result;
   public final ContinuationRouter this$1;

   public FetchContinuation(ContinuationRouter owner, nm.c_2 completion) {
      super(completion);
      this.this$1 = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it is being re-entered.
      this.label |= Integer.MIN_VALUE;
      // Re-enters invokeSuspend with a null first argument; label and result stored here carry its
      // progress.
      return this.this$1.invokeSuspend(null, this);
   }
}
