package app.request;

public final class ResolveContinuation extends pm.c_2 {
   public int label;
   public Object result;
   public final DataRefresher this$0;

   public ResolveContinuation(DataRefresher owner, pm.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it is being re-entered.
      this.label |= Integer.MIN_VALUE;
      // run receives only this continuation, so the stored label and result carry all resume
      // state.
      return this.this$0.run(this);
   }
}
