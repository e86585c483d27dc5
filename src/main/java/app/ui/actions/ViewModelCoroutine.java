/*
 * Carries the suspended state of the view model's encryptForChat call: the public fields hold
 * values across suspensions, and invokeSuspend re-enters that call with this frame.
 */
package app.ui.actions;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.melsaro.app.data.ChatMemberOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Continuation frame passed to MelsaroViewModel.encryptForChat.
 */
public final class ViewModelCoroutine extends F5.c_2 {

   public MelsaroViewModel savedViewModel;
   public String firstText;
   public String secondText;
   public Map argumentMap;
   public Set memberSet;
   public Iterator memberIterator;
   public ChatMemberOut member;
   public Object result;
   public int label;
   public final MelsaroViewModel viewModel;


   public ViewModelCoroutine(MelsaroViewModel viewModel, F5.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit keeps label's lower bits and marks the frame as resumed before
      // re-entry.
      this.label |= Integer.MIN_VALUE;
      // The leading three arguments are null and this frame goes last; whatever encryptForChat
      // returns becomes the result of invokeSuspend.
      return this.viewModel.encryptForChat(null, null, null, this);
   }
}
