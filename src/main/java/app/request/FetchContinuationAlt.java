package app.request;

import app.download.ContinuationRouter;

public final class FetchContinuationAlt extends pm.c_2 {
   public int label;
   public Object result;
   public final ContinuationRouter this$0;

   public FetchContinuationAlt(ContinuationRouter owner, nm.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it is being re-entered.
      this.label |= Integer.MIN_VALUE;
      // Re-enters invokeSuspend with a null first argument; progress comes from the label and
      // result held here.
      return this.this$0.invokeSuspend(null, this);
   }
}
