/*
 * Stores a text field's or toggle's new value in a state holder, with the behaviour chosen by
 * fieldIndex. Variants 4 to 6 cast the input to Boolean and store it. Variants 10, 12, 14 and 15
 * drop text longer than their limit. Variant 13 filters the input to digits and stores the result
 * of U5.g_2.K0 with 6. Every other index, including ones above 15 or negative, stores the text as
 * given.
 */
package app.ui.actions;

import java.util.List;

/**
 * Writes the new value into {@code state}; some variants cap the text length or
 * keep only the first six digits.
 */
public final class StateSetter implements L5.c_2 {
    public final int fieldIndex;
    public final R.Y_2 state;

    public StateSetter(int fieldIndex, R.Y_2 state) {
        this.fieldIndex = fieldIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Variants 0 to 8 also load ProfileScreens; the read value is not used
        switch (fieldIndex) {
            case 0:
                String value = (String) input;
                M5.l_2.e(value, "it");
                List entries = ProfileScreens.nameColors;
                state.setValue(value);
                return y5.p_2.a;
            case 1:
                String value2 = (String) input;
                M5.l_2.e(value2, "it");
                List entries2 = ProfileScreens.nameColors;
                state.setValue(value2);
                return y5.p_2.a;
            case 2:
                String value3 = (String) input;
                M5.l_2.e(value3, "it");
                List entries3 = ProfileScreens.nameColors;
                state.setValue(value3);
                return y5.p_2.a;
            case 3:
                String value4 = (String) input;
                M5.l_2.e(value4, "it");
                List entries4 = ProfileScreens.nameColors;
                state.setValue(value4);
                return y5.p_2.a;
            // The cast comes first, so an input that is not a Boolean throws ClassCastException
            // before the state is touched; the original object is then stored.
            case 4:
                ((Boolean) input).booleanValue();
                List entries5 = ProfileScreens.nameColors;
                state.setValue(input);
                return y5.p_2.a;
            case 5:
                ((Boolean) input).booleanValue();
                List entries6 = ProfileScreens.nameColors;
                state.setValue(input);
                return y5.p_2.a;
            case 6:
                ((Boolean) input).booleanValue();
                List entries7 = ProfileScreens.nameColors;
                state.setValue(input);
                return y5.p_2.a;
            case 7:
                String value5 = (String) input;
                M5.l_2.e(value5, "it");
                List entries8 = ProfileScreens.nameColors;
                state.setValue(value5);
                return y5.p_2.a;
            case 8:
                String value6 = (String) input;
                M5.l_2.e(value6, "it");
                List entries9 = ProfileScreens.nameColors;
                state.setValue(value6);
                return y5.p_2.a;
            case 9:
                String value7 = (String) input;
                M5.l_2.e(value7, "it");
                state.setValue(value7);
                return y5.p_2.a;
            case 10:
                String value8 = (String) input;
                M5.l_2.e(value8, "it");
                // An over-long value is dropped, not cut: the state keeps its previous text, so
                // typing a 121st character has no effect.
                if (value8.length() <= 120) {
                    state.setValue(value8);
                }
                return y5.p_2.a;
            case 11:
                String value9 = (String) input;
                M5.l_2.e(value9, "it");
                state.setValue(value9);
                return y5.p_2.a;
            case 12:
                String value10 = (String) input;
                M5.l_2.e(value10, "it");
                // Same rule with a limit of 128; a value of exactly 128 characters is accepted.
                if (value10.length() <= 128) {
                    state.setValue(value10);
                }
                return y5.p_2.a;
            case 13:
                String next = (String) input;
                M5.l_2.e(next, "next");
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits; for example, "12-34 56"
                // filters to "123456".
                for (int i = 0; i < next.length(); i++) {
                    char charAt = next.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                M5.l_2.d(digits, "toString(...)");
                // For example, "1a2b3c4d5e6f7" filters to "1234567", and that string goes to K0
                // with 6.
                state.setValue(U5.g_2.K0(6, digits));
                return y5.p_2.a;
            case 14:
                String value11 = (String) input;
                M5.l_2.e(value11, "it");
                // Limit of 50, measured by String.length in UTF-16 units, so a character outside
                // the basic plane counts as two.
                if (value11.length() <= 50) {
                    state.setValue(value11);
                }
                return y5.p_2.a;
            case 15:
                String value12 = (String) input;
                M5.l_2.e(value12, "it");
                // Limit of 24, the tightest of the capped variants.
                if (value12.length() <= 24) {
                    state.setValue(value12);
                }
                return y5.p_2.a;
            // Reached by any fieldIndex other than 0 to 15; it behaves like variants 9 and 11.
            default:
                String value13 = (String) input;
                M5.l_2.e(value13, "it");
                state.setValue(value13);
                return y5.p_2.a;
        }
    }
}
