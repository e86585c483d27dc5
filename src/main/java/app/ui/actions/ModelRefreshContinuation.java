package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ModelRefreshContinuation extends F5.c_2 {
   public MelsaroViewModel savedModel;
   public int label;
   public Object result;
   public final MelsaroViewModel viewModel;

   public ModelRefreshContinuation(MelsaroViewModel viewModel, F5.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resume, so completeLogin reuses this
      // continuation and its saved fields instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.completeLogin(null, this);
   }
}
