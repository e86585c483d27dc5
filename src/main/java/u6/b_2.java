/*
 * Root content that gets the app's view model on its first pass and then nests a second instance
 * of itself holding it. The instance without a view model applies the theme, and the instance with
 * one renders RootContent inside that theme.
 */
package u6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import org.melsaro.app.ui.MelsaroViewModel;

import app.ui.actions.AppTheme;
import app.ui.emoji.AppScreens;

/**
 * Without a view model this is the root: it takes MelsaroViewModel from the activity's
 * ViewModelStore (the same instance on every pass) and draws the theme around itself with that
 * view model, which then draws the root screen.
 */
public final class b_2 implements L5.e_2 {
    public final MelsaroViewModel viewModel;

    public b_2(MelsaroViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        // When the two low bits of the changed mask equal 2 and composer.C() is true, only
        // composer.P() runs and nothing is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (viewModel == null) {
            // The local context is the activity, which owns the store.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // NewInstanceFactory builds MelsaroViewModel through its no-argument constructor the
            // first time, and later passes get the stored instance back.
            MelsaroViewModel vm = (MelsaroViewModel) ViewModelProvider.create(owner, ViewModelProvider.NewInstanceFactory.getInstance(),
                    CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(MelsaroViewModel.class));
            // The three theme settings are read on this pass and passed to applyTheme, and the
            // wrapped b_2(vm) then takes the RootContent branch below.
            AppTheme.applyTheme((Boolean) vm.darkTheme.getValue(), (String) vm.surfaceTone.getValue(), (Boolean) vm.crispCorners.getValue(),
                    Z.f_2.b(-1741516185, new b_2(vm), composer), composer, 0);
        } else {
            AppScreens.RootContent(viewModel, composer, 0);
        }
        return y5.p_2.a;
    }
}
