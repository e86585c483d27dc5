/*
 * Resume hook for MelsaroViewModel.syncE2eeKeys: invokeSuspend stores the result, sets the sign
 * bit of label and re-enters syncE2eeKeys with false and this object, leaving the saved fields for
 * that method.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ViewModelFlagContinuation extends F5.c_2 {
   public MelsaroViewModel savedModel;
   public String savedText;
   public boolean savedFlag;
   public int label;
   public Object result;
   public final MelsaroViewModel viewModel;

   public ViewModelFlagContinuation(MelsaroViewModel viewModel, F5.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.syncE2eeKeys(false, this);
   }
}
