/*
 * Shared Compose pieces and plain helpers for the app's screens: an appearance panel of chip rows
 * bound to view-model settings, a themed card surface, upper-cased section labels, a pulsing dot
 * header, circular avatars with initials, attachment cards with an audio player, and helpers for
 * URLs, country codes, download paths and relative times. Every composable here follows one
 * calling pattern. It folds each argument's change state into a dirty mask and may skip its body
 * when every slot reports "same". Otherwise it emits layout nodes and remembers its click objects.
 * Last, it hands a lambda built from its own arguments to the scope it reads back. AttachmentCard
 * and Avatar both pass their URLs through resolveUrl, and Avatar hands the static grayscaleFilter
 * to its image call.
 */
package app.ui.actions;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Holds only static members and is abstract, so it is never instantiated directly; callers reach
 * every composable and helper through the class name.
 */
public abstract class UiComponents {

    /**
     * Built once in the static block below and handed to every Avatar image, so all avatar photos
     * share one grayscale filter; the wrapper also has the raw 20-value matrix assigned to its b
     * field.
     */
    public static final k0.v_2 grayscaleFilter;

    static {
        // Zero-saturation (grayscale) colour matrix
        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F};
        // Resets to the identity: in the 4x5 row-major layout that ColorMatrix uses, indices 0, 6,
        // 12 and 18 are the red, green, blue and alpha diagonal.
        Arrays.fill(matrix, 0, 20, 0.0F);
        matrix[0] = 1.0F;
        matrix[12] = 1.0F;
        matrix[6] = 1.0F;
        matrix[18] = 1.0F;
        // With saturation 0 the inverse factor is 1, so each weight is the plain luminance
        // coefficient; 0.213 + 0.715 + 0.072 sums to 1.0, which keeps white at white and black at
        // black.
        float inverseSaturation = 1 - 0.0F;
        float red = 0.213F * inverseSaturation;
        float green = 0.715F * inverseSaturation;
        float blue = inverseSaturation * 0.072F;
        // All three colour rows get the same three weights, so every output channel carries the
        // same luminance: a pure red pixel (255, 0, 0) becomes about (54, 54, 54), since 0.213 x
        // 255 is 54.3, while index 18 still passes alpha through unchanged.
        matrix[0] = red + 0.0F;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + 0.0F;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + 0.0F;
        // The platform ColorMatrixColorFilter does the per-pixel work; the matrix must be fully
        // filled before this line, because it is the array passed in here that defines the filter.
        k0.v_2 filter = new k0.v_2(new ColorMatrixColorFilter(matrix));
        filter.b = matrix;
        grayscaleFilter = filter;
    }

    /**
     * Lays out a column holding, in order, a header row, a theme and language row, a chip block
     * built by ThemeChipsContent, and a corner and density row. Each chip compares its option with
     * the current view-model value to choose colours, and writes a new value through a remembered
     * click object. The compact flag only changes the column spacing, 8 instead of 10. Bit 2 of
     * $default marks compact as omitted, in which case it is set to false before use.
     */
    public static final void CustomizationPanel(MelsaroViewModel viewModel, boolean compact, R.p_2 $composer, int $changed, int $default) {
        $composer.W(-1949032190);
        int $dirty;
        // $changed packs three bits per argument above a force bit at bit 0; when viewModel's slot
        // (bits 1-2) is zero the caller gave no state, so the composer check decides between 4
        // (changed) and 2 (same).
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // An omitted compact gets 0x30 in its slot, which sets bit 4 and so passes the skip test
        // below without being compared.
        int compactDefault = $default & 2;
        if (compactDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(compact) ? 32 : 16;
        }
        // 0x13 selects the force bit, bit 1 of viewModel's slot and bit 4 of compact's slot; the
        // value 18 (0x12) means both report "same" with force off, and only then, with
        // $composer.C() also true, is the whole panel skipped.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            // ru picks between the escaped text and the English text for every label in this
            // panel, so each label below has exactly two variants.
            boolean ru = M5.l_2.a(viewModel.getLanguage(), "ru");
            A.b_2 topArrangement = A.k_2.a;
            // Compact mode tightens only the outer column's gap; the chip rows below keep their
            // own fixed spacing of 8 and 6.
            A.h_2 columnSpacing = A.k_2.h(compact ? (float) 8 : 10);
            d0.n_2 modifierCompanion = d0.n_2.a;
            // Every layout node in this file is emitted in the same order: read the group key and
            // locals, start the node (nodeFactory goes to m when $composer.O is set, otherwise h0
            // runs), then apply the setters e, d, f and c from B0.i_2. Each node is later closed
            // by a $composer.q(true), and these opens and closes must stay balanced.
            A.v_2 columnPolicy = A.t_2.a(columnSpacing, d0.b_2.p, $composer, 0);
            int columnKey = $composer.P;
            R.i0_2 columnLocals = $composer.n();
            d0.q_2 columnModifier = d0.a_2.d($composer, modifierCompanion);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, $composer, columnLocals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            // The composite-key setter runs only when $composer.O is set or the value read back
            // differs from columnKey, so an unchanged key costs no write.
            if ($composer.O || !M5.l_2.a($composer.L(), columnKey)) {
                U3.a_2.u(columnKey, $composer, columnKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, $composer, columnModifier);

            // Header row: section label and action button
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row fills the width and holds two children, the section label and the
            // action button.
            A.X_2 headerPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, $composer, 54);
            int headerKey = $composer.P;
            R.i0_2 headerLocals = $composer.n();
            d0.q_2 headerModifier = d0.a_2.d($composer, fillWidth);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, headerPolicy);
            R.d_2.R(setLocalMap, $composer, headerLocals);
            if ($composer.O || !M5.l_2.a($composer.L(), headerKey)) {
                U3.a_2.u(headerKey, $composer, headerKey, setCompositeKey);
            }
            R.d_2.R(setModifier, $composer, headerModifier);
            // SectionLabel upper-cases this text with Locale.ROOT, so the English title is shown
            // as CUSTOMIZATION.
            SectionLabel(ru ? "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435" : "Customization", null, $composer, 0);
            $composer.U(388168542);
            // The action object is rebuilt and stored only when viewModel changed or the slot
            // still holds the empty marker; otherwise the stored instance is reused, so the button
            // keeps receiving the same object across recompositions.
            boolean modelChanged = $composer.i(viewModel);
            Object cachedAction = $composer.L();
            R.S_2 empty = R.l_2.a;
            if (modelChanged || cachedAction == empty) {
                cachedAction = new ViewModelAction(viewModel, 5);
                $composer.e0(cachedAction);
            }
            L5.a_2 onHeaderAction = (L5.a_2) cachedAction;
            $composer.q(false);
            // gap is passed to A.Q_2 as (8, 0, 8, 0) for the button, and is also reused below as
            // the theme row's spacing.
            float gap = 8;
            float zero = 0;
            O.v1_2.h(onHeaderAction, null, false, null, null, null, null, new A.Q_2(gap, zero, gap, zero), null,
                    Z.f_2.b(1743149003, new ActionButtonContent(2, ru), $composer), $composer, 817889280, 382);
            $composer.q(true);

            // Theme and language chips
            A.h_2 rowSpacing = A.k_2.h(gap);
            // rowAlignment is reused by the settings row further down, so both chip rows share one
            // vertical alignment.
            d0.h_2 rowAlignment = d0.b_2.m;
            A.X_2 themeRowPolicy = A.V_2.a(rowSpacing, rowAlignment, $composer, 6);
            int themeRowKey = $composer.P;
            R.i0_2 themeRowLocals = $composer.n();
            d0.q_2 themeRowModifier = d0.a_2.d($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, themeRowPolicy);
            R.d_2.R(setLocalMap, $composer, themeRowLocals);
            if ($composer.O || !M5.l_2.a($composer.L(), themeRowKey)) {
                U3.a_2.u(themeRowKey, $composer, themeRowKey, setCompositeKey);
            }
            R.d_2.R(setModifier, $composer, themeRowModifier);
            A.Y_2 rowScope = A.Y_2.a;
            $composer.U(388184815);
            // Dark is stored as true and Light as false in darkTheme, and the array order sets the
            // chip order.
            Boolean dark = Boolean.TRUE;
            String darkLabel = ru ? "\u0422\u0451\u043c\u043d\u0430\u044f" : "Dark";
            y5.i_2 darkOption = new y5.i_2(dark, darkLabel);
            Boolean light = Boolean.FALSE;
            String lightLabel = ru ? "\u0421\u0432\u0435\u0442\u043b\u0430\u044f" : "Light";
            for (y5.i_2 option : (List<y5.i_2>) z5.m_2.m(new y5.i_2[]{darkOption, new y5.i_2(light, lightLabel)})) {
                boolean optionValue = (Boolean) option.d;
                String optionLabel = (String) option.e;
                // darkTheme holds one boolean, so exactly one of the two theme chips matches and
                // is drawn as selected at any time.
                boolean isSelected = ((Boolean) viewModel.darkTheme.getValue()).booleanValue() == optionValue;
                long background;
                // Each colour choice calls U with its own key in each branch, and the single
                // q(false) after the if pairs with whichever branch ran; the same shape repeats
                // for border and text colour and for every chip loop below.
                if (isSelected) {
                    $composer.U(1096680004);
                    background = ((O.U_2) $composer.l(O.W_2.a)).a;
                } else {
                    $composer.U(1096681259);
                    background = ((O.U_2) $composer.l(O.W_2.a)).r;
                }
                $composer.q(false);
                // Background, border and text each get their own state from u.N_2.a, all built
                // with the same v.e_2.o(170, ...) spec and a distinct label; the chip reads the
                // current values from these states, not the raw targets picked above.
                R.R0_2 animatedBackground = u.N_2.a(background, v.e_2.o(170, 0, null, 6), "themeChipBg", $composer, 432, 8);
                long border;
                if (isSelected) {
                    $composer.U(1096688356);
                    border = ((O.U_2) $composer.l(O.W_2.a)).a;
                } else {
                    $composer.U(1096689604);
                    border = ((O.U_2) $composer.l(O.W_2.a)).A;
                }
                $composer.q(false);
                R.R0_2 animatedBorder = u.N_2.a(border, v.e_2.o(170, 0, null, 6), "themeChipBorder", $composer, 432, 8);
                long foreground;
                if (isSelected) {
                    $composer.U(1096696390);
                    foreground = ((O.U_2) $composer.l(O.W_2.a)).b;
                } else {
                    $composer.U(1096697702);
                    foreground = ((O.U_2) $composer.l(O.W_2.a)).q;
                }
                $composer.q(false);
                R.R0_2 animatedText = u.N_2.a(foreground, v.e_2.o(170, 0, null, 6), "themeChipFg", $composer, 432, 8);
                F.d_2 chipShape = F.e_2.a;
                // The chip takes the animated background as its container colour and a border of
                // width 1 in the animated border colour, both read at this composition.
                long chipColor = ((k0.t_2) animatedBackground.getValue()).a;
                w.t_2 chipBorder = t0.g_2.a(1, ((k0.t_2) animatedBorder.getValue()).a);
                d0.q_2 chipModifier = A.Y_2.a(rowScope, modifierCompanion);
                $composer.U(1096702779);
                // The click object captures optionValue, so it is rebuilt when either viewModel or
                // that boolean changes. SettingsToggleAction is built with 2 here, with 0 for the
                // corner chips and 1 for the density chips.
                boolean clickChanged = $composer.i(viewModel) | $composer.h(optionValue);
                Object cachedClick = $composer.L();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new SettingsToggleAction(viewModel, optionValue, 2);
                    $composer.e0(cachedClick);
                }
                L5.a_2 onClick = (L5.a_2) cachedClick;
                $composer.q(false);
                // The chip receives the click, a modifier from the row scope, the shape, colours
                // and border; ColoredTextComposable draws the label in the animated text colour,
                // with 0 here and 1, 3, 4 in the other loops.
                O.K1_2.b(onClick, chipModifier, false, chipShape, chipColor, 0L, 0.0F, chipBorder, null,
                        Z.f_2.b(151940707, new ColoredTextComposable(0, optionLabel, animatedText), $composer),
                        $composer, 0, 740);
            }
            $composer.q(false);
            $composer.U(388230888);
            // Language chips pair a code with its label. The code is compared with
            // viewModel.getLanguage() to pick colours and is handed to ViewModelCallback2 on
            // click. Unlike the theme chips, these pass no row-scope modifier, and they build
            // shape and border inline.
            for (y5.i_2 langOption : (List<y5.i_2>) z5.m_2.m(new y5.i_2[]{new y5.i_2("en", "EN"), new y5.i_2("ru", "RU")})) {
                String langCode = (String) langOption.d;
                String langLabel = (String) langOption.e;
                boolean isCurrentLang = M5.l_2.a(viewModel.getLanguage(), langCode);
                long langBackground;
                if (isCurrentLang) {
                    $composer.U(1096726020);
                    langBackground = ((O.U_2) $composer.l(O.W_2.a)).a;
                } else {
                    $composer.U(1096727275);
                    langBackground = ((O.U_2) $composer.l(O.W_2.a)).r;
                }
                $composer.q(false);
                R.R0_2 animatedLangBg = u.N_2.a(langBackground, v.e_2.o(170, 0, null, 6), "langChipBg", $composer, 432, 8);
                long langBorder;
                if (isCurrentLang) {
                    $composer.U(1096734340);
                    langBorder = ((O.U_2) $composer.l(O.W_2.a)).a;
                } else {
                    $composer.U(1096735588);
                    langBorder = ((O.U_2) $composer.l(O.W_2.a)).A;
                }
                $composer.q(false);
                R.R0_2 animatedLangBorder = u.N_2.a(langBorder, v.e_2.o(170, 0, null, 6), "langChipBorder", $composer, 432, 8);
                long langText;
                if (isCurrentLang) {
                    $composer.U(1096742342);
                    langText = ((O.U_2) $composer.l(O.W_2.a)).b;
                } else {
                    $composer.U(1096743654);
                    langText = ((O.U_2) $composer.l(O.W_2.a)).q;
                }
                $composer.q(false);
                R.R0_2 animatedLangText = u.N_2.a(langText, v.e_2.o(170, 0, null, 6), "langChipFg", $composer, 432, 8);
                $composer.U(1096748698);
                // The code is a String, so it goes through g where the theme chips use h for their
                // boolean; the click object is rebuilt when the view model or the code changes.
                boolean langChanged = $composer.i(viewModel) | $composer.g(langCode);
                Object cachedLangClick = $composer.L();
                if (langChanged || cachedLangClick == empty) {
                    cachedLangClick = new ViewModelCallback2(viewModel, langCode, 0);
                    $composer.e0(cachedLangClick);
                }
                L5.a_2 langOnClick = (L5.a_2) cachedLangClick;
                $composer.q(false);
                O.K1_2.b(langOnClick, null, false, F.e_2.a, ((k0.t_2) animatedLangBg.getValue()).a, 0L, 0.0F,
                        t0.g_2.a(1, ((k0.t_2) animatedLangBorder.getValue()).a), null,
                        Z.f_2.b(-706995508, new ColoredTextComposable(1, langLabel, animatedLangText), $composer),
                        $composer, 0, 742);
            }
            $composer.q(false);
            // The first q(false) closes the language loop's group, and this q(true) closes the
            // theme and language row opened before the theme loop.
            $composer.q(true);

            float smallGap = 6;
            A.h_2 chipsSpacing = A.k_2.h(smallGap);
            $composer.U(1078569728);
            // ThemeChipsContent captures ru and viewModel, so it is rebuilt when the language flag
            // or the view model changes; a.a_2.d lays it out with spacing 6 between items.
            boolean contentChanged = $composer.h(ru) | $composer.i(viewModel);
            Object cachedContent = $composer.L();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new ThemeChipsContent(ru, viewModel);
                $composer.e0(cachedContent);
            }
            L5.c_2 chipsContent = (L5.c_2) cachedContent;
            $composer.q(false);
            a.a_2.d(null, null, null, false, chipsSpacing, null, null, false, chipsContent, $composer, 24576, 239);

            // Corner style and density chips
            A.X_2 settingsRowPolicy = A.V_2.a(A.k_2.h(smallGap), rowAlignment, $composer, 6);
            // This row repeats the node sequence with the same spacing of 6 as the chip block
            // above; the factory and setter keys are fetched again rather than reusing the locals
            // from the first column.
            int settingsRowKey = $composer.P;
            R.i0_2 settingsRowLocals = $composer.n();
            d0.q_2 settingsRowModifier = d0.a_2.d($composer, modifierCompanion);
            B0.j.a.getClass();
            B0.n_2 settingsRowFactory = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(settingsRowFactory);
            } else {
                $composer.h0();
            }
            R.d_2.R(B0.i_2.e, $composer, settingsRowPolicy);
            R.d_2.R(B0.i_2.d, $composer, settingsRowLocals);
            B0.h_2 setSettingsRowKey = B0.i_2.f;
            if ($composer.O || !M5.l_2.a($composer.L(), settingsRowKey)) {
                U3.a_2.u(settingsRowKey, $composer, settingsRowKey, setSettingsRowKey);
            }
            R.d_2.R(B0.i_2.c, $composer, settingsRowModifier);
            $composer.U(388338452);
            // Rounded is stored as false and Crisp as true in crispCorners. The array order sets
            // the chip order.
            Boolean rounded = Boolean.FALSE;
            // The corner options are matched against viewModel.crispCorners below, in the same way
            // the theme options are matched against darkTheme.
            String roundedLabel = ru ? "\u041c\u044f\u0433\u043a\u0438\u0435" : "Rounded";
            y5.i_2 roundedOption = new y5.i_2(rounded, roundedLabel);
            Boolean crisp = Boolean.TRUE;
            String crispLabel = ru ? "\u0427\u0451\u0442\u043a\u0438\u0435" : "Crisp";
            for (y5.i_2 radiusOption : (List<y5.i_2>) z5.m_2.m(new y5.i_2[]{roundedOption, new y5.i_2(crisp, crispLabel)})) {
                boolean isSquared = (Boolean) radiusOption.d;
                String radiusLabel = (String) radiusOption.e;
                // Exactly one corner chip is selected, the one whose boolean equals the stored
                // crispCorners value.
                boolean isRadiusSelected = ((Boolean) viewModel.crispCorners.getValue()).booleanValue() == isSquared;
                long radiusBackground;
                if (isRadiusSelected) {
                    $composer.U(1096833668);
                    radiusBackground = ((O.U_2) $composer.l(O.W_2.a)).a;
                } else {
                    $composer.U(1096834923);
                    radiusBackground = ((O.U_2) $composer.l(O.W_2.a)).r;
                }
                $composer.q(false);
                R.R0_2 animatedRadiusBg = u.N_2.a(radiusBackground, v.e_2.o(170, 0, null, 6), "cornerChipBg", $composer, 432, 8);
                long radiusBorder;
                if (isRadiusSelected) {
                    $composer.U(1096842052);
                    radiusBorder = ((O.U_2) $composer.l(O.W_2.a)).a;
                } else {
                    $composer.U(1096843300);
                    radiusBorder = ((O.U_2) $composer.l(O.W_2.a)).A;
                }
                $composer.q(false);
                R.R0_2 animatedRadiusBorder = u.N_2.a(radiusBorder, v.e_2.o(170, 0, null, 6), "cornerChipBorder", $composer, 432, 8);
                long radiusText;
                if (isRadiusSelected) {
                    $composer.U(1096850118);
                    radiusText = ((O.U_2) $composer.l(O.W_2.a)).b;
                } else {
                    $composer.U(1096851430);
                    radiusText = ((O.U_2) $composer.l(O.W_2.a)).q;
                }
                $composer.q(false);
                R.R0_2 animatedRadiusText = u.N_2.a(radiusText, v.e_2.o(170, 0, null, 6), "cornerChipFg", $composer, 432, 8);
                F.d_2 radiusShape = F.e_2.a;
                long radiusColor = ((k0.t_2) animatedRadiusBg.getValue()).a;
                w.t_2 radiusBorderStroke = t0.g_2.a(1, ((k0.t_2) animatedRadiusBorder.getValue()).a);
                d0.q_2 radiusModifier = A.Y_2.a(rowScope, modifierCompanion);
                $composer.U(1096856541);
                // The click object captures isSquared, so each of the two corner chips keeps its
                // own object, rebuilt only when the view model or that value changes.
                boolean radiusChanged = $composer.i(viewModel) | $composer.h(isSquared);
                Object cachedRadiusClick = $composer.L();
                if (radiusChanged || cachedRadiusClick == empty) {
                    cachedRadiusClick = new SettingsToggleAction(viewModel, isSquared, 0);
                    $composer.e0(cachedRadiusClick);
                }
                L5.a_2 onClick = (L5.a_2) cachedRadiusClick;
                $composer.q(false);
                O.K1_2.b(onClick, radiusModifier, false, radiusShape, radiusColor, 0L, 0.0F, radiusBorderStroke, null,
                        Z.f_2.b(406330114, new ColoredTextComposable(3, radiusLabel, animatedRadiusText), $composer),
                        $composer, 0, 740);
            }
            $composer.q(false);
            $composer.U(388386770);
            // Comfort is stored as false and Compact as true in compactMode, and the array order
            // sets the chip order.
            Boolean comfort = Boolean.FALSE;
            String comfortLabel = ru ? "\u041e\u0431\u044b\u0447\u043d\u043e" : "Comfort";
            y5.i_2 comfortOption = new y5.i_2(comfort, comfortLabel);
            Boolean compactValue = Boolean.TRUE;
            String compactLabel = ru ? "\u041a\u043e\u043c\u043f\u0430\u043a\u0442" : "Compact";
            for (y5.i_2 densityOption : (List<y5.i_2>) z5.m_2.m(new y5.i_2[]{comfortOption, new y5.i_2(compactValue, compactLabel)})) {
                boolean isCompact = (Boolean) densityOption.d;
                String densityLabel = (String) densityOption.e;
                // compactMode in the view model is separate from this method's compact argument:
                // the argument only sets the column spacing, while this value decides which
                // density chip is selected.
                boolean isDensitySelected = ((Boolean) viewModel.compactMode.getValue()).booleanValue() == isCompact;
                long densityBackground;
                if (isDensitySelected) {
                    $composer.U(1096881892);
                    densityBackground = ((O.U_2) $composer.l(O.W_2.a)).a;
                } else {
                    $composer.U(1096883147);
                    densityBackground = ((O.U_2) $composer.l(O.W_2.a)).r;
                }
                $composer.q(false);
                R.R0_2 animatedDensityBg = u.N_2.a(densityBackground, v.e_2.o(170, 0, null, 6), "densityChipBg", $composer, 432, 8);
                long densityBorder;
                if (isDensitySelected) {
                    $composer.U(1096890308);
                    densityBorder = ((O.U_2) $composer.l(O.W_2.a)).a;
                } else {
                    $composer.U(1096891556);
                    densityBorder = ((O.U_2) $composer.l(O.W_2.a)).A;
                }
                $composer.q(false);
                R.R0_2 animatedDensityBorder = u.N_2.a(densityBorder, v.e_2.o(170, 0, null, 6), "densityChipBorder", $composer, 432, 8);
                long densityText;
                if (isDensitySelected) {
                    $composer.U(1096898406);
                    densityText = ((O.U_2) $composer.l(O.W_2.a)).b;
                } else {
                    $composer.U(1096899718);
                    densityText = ((O.U_2) $composer.l(O.W_2.a)).q;
                }
                $composer.q(false);
                R.R0_2 animatedDensityText = u.N_2.a(densityText, v.e_2.o(170, 0, null, 6), "densityChipFg", $composer, 432, 8);
                F.d_2 densityShape = F.e_2.a;
                long densityColor = ((k0.t_2) animatedDensityBg.getValue()).a;
                w.t_2 densityBorderStroke = t0.g_2.a(1, ((k0.t_2) animatedDensityBorder.getValue()).a);
                d0.q_2 densityModifier = A.Y_2.a(rowScope, modifierCompanion);
                $composer.U(1096904859);
                // As with the other chips, the captured value and the view model are the only
                // inputs that force a new click object.
                boolean densityChanged = $composer.i(viewModel) | $composer.h(isCompact);
                Object cachedDensityClick = $composer.L();
                if (densityChanged || cachedDensityClick == empty) {
                    cachedDensityClick = new SettingsToggleAction(viewModel, isCompact, 1);
                    $composer.e0(cachedDensityClick);
                }
                L5.a_2 onClick = (L5.a_2) cachedDensityClick;
                $composer.q(false);
                O.K1_2.b(onClick, densityModifier, false, densityShape, densityColor, 0L, 0.0F, densityBorderStroke, null,
                        Z.f_2.b(-452606101, new ColoredTextComposable(4, densityLabel, animatedDensityText), $composer),
                        $composer, 0, 740);
            }
            $composer.q(false);
            // These two close the settings row and then the outer column, in reverse of the order
            // they were opened; the header and theme rows were already closed above.
            $composer.q(true);
            $composer.q(true);
        }
        // The scope is read back whether the body ran or was skipped. It gets a
        // ViewModelScreenContent built from the arguments and the original $changed and $default,
        // so a later run sees the same default bits, while compact holds its resolved value.
        R.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ViewModelScreenContent(viewModel, compact, $changed, $default);
        }
    }

    /** The appearance panel: CustomizationPanel under the name its callers use. */
    public static final void ViewModelPanel(MelsaroViewModel viewModel, boolean compact, R.p_2 $composer, int $changed, int $default) {
        CustomizationPanel(viewModel, compact, $composer, $changed, $default);
    }

    /**
     * Shows icon, title and subtitle through ContentLambda inside ThemedSurface. icon, title and
     * subtitle are the only arguments checked for change; modifier's slot is filled with 0xc00
     * whatever the caller passed.
     */
    public static final void TitledCard(q0.e_2 icon, String title, String subtitle, d0.q_2 modifier, R.p_2 $composer, int $changed) {
        M5.l_2.e(title, "title");
        $composer.W(1781697990);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        int dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(subtitle) ? 256 : 128) : $dirty) | 0xc00;
        // 0x493 covers the force bit and bit 1, 4, 7 and 10, the low bits of the first four slots;
        // 1170 (0x492) means all four report "same".
        if ((dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            modifier = d0.n_2.a;
            // dirty2 >> 9 & 0xe moves modifier's slot (bits 9-11) down to slot 0 for
            // ThemedSurface's first argument. The added 0x30 fills content's slot, so
            // ThemedSurface does not compare the content lambda again.
            ThemedSurface(modifier, Z.f_2.b(1142879409, new ContentLambda(icon, title, subtitle, 2), $composer), $composer,
                    dirty2 >> 9 & 0xe | 0x30, 0);
        }
        d0.q_2 finalModifier = modifier;
        R.m0_2 scope = $composer.u();
        if (scope != null) {
            // ProfileRowContent receives the modifier that was actually used on this path,
            // together with the caller's $changed.
            scope.d = new ProfileRowContent(icon, title, subtitle, finalModifier, $changed);
        }
    }

    /**
     * Builds a full-width file card. It works out a display name, a file name with reserved
     * characters replaced, a size text, a media type, Drive detection and a details line, then
     * passes all of them with colours and the click to PaymentSectionContent. Bit 0x20 of $default
     * marks selected as omitted, which then becomes false, and bit 0x40 marks onClick as omitted,
     * which then becomes null.
     */
    public static final void AttachmentCard(String mediaUrl, String fileName, Long sizeBytes, String mimeType, String provider,
            boolean selected, L5.a_2 onClick, d0.q_2 modifier, R.p_2 $composer, int $changed, int $default) {
        String name = fileName;
        M5.l_2.e(mediaUrl, "mediaUrl");
        $composer.W(648162095);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(mediaUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(fileName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(sizeBytes) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(mimeType) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(provider) ? 16384 : 8192;
        }
        int selectedDefault = $default & 0x20;
        if (selectedDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(selected) ? 131072 : 65536;
        }
        int onClickDefault = $default & 0x40;
        L5.a_2 clickAction;
        // With onClick omitted its slot is set to 0x180000 and clickAction becomes null later,
        // before the card is built, so the lambda stored at the end also carries null.
        if (onClickDefault != 0) {
            $dirty |= 0x180000;
            clickAction = onClick;
        } else if ((0x180000 & $changed) == 0) {
            clickAction = onClick;
            $dirty |= $composer.i(onClick) ? 1048576 : 524288;
        } else {
            clickAction = onClick;
        }
        d0.q_2 finalModifier;
        // 0x492493 spans the force bit and bit 1 of all eight slots, with modifier's slot filled
        // by 0xc00000; 4793490 (0x492492) means every slot reports "same".
        if ((($dirty | 0xc00000) & 0x492493) == 4793490 && $composer.C()) {
            $composer.P();
            finalModifier = modifier;
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The Context comes from the composition locals rather than from the caller, and is
            // passed into the card content together with the other values.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // resolvedUrl is null for input that resolveUrl rejects, so the Drive test below falls
            // back to the provider check alone and the card content receives null.
            String resolvedUrl = resolveUrl(mediaUrl);
            // Fall back to the last path segment of the URL when no file name is given
            nameBlock: {
                // A given fileName is kept unless r0 holds for it, in which case it is treated as
                // absent and the URL fallback runs.
                if (fileName != null) {
                    if (U5.g_2.r0(fileName)) {
                        name = null;
                    }
                    if (name != null) {
                        break nameBlock;
                    }
                }
                // The fallback runs G0 on '/' and then H0 on '?' over the raw mediaUrl; if r0
                // holds for that result, the fixed name attachment is used instead.
                name = U5.g_2.H0(U5.g_2.G0(mediaUrl, '/', mediaUrl), '?');
                if (U5.g_2.r0(name)) {
                    name = "attachment";
                }
            }
            // Each character either stays or becomes '_', one for one, so the joined result has
            // the same length as name before the 120 passed to K0 below; name itself stays
            // unchanged and is what the card shows.
            ArrayList<Character> safeChars = new ArrayList<>(name.length());
            for (int index = 0; index < name.length(); index++) {
                char face = name.charAt(index);
                if (Character.isISOControl(face) || U5.g_2.j0("\\/:*?\"<>|", face)) {
                    face = '_';
                }
                safeChars.add(Character.valueOf(face));
            }
            String cleanName = U5.g_2.K0(120, z5.l_2.E(safeChars, "", null, null, null, 62));
            String safeName = U5.g_2.r0(cleanName) ? "attachment" : cleanName;
            String sizeText;
            // Sizes under 1024 KB show a whole KB count with a floor of 1, so 300 bytes gives 1 KB
            // and 5000 bytes gives 4 KB. Sizes under 1024 MB show one decimal MB, so 3,500,000
            // bytes is 3.3 MB; larger ones use two decimals in GB. Null, zero or negative sizes
            // leave sizeText empty.
            if (sizeBytes != null && sizeBytes > 0L) {
                double kb = sizeBytes.longValue() / 1024.0;
                if (kb < 1024.0) {
                    int wholeKb = (int) kb;
                    sizeText = U3.a_2.g(wholeKb < 1 ? 1 : wholeKb, " KB");
                } else {
                    double mb = kb / 1024.0;
                    if (mb < 1024.0) {
                        // String.format without a Locale uses the device's default format locale,
                        // so the decimal separator can be a comma, as in 3,3 MB.
                        sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1));
                    } else {
                        sizeText = String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(mb / 1024.0)}, 1));
                    }
                }
            } else {
                sizeText = "";
            }
            String trimmedType;
            String typeLower;
            // A null mimeType ends as the empty string, so the prefix tests and typeLabel below
            // never see null; otherwise the type goes through H0 on ';' and L0 and is lower-cased
            // with Locale.ROOT.
            if (mimeType != null && (trimmedType = U5.g_2.L0(U5.g_2.H0(mimeType, ';')).toString()) != null) {
                typeLower = trimmedType.toLowerCase(Locale.ROOT);
                M5.l_2.d(typeLower, "toLowerCase(...)");
            } else {
                typeLower = null;
            }
            if (typeLower == null) {
                typeLower = "";
            }
            // The extension is taken from name, the display name, rather than from safeName, and
            // is lower-cased so MP4 and mp4 match alike.
            String extension = U5.g_2.G0(name, '.', "");
            Locale locale = Locale.ROOT;
            String extensionLower = extension.toLowerCase(locale);
            M5.l_2.d(extensionLower, "toLowerCase(...)");
            // A declared video/ type wins; otherwise, unless the type is audio/, a known video
            // extension counts. Audio mirrors this. A file typed audio/mpeg with an mp4 extension
            // is therefore audio only, while an untyped .ogg is audio, since ogg is only in the
            // audio list.
            boolean isVideo = U5.n_2.e0(typeLower, "video/", false) || !U5.n_2.e0(typeLower, "audio/", false)
                    && z5.A_2.r(new String[]{"mp4", "m4v", "mov", "webm", "ogv"}).contains(extensionLower);
            boolean isAudio = U5.n_2.e0(typeLower, "audio/", false) || !U5.n_2.e0(typeLower, "video/", false)
                    && z5.A_2.r(new String[]{"mp3", "wav", "ogg", "m4a", "aac", "flac", "opus"}).contains(extensionLower);
            boolean isDrive;
            // The card counts as Drive when provider is drive or the resolved URL contains either
            // drive.google.com or googleusercontent.com; with a null resolvedUrl, only the
            // provider test can make it true.
            if (!M5.l_2.a(provider, "drive") && (resolvedUrl == null || !U5.g_2.i0(resolvedUrl, "drive.google.com", false))
                    && (resolvedUrl == null || !U5.g_2.i0(resolvedUrl, "googleusercontent.com", false))) {
                isDrive = false;
            } else {
                isDrive = true;
            }
            String sizeLabel = U5.g_2.r0(sizeText) ? null : sizeText;
            // typeLabel is the E0 part of the type around '/', upper-cased; it is left out of the
            // details when r0 holds for it or it is longer than 12 characters.
            String typeLabel = U5.g_2.E0(typeLower, '/', "").toUpperCase(locale);
            M5.l_2.d(typeLabel, "toUpperCase(...)");
            // details joins the size label, the type label and the Drive tag with a spaced middle
            // dot; each entry is null when it does not apply, and the array goes through s before
            // the join.
            String details = z5.l_2.E(z5.k_2.s(new String[]{sizeLabel, U5.g_2.r0(typeLabel) || typeLabel.length() > 12 ? null : typeLabel,
                    isDrive ? "Google Drive" : null}), " \u00b7 ", null, null, null, 62);
            long containerColor;
            // Selected cards use colour b through k0.t_2.b with 0.12 for the container, b for the
            // title and b with 0.78 for the subtitle, and have no border. Unselected cards use r,
            // q and s and a border of width 1 in colour A.
            if (selected) {
                $composer.U(-1740909862);
                containerColor = k0.t_2.b(0.12F, ((O.U_2) $composer.l(O.W_2.a)).b);
                $composer.q(false);
            } else {
                $composer.U(-1740833943);
                containerColor = ((O.U_2) $composer.l(O.W_2.a)).r;
                $composer.q(false);
            }
            long titleColor;
            if (selected) {
                $composer.U(-1441625654);
                titleColor = ((O.U_2) $composer.l(O.W_2.a)).b;
            } else {
                $composer.U(-1441624342);
                titleColor = ((O.U_2) $composer.l(O.W_2.a)).q;
            }
            $composer.q(false);
            long subtitleColor;
            if (selected) {
                $composer.U(-1441621772);
                subtitleColor = k0.t_2.b(0.78F, ((O.U_2) $composer.l(O.W_2.a)).b);
            } else {
                $composer.U(-1441620143);
                subtitleColor = ((O.U_2) $composer.l(O.W_2.a)).s;
            }
            $composer.q(false);
            F.d_2 cardShape = ((O.F1_2) $composer.l(O.G1_2.a)).b;
            $composer.U(-1441564814);
            w.t_2 borderStroke = selected ? null : t0.g_2.a(1, ((O.U_2) $composer.l(O.W_2.a)).A);
            $composer.q(false);
            // The card gets the full-width element and the theme shape b. PaymentSectionContent
            // receives everything computed above, including both the display name and safeName,
            // the click and the Context.
            O.K1_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, containerColor, 0L, 0.0F, 0.0F, borderStroke,
                    Z.f_2.b(-937274188, new PaymentSectionContent(resolvedUrl, isVideo, isDrive, isAudio, name, titleColor, context,
                            clickAction, typeLower, safeName, details, subtitleColor), $composer), $composer,
                    12582912, 56);
            finalModifier = modifierCompanion;
        }
        // finalModifier is what the stored lambda keeps: on the skip path it is the caller's
        // modifier, and otherwise it is the modifier used for this run.
        R.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionItemWrapper(mediaUrl, fileName, sizeBytes, mimeType, provider, selected, clickAction, finalModifier,
                    $changed, $default);
        }
    }

    /**
     * Opens url in another app through a chooser around an ACTION_VIEW intent. It returns quietly
     * when url is null or cannot be parsed. When no app can take the intent, or starting it fails,
     * a short toast is shown instead of an error.
     */
    public static final void openAttachment(String url, String mimeType, boolean isVideo, boolean isAudio, Context context, String displayName) {
        if (url == null) {
            return;
        }
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable th) {
            parsed = v1.i_2.f(th);
        }
        // A throwable from Uri.parse ends up in parsed through v1.i_2.f, and any y5.k_2 instance
        // is turned into null here, so parse failures take the same early return as a null url.
        Uri uri = (Uri) (parsed instanceof y5.k_2 ? null : parsed);
        if (uri == null) {
            return;
        }
        if (!U5.g_2.j0(mimeType, '/')) {
            mimeType = null;
        }
        if (mimeType == null) {
            if (isVideo) {
                mimeType = "video/*";
            } else if (isAudio) {
                mimeType = "audio/*";
            } else {
                mimeType = "*/*";
            }
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000); it lets the chooser start from
        // a context that is not an Activity.
        Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(uri, mimeType).addFlags(268435456);
        M5.l_2.d(addFlags, "addFlags(...)");
        try {
            // The concatenation runs inside the try, so a null displayName throws there and ends
            // in the same toast as a missing app.
            context.startActivity(Intent.createChooser(addFlags, "Open ".concat(displayName)));
        } catch (Exception e) {
            Toast.makeText(context, "No app can open this attachment", 0).show();
        }
    }

    /**
     * Shows a play/pause button and a status line for one audio URL. Four remembered holders,
     * prepared, playing and failed starting false and player starting null, are created per URL.
     * ScreenLambda receives the context, the URL and all four holders and is run through R.d_2.c
     * keyed on mediaUrl. PlaybackToggle gets player, playing and failed for the button. The text
     * below is chosen from the three flags.
     */
    public static final void AudioPlayer(String mediaUrl, String title, long contentColor, Context context, R.p_2 $composer, int $changed) {
        $composer.W(1350735435);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(mediaUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(contentColor) ? 256 : 128;
        }
        int dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.i(context) ? 2048 : 1024) : $dirty;
        if ((dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            // Player state is reset whenever the media URL changes
            $composer.U(-1397899339);
            // urlBits is mediaUrl's slot; when it equals 4, each of the four blocks below builds a
            // fresh holder, and when it equals 2 the stored holder is kept.
            int urlBits = dirty2 & 0xe;
            boolean urlChanged = urlBits == 4;
            Object cachedPrepared = $composer.L();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            if (urlChanged || cachedPrepared == empty) {
                cachedPrepared = R.d_2.J(Boolean.FALSE, policy);
                $composer.e0(cachedPrepared);
            }
            R.Y_2 prepared = (R.Y_2) cachedPrepared;
            $composer.q(false);
            $composer.U(-1397897451);
            boolean urlChanged2 = urlBits == 4;
            Object cachedPlaying = $composer.L();
            if (urlChanged2 || cachedPlaying == empty) {
                cachedPlaying = R.d_2.J(Boolean.FALSE, policy);
                $composer.e0(cachedPlaying);
            }
            R.Y_2 playing = (R.Y_2) cachedPlaying;
            $composer.q(false);
            $composer.U(-1397895595);
            boolean urlChanged3 = urlBits == 4;
            Object cachedFailed = $composer.L();
            if (urlChanged3 || cachedFailed == empty) {
                cachedFailed = R.d_2.J(Boolean.FALSE, policy);
                $composer.e0(cachedFailed);
            }
            R.Y_2 failed = (R.Y_2) cachedFailed;
            $composer.q(false);
            $composer.U(-1397893726);
            boolean urlChanged4 = urlBits == 4;
            Object cachedPlayer = $composer.L();
            if (urlChanged4 || cachedPlayer == empty) {
                cachedPlayer = R.d_2.J(null, policy);
                $composer.e0(cachedPlayer);
            }
            R.Y_2 player = (R.Y_2) cachedPlayer;
            $composer.q(false);
            $composer.U(-1397890465);
            // ScreenLambda gets the context, URL and all four holders. It is rebuilt when any
            // of them changes, so it never writes into holders that belong to an older URL.
            boolean effectChanged = urlBits == 4 | ($composer.g(player) | $composer.g(prepared) | $composer.g(playing)
                    | $composer.g(failed) | $composer.i(context));
            // The holders are compared by identity with g, so a new set of holders after a URL
            // change forces a new ScreenLambda even if the context is the same.
            Object cachedEffect = $composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ScreenLambda(context, mediaUrl, player, prepared, playing, failed);
                $composer.e0(cachedEffect);
            }
            L5.c_2 effect = (L5.c_2) cachedEffect;
            $composer.q(false);
            // mediaUrl is the key given to R.d_2.c together with the effect object, tying the
            // effect to this URL.
            R.d_2.c(mediaUrl, effect, $composer);
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The row fills the width, is clipped to F.e_2.a(12) and gets contentColor through
            // k0.t_2.b with 0.08 as its background, so it follows the caller's colour rather than
            // the theme.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(O5.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    F.e_2.a(12)), k0.t_2.b(0.08F, contentColor), k0.L.a), 8, 0.0F, 2);
            d0.h_2 rowAlignment = d0.b_2.n;
            A.X_2 rowPolicy = A.V_2.a(A.k_2.h(6), rowAlignment, $composer, 54);
            int rowKey = $composer.P;
            R.i0_2 rowLocals = $composer.n();
            d0.q_2 composedRowModifier = d0.a_2.d($composer, rowModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            R.d_2.R(B0.i_2.e, $composer, rowPolicy);
            R.d_2.R(B0.i_2.d, $composer, rowLocals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if ($composer.O || !M5.l_2.a($composer.L(), rowKey)) {
                U3.a_2.u(rowKey, $composer, rowKey, setCompositeKey);
            }
            R.d_2.R(B0.i_2.c, $composer, composedRowModifier);
            // The button is enabled only when prepared is true and failed is false, so it stays
            // disabled while loading and after any failure.
            boolean canToggle = ((Boolean) prepared.getValue()).booleanValue() && !((Boolean) failed.getValue()).booleanValue();
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
            $composer.U(1772270555);
            boolean toggleChanged = $composer.g(player) | $composer.g(playing) | $composer.g(failed);
            Object cachedToggle = $composer.L();
            if (toggleChanged || cachedToggle == empty) {
                // PlaybackToggle is rebuilt when any of its three holders is replaced, which
                // happens together with a URL change.
                cachedToggle = new PlaybackToggle(player, playing, failed, 0);
                $composer.e0(cachedToggle);
            }
            L5.a_2 onToggle = (L5.a_2) cachedToggle;
            $composer.q(false);
            O.v1_2.e(onToggle, buttonModifier, canToggle, null, null, Z.f_2.b(-959107316, new PlayPauseIcon(contentColor, playing), $composer),
                    $composer, 196656, 24);
            // Status text precedence: failed shows Unable to play plus the title, otherwise not
            // prepared shows Loading audio…, otherwise playing shows the bare title, otherwise
            // Play plus the title. E.g. prepared and paused with the title Song gives Play Song.
            // dirty2 & 0x380 forwards contentColor's slot unchanged, because the colour is the
            // third argument in both calls.
            O.R1_2.b(((Boolean) failed.getValue()).booleanValue() ? "Unable to play ".concat(title)
                    : !((Boolean) prepared.getValue()).booleanValue() ? "Loading audio\u2026"
                    : ((Boolean) playing.getValue()).booleanValue() ? title : "Play ".concat(title), null, contentColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.Y1_2) $composer.l(O.Z1_2.a)).n, $composer, dirty2 & 0x380, 3120,
                    55290);
            $composer.q(true);
        }
        R.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new BoundContentWrapper(mediaUrl, title, contentColor, context, $changed);
        }
    }

    /**
     * Shared card surface. The modifier is extended with the full-width element and passed through
     * androidx.compose.animation.b_2.a with v.e_2.n(0, 400). O.v1_2.g then draws it with theme
     * shape c, container colour p, a derived content colour and a border of width 1 in colour A.
     * Bit 0 of $default marks modifier as omitted, in which case d0.n_2.a is used.
     */
    public static final void ThemedSurface(d0.q_2 modifier, Z.a_2 content, R.p_2 $composer, int $changed, int $default) {
        $composer.W(1376804255);
        int modifierDefault = $default & 1;
        int $dirty;
        d0.q_2 surfaceModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            surfaceModifier = modifier;
        } else if (($changed & 6) == 0) {
            surfaceModifier = modifier;
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            surfaceModifier = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            if (modifierDefault != 0) {
                surfaceModifier = d0.n_2.a;
            }
            // The full-width element is appended to whatever modifier the caller gave, so every
            // surface fills the available width.
            d0.q_2 animated = androidx.compose.animation.b_2.a(surfaceModifier.g(androidx.compose.foundation.layout.c_2.a),
                    v.e_2.n(0.0F, 400.0F, null, 5));
            F.d_2 shape = ((O.F1_2) $composer.l(O.G1_2.a)).c;
            R.S0_2 colorsKey = O.W_2.a;
            // The content colour is derived from the container through O.W_2.b, and the disabled
            // content colour is that derived colour passed through k0.t_2.b with 0.38.
            long containerColor = ((O.U_2) $composer.l(colorsKey)).p;
            long contentColor = O.W_2.b(containerColor, $composer);
            long disabledContainerColor = k0.t_2.g;
            long disabledContentColor = k0.t_2.b(0.38F, O.W_2.b(containerColor, $composer));
            O.U_2 colorScheme = (O.U_2) $composer.l(colorsKey);
            O.K_2 defaults = colorScheme.N;
            // The fallback colour set is built once per colour scheme and stored in colorScheme.N,
            // so later surfaces reuse it instead of computing it again.
            if (defaults == null) {
                float defaultElevation = Q.o_2.a;
                long defaultColor = O.W_2.c(colorScheme, 35);
                long defaultContentColor = O.W_2.a(colorScheme, O.W_2.c(colorScheme, 35));
                long defaultDisabledContainer = O.W_2.c(colorScheme, 35);
                long defaultDisabledContent = k0.t_2.b(0.38F, O.W_2.a(colorScheme, O.W_2.c(colorScheme, 35)));
                defaults = new O.K_2(defaultColor, defaultContentColor, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.N = defaults;
            }
            // 16 marks an unspecified colour
            long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
            // Each of the four colours is replaced by its matching fallback only when it equals
            // 16; the disabled container colour comes from k0.t_2.g rather than from the theme.
            long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaults.c;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
            // $dirty << 12 & 0x70000 moves content's slot (bits 4-6) to bits 16-18, the slot of
            // the sixth argument of O.v1_2.g, which is the content lambda.
            O.v1_2.g(animated, shape, new O.K_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null,
                    t0.g_2.a(1, ((O.U_2) $composer.l(colorsKey)).A), content, $composer,
                    $dirty << 12 & 0x70000);
        }
        R.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ThemedSurfaceContent(surfaceModifier, content, $changed, $default);
        }
    }

    /** The card that panels sit in: ThemedSurface under the name its callers use. */
    public static final void MonochromeCard(d0.q_2 modifier, Z.a_2 content, R.p_2 $composer, int $changed, int $default) {
        // The arguments and masks pass through unchanged, so the default bits mean the same here
        // as in ThemedSurface.
        ThemedSurface(modifier, content, $composer, $changed, $default);
    }

    /** SectionLabel under the name most screens call. */
    public static final void SectionTitle(String text, d0.q_2 modifier, R.p_2 $composer, int $changed) {
        SectionLabel(text, modifier, $composer, $changed);
    }

    /** Avatar under the name the user rows call. */
    public static final void UserAvatar(String displayName, String imageUrl, float avatarSize, boolean showVerified, d0.q_2 modifier,
            R.p_2 $composer, int $changed, int $default) {
        Avatar(displayName, imageUrl, avatarSize, showVerified, modifier, $composer, $changed, $default);
    }

    /**
     * Draws a dot of the given size through RingIconDrawer with the theme's a and b colours. When
     * enabled, a transition labelled logoSignalPulse drives scale from 0.85 to 1.38 and alpha from
     * 0.55 to 1.0, both on a 950 spec; when disabled, both stay at 1. Bit 1 of $default marks
     * enabled as omitted, and it then becomes false.
     */
    public static final void PulsingDot(float size, boolean enabled, d0.q_2 modifier, R.p_2 $composer, int $changed, int $default) {
        $composer.W(-1605124235);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.d(size) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int enabledDefault = $default & 2;
        if (enabledDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(enabled) ? 32 : 16;
        }
        d0.q_2 finalModifier;
        if ((($dirty | 0x180) & 0x93) == 146 && $composer.C()) {
            $composer.P();
            finalModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            R.S0_2 colorsKey = O.W_2.a;
            long primary = ((O.U_2) $composer.l(colorsKey)).a;
            long secondary = ((O.U_2) $composer.l(colorsKey)).b;
            $composer.U(-1950468625);
            // The transition is created only when enabled, so a null pulseTransition stands for
            // the disabled state in both value blocks below.
            v.K_2 pulseTransition = enabled ? v.e_2.m("logoSignalPulse", $composer, 0) : null;
            $composer.q(false);
            $composer.U(-1950465219);
            float scale;
            if (pulseTransition != null) {
                scale = ((Number) v.e_2.e(pulseTransition, 0.85F, 1.38F, v.e_2.l(v.e_2.o(950, 0, v.B_2.a, 2), 2, 4), "dotScale",
                        $composer, 29112, 0).g.getValue()).floatValue();
            } else {
                scale = 1.0F;
            }
            $composer.q(false);
            $composer.U(-1950451462);
            float alpha;
            if (pulseTransition != null) {
                alpha = ((Number) v.e_2.e(pulseTransition, 0.55F, 1.0F, v.e_2.l(v.e_2.o(950, 0, v.B_2.a, 2), 2, 4), "dotAlpha",
                        $composer, 29112, 0).g.getValue()).floatValue();
            } else {
                alpha = 1.0F;
            }
            $composer.q(false);
            d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
            $composer.U(-1950436394);
            // The draw object captures the two colours, alpha and scale, so while pulsing it is
            // rebuilt whenever either animated value changes; when disabled it stays the same
            // until the colours change.
            boolean drawChanged = $composer.f(primary) | $composer.f(secondary) | $composer.d(alpha) | $composer.d(scale);
            Object cachedDraw = $composer.L();
            if (drawChanged || cachedDraw == R.l_2.a) {
                cachedDraw = new RingIconDrawer(primary, secondary, alpha, scale);
                $composer.e0(cachedDraw);
            }
            L5.c_2 onDraw = (L5.c_2) cachedDraw;
            $composer.q(false);
            u.g_2.c(sizedModifier, onDraw, $composer, 0);
            finalModifier = modifierCompanion;
        }
        R.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SurfaceContentLambda(size, enabled, finalModifier, $changed, $default);
        }
    }

    /**
     * Row with a PulsingDot of dotSize followed by a column holding the fixed app title and, only
     * when showLabels is set, description beneath it. Only dotSize, showLabels and description are
     * checked for change; modifier's slot is filled with 0xc00.
     */
    public static final void AppHeader(float dotSize, boolean showLabels, String description, d0.q_2 modifier, R.p_2 $composer, int $changed) {
        $composer.W(385878987);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(dotSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(showLabels) ? 32 : 16;
        }
        int dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(description) ? 256 : 128) : $dirty) | 0xc00;
        d0.q_2 finalModifier;
        if ((dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
            finalModifier = modifier;
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.h_2 rowAlignment = d0.b_2.n;
            A.X_2 rowPolicy = A.V_2.a(A.k_2.h(10), rowAlignment, $composer, 54);
            int rowKey = $composer.P;
            R.i0_2 rowLocals = $composer.n();
            d0.q_2 rowModifier = d0.a_2.d($composer, modifierCompanion);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, $composer, rowPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, $composer, rowLocals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if ($composer.O || !M5.l_2.a($composer.L(), rowKey)) {
                U3.a_2.u(rowKey, $composer, rowKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, $composer, rowModifier);
            // The dot always gets enabled = false, and default bits 6 also mark enabled and
            // modifier as omitted, so the header dot never pulses. dirty2 & 0xe forwards dotSize's
            // slot as size's slot.
            PulsingDot(dotSize, false, null, $composer, dirty2 & 0xe, 6);
            A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, $composer, 0);
            int columnKey = $composer.P;
            R.i0_2 columnLocals = $composer.n();
            d0.q_2 columnModifier = d0.a_2.d($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            R.d_2.R(setLocalMap, $composer, columnLocals);
            if ($composer.O || !M5.l_2.a($composer.L(), columnKey)) {
                U3.a_2.u(columnKey, $composer, columnKey, setCompositeKey);
            }
            R.d_2.R(setModifier, $composer, columnModifier);
            R.S0_2 typographyKey = O.Z1_2.a;
            K0.J_2 labelStyle = ((O.Y1_2) $composer.l(typographyKey)).h;
            P0.k_2 fontWeight = P0.k_2.i;
            long letterSpacing = T5.l_2.v(-0.4);
            R.S0_2 colorsKey = O.W_2.a;
            // The title is a fixed string rather than an argument, drawn in colour q with weight i
            // and tighter letter spacing.
            O.R1_2.b("Melsaro", null, ((O.U_2) $composer.l(colorsKey)).q, 0L, null, fontWeight, null, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, $composer, 196614, 0, 65370);
            $composer.U(1940074210);
            if (showLabels) {
                K0.J_2 statusStyle = ((O.Y1_2) $composer.l(typographyKey)).o;
                long wideSpacing = T5.l_2.v(1.4);
                // dirty2 >> 6 & 0xe moves description's slot (bits 7-9) down to slot 0, the text
                // argument of this call.
                O.R1_2.b(description, null, ((O.U_2) $composer.l(colorsKey)).s, 0L, null, null, null, wideSpacing, null, null, 0L, 0,
                        false, 0, 0, null, statusStyle, $composer, dirty2 >> 6 & 0xe | 0xc00000, 0, 65402);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            finalModifier = modifierCompanion;
        }
        R.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new LabeledFieldBlock(dotSize, showLabels, description, finalModifier, $changed);
        }
    }

    /**
     * Draws text upper-cased, in colour s, with style o and wider letter spacing. The caller's
     * modifier is not checked for change, because 0x30 fills its slot.
     */
    public static final void SectionLabel(String text, d0.q_2 modifier, R.p_2 $composer, int $changed) {
        M5.l_2.e(text, "text");
        $composer.W(-1852352894);
        int $dirty = (($changed & 6) == 0 ? ($composer.g(text) ? 4 : 2) | $changed : $changed) | 0x30;
        d0.q_2 finalModifier;
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
            finalModifier = modifier;
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            // Locale.ROOT keeps the result the same on every device; under a Turkish default
            // locale, a lower-case i would otherwise become a dotted capital İ.
            String upperText = text.toUpperCase(Locale.ROOT);
            M5.l_2.d(upperText, "toUpperCase(...)");
            K0.J_2 labelSectionStyle = ((O.Y1_2) $composer.l(O.Z1_2.a)).o;
            long labelSpacing = T5.l_2.v(1.2);
            O.R1_2.b(upperText, modifierCompanion, ((O.U_2) $composer.l(O.W_2.a)).s, 0L, null, null, null, labelSpacing, null, null, 0L,
                    0, false, 0, 0, null, labelSectionStyle, $composer, $dirty & 0x70 | 0xc00000, 0, 65400);
            finalModifier = modifierCompanion;
        }
        R.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DeferredScreen($changed, 0, text, finalModifier);
        }
    }

    /**
     * Circular avatar made of an outer box of avatarSize and an inner circle with background r and
     * a border in colour A. The circle shows the initials and, when resolveUrl gives a URL, the
     * image drawn after them with grayscaleFilter, so the image sits on top. A verified dot is
     * added when showVerified is set; bit 3 of $default marks it as omitted, and it then becomes
     * false.
     */
    public static final void Avatar(String displayName, String imageUrl, float avatarSize, boolean showVerified, d0.q_2 modifier,
            R.p_2 $composer, int $changed, int $default) {
        M5.l_2.e(displayName, "displayName");
        $composer.W(-724577184);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(displayName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(imageUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(avatarSize) ? 256 : 128;
        }
        int verifiedDefault = $default & 8;
        if (verifiedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(showVerified) ? 2048 : 1024;
        }
        int dirty2 = $dirty | 0x6000;
        d0.q_2 finalModifier;
        if ((dirty2 & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
            finalModifier = modifier;
        } else {
            if (verifiedDefault != 0) {
                showVerified = false;
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            // A null result from resolveUrl means no image is drawn, so only the initials show.
            String url = resolveUrl(imageUrl);
            d0.q_2 layoutModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, avatarSize);
            z0.F_2 boxMeasurePolicy = A.p_2.e(d0.b_2.d, false);
            int boxKey = $composer.P;
            R.i0_2 boxLocalMap = $composer.n();
            d0.q_2 boxModifier = d0.a_2.d($composer, layoutModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, $composer, boxMeasurePolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, $composer, boxLocalMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if ($composer.O || !M5.l_2.a($composer.L(), boxKey)) {
                U3.a_2.u(boxKey, $composer, boxKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, $composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            F.d_2 circleShape = F.e_2.a;
            // The inner box is clipped to the circle shape before its background and border are
            // applied, so both follow the circle.
            d0.q_2 clipped = O5.a_2.d(fillSize, circleShape);
            R.S0_2 colorsKey = O.W_2.a;
            long bgColor = ((O.U_2) $composer.l(colorsKey)).r;
            O2.h_2 rectangleShape = k0.L.a;
            d0.q_2 bgModifier = androidx.compose.foundation.a_2.a(clipped, bgColor, rectangleShape);
            long borderColor = ((O.U_2) $composer.l(colorsKey)).A;
            k0.S_2 borderBrush = new k0.S_2(borderColor);
            d0.q_2 finalBgModifier = bgModifier.g(new BorderModifierNodeElement(1, borderBrush, circleShape));
            z0.F_2 innerMeasurePolicy = A.p_2.e(d0.b_2.h, false);
            int innerKey = $composer.P;
            R.i0_2 innerLocalMap = $composer.n();
            d0.q_2 innerModifier = d0.a_2.d($composer, finalBgModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, innerMeasurePolicy);
            R.d_2.R(setLocalMap, $composer, innerLocalMap);
            if ($composer.O || !M5.l_2.a($composer.L(), innerKey)) {
                U3.a_2.u(innerKey, $composer, innerKey, setCompositeKey);
            }
            R.d_2.R(setModifier, $composer, innerModifier);

            // Initials from the first two words of the name
            String name = U5.g_2.L0(displayName).toString();
            // The name goes through L0 first and is then split on runs of whitespace. E.g. Ada
            // Lovelace gives AL, and a name whose parts all fail the r0 filter gives ?.
            Pattern whitespace = Pattern.compile("\\s+");
            M5.l_2.d(whitespace, "compile(...)");
            M5.l_2.e(name, "input");
            U5.g_2.z0(0);
            Matcher matcher = whitespace.matcher(name);
            Iterable initialsRaw;
            // With no whitespace match the whole name is one part; otherwise each piece between
            // matches is collected, plus the final piece after the last match.
            if (!matcher.find()) {
                initialsRaw = u.g_2.h(name.toString());
            } else {
                ArrayList<String> parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(name.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(name.subSequence(start, name.length()).toString());
                initialsRaw = parts;
            }
            // Only parts for which r0 does not hold are kept, so the two first-character reads
            // below work on the filtered list.
            ArrayList<Object> initialsList = new ArrayList<>();
            for (Object part : initialsRaw) {
                if (!U5.g_2.r0((String) part)) {
                    initialsList.add(part);
                }
            }
            String initialsText;
            // A single part goes through K0 with 2 and is upper-cased with Locale.ROOT, instead of
            // taking just one letter.
            if (initialsList.isEmpty()) {
                initialsText = "?";
            } else if (initialsList.size() == 1) {
                initialsText = U5.g_2.K0(2, (String) initialsList.get(0)).toUpperCase(Locale.ROOT);
                M5.l_2.d(initialsText, "toUpperCase(...)");
            } else {
                // Only the first two parts count, so Mary Ann Smith gives MA, and the pair is
                // upper-cased with Locale.ROOT.
                CharSequence firstName = (CharSequence) initialsList.get(0);
                M5.l_2.e(firstName, "<this>");
                if (firstName.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                char firstInitial = firstName.charAt(0);
                CharSequence secondName = (CharSequence) initialsList.get(1);
                M5.l_2.e(secondName, "<this>");
                if (secondName.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                initialsText = ("" + firstInitial + secondName.charAt(0)).toUpperCase(Locale.ROOT);
                M5.l_2.d(initialsText, "toUpperCase(...)");
            }
            K0.J_2 profileStatusStyle = ((O.Y1_2) $composer.l(O.Z1_2.a)).n;
            P0.k_2 profileStatusWeight = P0.k_2.h;
            R.S0_2 textColorsKey = O.W_2.a;
            O.R1_2.b(initialsText, null, ((O.U_2) $composer.l(textColorsKey)).q, 0L, null, profileStatusWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, profileStatusStyle, $composer, 196608, 0, 65498);
            $composer.U(737001064);
            // The image is emitted after the initials in the same box, so when a URL exists it is
            // drawn over them with the shared grayscale filter.
            if (url != null) {
                z0.I_2 contentScale = z0.i_2.a;
                g2.y_2.b(url, displayName, androidx.compose.foundation.layout.c_2.c, contentScale, grayscaleFilter, $composer,
                        dirty2 << 3 & 0x70 | 0x6180180, 3768);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.U(1176494363);
            if (showVerified) {
                // The dot is built from the outer box scope at alignment l, outside the clipped
                // inner circle, so the clip does not cut it. It is 10 in size with an outer layer
                // in colour p, padding of 1.5 and a fill in colour a.
                d0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(d0.b_2.l), 10);
                F.d_2 indicatorShape = F.e_2.a;
                A.p_2.a(androidx.compose.foundation.a_2.a(O5.a_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(O5.a_2.d(indicatorModifier,
                        indicatorShape), ((O.U_2) $composer.l(textColorsKey)).p, rectangleShape), (float) 1.5), indicatorShape),
                        ((O.U_2) $composer.l(textColorsKey)).a, rectangleShape), $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
            finalModifier = modifierCompanion;
        }
        R.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(displayName, imageUrl, avatarSize, showVerified, finalModifier, $changed, $default);
        }
    }

    /**
     * Turns a two-letter region code into a country name in the device locale. Null input ends as
     * the empty string. Anything not exactly two letters A-Z gives an empty result. A lookup that
     * throws or gives a name for which r0 holds leaves the upper-cased code. E.g. de gives Germany
     * under an English default locale, while d1 gives an empty string.
     */
    public static final String countryName(String code) {
        String trimmed;
        String normalized;
        if (code != null && (trimmed = U5.g_2.L0(code).toString()) != null) {
            normalized = trimmed.toUpperCase(Locale.ROOT);
            M5.l_2.d(normalized, "toUpperCase(...)");
        } else {
            normalized = null;
        }
        if (normalized == null) {
            normalized = "";
        }
        if (normalized.length() == 2) {
            for (int i = 0; i < normalized.length(); i++) {
                char ch = normalized.charAt(i);
                // Only ASCII A-Z pass, so digits or accented letters reject the whole code even
                // when it has two characters.
                if (!('A' <= ch && ch <= 'Z')) {
                    return "";
                }
            }
            try {
                String displayCountry = new Locale.Builder().setRegion(normalized).build()
                        .getDisplayCountry(Locale.getDefault());
                if (!U5.g_2.r0(displayCountry)) {
                    normalized = displayCountry;
                }
            } catch (Throwable th) {
                // Unknown region: fall back to the code itself
            }
            // normalized is either the display name or, after a failed or empty lookup, the
            // upper-cased two-letter code.
            return normalized;
        }
        return "";
    }

    /**
     * Uses the same preparation and A-Z check as countryName, then turns each letter into a
     * regional indicator symbol; a pair of these is shown as a flag where the font supports it.
     * Other input gives an empty string.
     */
    public static final String countryFlag(String code) {
        String trimmed;
        String normalized;
        if (code != null && (trimmed = U5.g_2.L0(code).toString()) != null) {
            normalized = trimmed.toUpperCase(Locale.ROOT);
            M5.l_2.d(normalized, "toUpperCase(...)");
        } else {
            normalized = null;
        }
        if (normalized == null) {
            normalized = "";
        }
        if (normalized.length() == 2) {
            for (int i = 0; i < normalized.length(); i++) {
                char ch = normalized.charAt(i);
                if (!('A' <= ch && ch <= 'Z')) {
                    return "";
                }
            }
            // Map A-Z to the regional indicator symbols
            char[] buf = Character.toChars(normalized.charAt(0) + 127397);
            // E.g. US: U (85) + 127397 = 127482, which is U+1F1FA, and S (83) + 127397 = 127480,
            // which is U+1F1F8. Both lie outside the basic plane, so toChars returns a surrogate
            // pair and the flag string is four chars long.
            M5.l_2.d(buf, "toChars(...)");
            String result = new String(buf);
            char[] buf2 = Character.toChars(normalized.charAt(1) + 127397);
            M5.l_2.d(buf2, "toChars(...)");
            return result.concat(new String(buf2));
        }
        return "";
    }

    public static final String resolveUrl(String url) {
        String clean;
        if (url != null) {
            clean = U5.g_2.L0(url).toString();
        } else {
            clean = null;
        }
        if (clean == null) {
            clean = "";
        }
        if (U5.g_2.r0(clean)) {
            return null;
        }
        if (!U5.n_2.e0(clean, "http://", false) && !U5.n_2.e0(clean, "https://", false)) {
            if (U5.n_2.e0(clean, "/", false)) {
                // M0 is applied to the base URL with '/' before the join, and clean keeps its own
                // leading slash.
                return U3.a_2.j(U5.g_2.M0(MelsaroApiClient.INSTANCE.getBaseUrl(), '/'), clean);
            }
            return null;
        }
        return clean;
    }

    public static final void setDownloadDestination(DownloadManager.Request request, Context context, String fileName) {
        M5.l_2.e(context, "context");
        // API 29 and later save to the shared public Downloads directory; older versions save into
        // the Downloads directory under the app's external files for context. fileName is used as
        // given in both cases.
        if (Build.VERSION.SDK_INT >= 29) {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        } else {
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        }
    }

    /**
     * Compact age of an ISO-8601 instant measured against now. Under 60 seconds gives now, under
     * an hour whole minutes, under a day whole hours and under a week whole days. E.g. 5400
     * seconds ago gives 1h and 200000 seconds gives 2d. Older instants and strings Instant.parse
     * rejects both fall back to K0 with 10 on the raw text.
     */
    public static final String formatRelativeTime(String iso) {
        M5.l_2.e(iso, "iso");
        if (U5.g_2.r0(iso)) {
            return "";
        }
        String res;
        try {
            // Times in the future give a negative count, which is below 60 and therefore also
            // shows now.
            long seconds = Duration.between(Instant.parse(iso), Instant.now()).getSeconds();
            res = seconds < 60L ? "now"
                    : seconds < 3600L ? seconds / 60 + "m"
                    : seconds < 86400L ? seconds / 3600 + "h"
                    : seconds < 604800L ? seconds / 86400 + "d" : U5.g_2.K0(10, iso);
        } catch (Throwable th) {
            res = U5.g_2.K0(10, iso);
        }
        return res;
    }
}
