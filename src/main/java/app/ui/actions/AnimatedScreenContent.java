/*
 * Draws the body of an AnimatedContent for an integer target state, given the scope, the state, a
 * composer and a flags argument. States 0 and 1 each emit one composable inside their own composer
 * group. Every other state emits the scaffold and then, when the view model's searchQuery is
 * non-null, an image preview. All branches share one view model, and the scaffold branch hands the
 * stored states and counts to the content lambdas it builds.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

import app.ui.emoji.AppScreens;

/**
 * Content for AnimatedContent, keyed by an int. 0 shows a surface with
 * ServerScreenComposables.appHeader, and 1 shows AppScreens.ChatScreen. Any other value shows the
 * scaffold with the settings screen.
 */
public final class AnimatedScreenContent implements L5.g_2 {
    public final MelsaroViewModel viewModel;
    public final R.Y_2 chatArgument;
    public final R.Y_2 showSearch;
    public final R.Y_2 showOnlyMedia;
    public final int selectedTab;
    public final int blockedCount;
    public final R.Y_2 settingsTts;
    public final R.Y_2 settingsProviderKey;
    public final R.Y_2 settingsRequireSignedPosts;

    public AnimatedScreenContent(MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, int selectedTab, int blockedCount, R.Y_2 mutableState4, R.Y_2 mutableState5, R.Y_2 mutableState6) {
        this.viewModel = melsaroViewModel;
        this.chatArgument = mutableState;
        this.showSearch = mutableState2;
        this.showOnlyMedia = mutableState3;
        this.selectedTab = selectedTab;
        this.blockedCount = blockedCount;
        this.settingsTts = mutableState4;
        this.settingsProviderKey = mutableState5;
        this.settingsRequireSignedPosts = mutableState6;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        u.i_2 animatedContentScope = (u.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        ((Number) obj4).intValue();
        M5.l_2.e(animatedContentScope, "$this$AnimatedContent");
        // Each branch opens a group with its own fixed key through composer.U and closes it with
        // composer.q(false), so switching states never mixes one branch's slots with another's.
        if (intValue != 0) {
            MelsaroViewModel melsaroViewModel = this.viewModel;
            if (intValue != 1) {
                composer.U(-1452721990);
                // The background colour is field n of the theme object read through composer.l.
                // Branch 0 reads the same field for its surface.
                long background = ((O.U_2) composer.l(O.W_2.a)).n;
                O.C1_2.a(null, Z.f_2.b(283373586, new SettingsContentLambda(melsaroViewModel, this.showSearch, this.showOnlyMedia, 1), composer), Z.f_2.b(-1412649773, new ScaffoldContent(melsaroViewModel, this.selectedTab, this.blockedCount), composer), null, null, 0, background, 0L, null, Z.f_2.b(1373380893, new SettingsScreenContent(melsaroViewModel, this.settingsTts, this.settingsProviderKey, this.settingsRequireSignedPosts), composer), composer, 805306800);
                // This is read after the scaffold is emitted, so the preview comes later in the
                // same group. A null value emits nothing extra.
                String str = (String) melsaroViewModel.searchQuery.getValue();
                if (str != null) {
                    composer.U(1130843024);
                    // The dismiss callback is rebuilt only when composer.i reports a different
                    // view model or the slot still holds the empty marker R.l_2.a. Otherwise the
                    // stored instance is reused.
                    boolean changed = composer.i(melsaroViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == R.l_2.a) {
                        remembered = new ChatActionCallback(melsaroViewModel, 1);
                        composer.e0(remembered);
                    }
                    L5.a_2 onDismiss = (L5.a_2) remembered;
                    // Closes the inner group before showImagePreview runs, so the preview itself
                    // sits in the outer settings group.
                    composer.q(false);
                    ProfileScreens.showImagePreview(str, onDismiss, composer, 0);
                }
                composer.q(false);
            } else {
                composer.U(-1453418870);
                AppScreens.ChatScreen(melsaroViewModel, (String) this.chatArgument.getValue(), composer, 0);
                composer.q(false);
            }
        } else {
            composer.U(-1454398160);
            O.K1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((O.U_2) composer.l(O.W_2.a)).n, 0L, 0.0f, 0.0f, null, ServerScreenComposables.appHeader, composer, 12582918, 122);
            composer.q(false);
        }
        return y5.p_2.a;
    }
}
