/*
 * Fills a navigation bar with five items in order: Feed, Messages, AI, Communities and Settings.
 * Each item is marked selected when viewModel.getCurrentTab() equals its MainTab. Its click
 * callback is a ChatActionCallback on the same view model, with codes 6 to 10. One color set,
 * itemColors, is computed per pass and shared by all five items. The Messages and Settings icons
 * are built from OptionRowContent so that they carry messagesIndex and settingsIndex.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class MainNavigationBarContent implements L5.f_2 {
    public final MelsaroViewModel viewModel;
    public final int messagesIndex;
    public final int settingsIndex;

    public MainNavigationBarContent(MelsaroViewModel viewModel, int messagesIndex, int settingsIndex) {
        this.viewModel = viewModel;
        this.messagesIndex = messagesIndex;
        this.settingsIndex = settingsIndex;
    }

    @Override
    public final Object b(Object rowScope, Object c, Object i2) {
        A.Y_2 NavigationBar = (A.Y_2) rowScope;
        R.p_2 composer = (R.p_2) c;
        int $dirty = ((Number) i2).intValue();
        M5.l_2.e(NavigationBar, "$this$NavigationBar");
        // When bits 1-2 of $dirty are zero, the caller gave no change information for the scope,
        // so it is checked here. The bits become 4 when composer.g(NavigationBar) is true and 2
        // otherwise.
        if (($dirty & 6) == 0) {
            $dirty |= composer.g(NavigationBar) ? 4 : 2;
        }
        // 0x13 masks the scope bits plus bit 4. A result of 18 means the scope is marked
        // unchanged, and if composer.C() also holds, composer.P() runs in place of the whole body.
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            R.S0_2 localColors = O.W_2.a;
            // The item colors are read from the current scheme: selected icon from b, selected
            // text from q, indicator from a, and both unselected icon and text from s.
            long selectedIconColor = ((O.U_2) composer.l(localColors)).b;
            long selectedTextColor = ((O.U_2) composer.l(localColors)).q;
            long indicatorColor = ((O.U_2) composer.l(localColors)).a;
            long unselectedIconColor = ((O.U_2) composer.l(localColors)).s;
            long unselectedTextColor = ((O.U_2) composer.l(localColors)).s;
            long disabledColor = k0.t_2.g;
            O.U_2 colorScheme = (O.U_2) composer.l(localColors);
            // Default item colors are built once and cached on the color scheme.
            O.G0_2 defaults = colorScheme.S;
            // S is null on the first pass for a scheme. The defaults are built here and stored
            // back at 128, so later passes with the same scheme object skip this block.
            if (defaults == null) {
                float indicatorHeight = Q.l_2.a;
                long defaultSelectedIcon = O.W_2.c(colorScheme, 15);
                long defaultSelectedText = O.W_2.c(colorScheme, 18);
                long defaultIndicator = O.W_2.c(colorScheme, 32);
                int unselectedIconToken = Q.l_2.e;
                long defaultUnselectedIcon = O.W_2.c(colorScheme, unselectedIconToken);
                int unselectedLabelToken = Q.l_2.f;
                long defaultUnselectedText = O.W_2.c(colorScheme, unselectedLabelToken);
                long defaultDisabledIcon = k0.t_2.b(0.38F, O.W_2.c(colorScheme, unselectedIconToken));
                long defaultDisabledText = k0.t_2.b(0.38F, O.W_2.c(colorScheme, unselectedLabelToken));
                defaults = new O.G0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon,
                        defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                colorScheme.S = defaults;
            }
            // Unspecified colors (16L) fall back to the defaults.
            long itemSelectedIcon = selectedIconColor == 16L ? defaults.a : selectedIconColor;
            long itemSelectedText = selectedTextColor == 16L ? defaults.b : selectedTextColor;
            long itemIndicator = indicatorColor == 16L ? defaults.c : indicatorColor;
            long itemUnselectedIcon = unselectedIconColor == 16L ? defaults.d : unselectedIconColor;
            long itemUnselectedText = unselectedTextColor == 16L ? defaults.e : unselectedTextColor;
            // Disabled icon and text share one source: disabledColor is used unless it is 16L. The
            // test is written the other way round from the lines above, but the effect is the
            // same.
            long itemDisabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
            long itemDisabledText = disabledColor != 16L ? disabledColor : defaults.g;
            O.G0_2 itemColors = new O.G0_2(itemSelectedIcon, itemSelectedText, itemIndicator, itemUnselectedIcon,
                    itemUnselectedText, itemDisabledIcon, itemDisabledText);
            boolean selected = viewModel.getCurrentTab() == MainTab.FEED;
            composer.U(-173986519);
            boolean $changed$iv0 = composer.i(viewModel);
            Object value$iv0 = composer.L();
            R.S_2 empty = R.l_2.a;
            // A new callback is built only when composer.i(viewModel) is true or composer.L()
            // returns R.l_2.a. Otherwise the object from composer.L() is passed on unchanged.
            if ($changed$iv0 || value$iv0 == empty) {
                value$iv0 = new ChatActionCallback(viewModel, 6);
                composer.e0(value$iv0);
            }
            composer.q(false);
            Z.a_2 feedIcon = ServerScreenComposables.homeScreen;
            Z.a_2 feedLabel = ServerScreenComposables.feedScreen;
            // 0xe keeps the scope's change bits from $dirty, and 0x180c00 adds fixed flags. The
            // same value is passed to all five items.
            int $dirty0$iv = $dirty & 0xe | 0x180c00;
            O.Q0_2.b(NavigationBar, selected, (L5.a_2) value$iv0, feedIcon, null, false, feedLabel, false, itemColors, null, composer, $dirty0$iv);
            boolean selected0 = viewModel.getCurrentTab() == MainTab.MESSAGES;
            // Each later item repeats this pattern with its own group key and callback code: 7 for
            // Messages, 8 for AI, 9 for Communities and 10 for Settings.
            composer.U(-173974291);
            boolean $changed$iv1 = composer.i(viewModel);
            Object value$iv1 = composer.L();
            if ($changed$iv1 || value$iv1 == empty) {
                value$iv1 = new ChatActionCallback(viewModel, 7);
                composer.e0(value$iv1);
            }
            composer.q(false);
            // The messages icon uses OptionRowContent mode 1 with messagesIndex. Settings uses
            // mode 2 with settingsIndex.
            O.Q0_2.b(NavigationBar, selected0, (L5.a_2) value$iv1, Z.f_2.b(546139340, new OptionRowContent(messagesIndex, 1), composer), null, false, ServerScreenComposables.chatsScreen, false, itemColors, null, composer, $dirty0$iv);
            boolean selected1 = viewModel.getCurrentTab() == MainTab.AI;
            composer.U(-173941145);
            boolean $changed$iv2 = composer.i(viewModel);
            Object value$iv2 = composer.L();
            if ($changed$iv2 || value$iv2 == empty) {
                value$iv2 = new ChatActionCallback(viewModel, 8);
                composer.e0(value$iv2);
            }
            composer.q(false);
            O.Q0_2.b(NavigationBar, selected1, (L5.a_2) value$iv2, ServerScreenComposables.aiScreen, null, false, ServerScreenComposables.aiTitle, false, itemColors, null, composer, $dirty0$iv);
            boolean selected2 = viewModel.getCurrentTab() == MainTab.COMMUNITIES;
            composer.U(-173928784);
            boolean $changed$iv3 = composer.i(viewModel);
            Object value$iv3 = composer.L();
            if ($changed$iv3 || value$iv3 == empty) {
                value$iv3 = new ChatActionCallback(viewModel, 9);
                composer.e0(value$iv3);
            }
            composer.q(false);
            O.Q0_2.b(NavigationBar, selected2, (L5.a_2) value$iv3, ServerScreenComposables.groupsIcon, null, false, ServerScreenComposables.groupsTitle, false, itemColors, null, composer, $dirty0$iv);
            boolean selected3 = viewModel.getCurrentTab() == MainTab.SETTINGS;
            composer.U(-173916147);
            boolean $changed$iv4 = composer.i(viewModel);
            Object value$iv4 = composer.L();
            if ($changed$iv4 || value$iv4 == empty) {
                value$iv4 = new ChatActionCallback(viewModel, 10);
                composer.e0(value$iv4);
            }
            composer.q(false);
            // Like Messages, Settings builds its icon from a new OptionRowContent on each pass.
            // The icon is wrapped by Z.f_2.b with a fixed key, here holding settingsIndex.
            O.Q0_2.b(NavigationBar, selected3, (L5.a_2) value$iv4, Z.f_2.b(-1738309617, new OptionRowContent(settingsIndex, 2), composer), null, false, ServerScreenComposables.moreLabel, false, itemColors, null, composer, $dirty0$iv);
        }
        return y5.p_2.a;
    }
}
