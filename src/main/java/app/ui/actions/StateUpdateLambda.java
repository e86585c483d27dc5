/*
 * Stores the single argument it receives into one shared mutable state, with variant choosing how
 * the argument is read. Variants 0 to 2, 13, 14 and every unlisted value treat it as a Boolean and
 * store it unchanged. Variants 3 to 6, 11 and 12 store a String unchanged, and variants 7 to 10
 * keep only its digit characters first. Each call returns the y5.p_2.a singleton, so callers get
 * no feedback about what was stored.
 */
package app.ui.actions;

import java.util.List;

public final class StateUpdateLambda implements L5.c_2 {
    /**
     * Fixed at construction. It decides only how the argument is converted, never which state is
     * written.
     */
    public final int variant;
    /**
     * This is the one holder every variant writes to with setValue. Boolean variants store a
     * Boolean into it and String variants a String.
     */
    public final R.Y_2 state;

    public StateUpdateLambda(int variant, R.Y_2 mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * An argument of the wrong type for the variant, such as a String passed to variant 0, fails
     * with ClassCastException at the cast before the state changes.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Calling booleanValue on a null argument throws NullPointerException, so a null
                // never reaches setValue. The returned value itself is discarded.
                bool.booleanValue();
                List icons1 = AdminAiScreens.iconNames;
                this.state.setValue(bool);
                return y5.p_2.a;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                List icons2 = AdminAiScreens.iconNames;
                this.state.setValue(bool2);
                return y5.p_2.a;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                List icons3 = AdminAiScreens.iconNames;
                this.state.setValue(bool3);
                return y5.p_2.a;
            case 3:
                String str = (String) obj;
                M5.l_2.e(str, "it");
                List icons4 = AdminAiScreens.iconNames;
                this.state.setValue(str);
                return y5.p_2.a;
            case 4:
                String str2 = (String) obj;
                M5.l_2.e(str2, "it");
                List icons5 = AdminAiScreens.iconNames;
                this.state.setValue(str2);
                return y5.p_2.a;
            case 5:
                String str3 = (String) obj;
                M5.l_2.e(str3, "it");
                List icons6 = AdminAiScreens.iconNames;
                this.state.setValue(str3);
                return y5.p_2.a;
            case 6:
                String str4 = (String) obj;
                M5.l_2.e(str4, "it");
                List icons7 = AdminAiScreens.iconNames;
                this.state.setValue(str4);
                return y5.p_2.a;
            case 7:
                String str5 = (String) obj;
                M5.l_2.e(str5, "it");
                // keep only the digits
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts digits from other Unicode scripts, not only 0 to
                // 9. For example, "12a-3" becomes "123", and input with no digits, such as "abc",
                // stores a zero-length string rather than leaving the state unchanged.
                for (int i = 0; i < str5.length(); i++) {
                    char ch = str5.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                M5.l_2.d(string, "toString(...)");
                List icons8 = AdminAiScreens.iconNames;
                this.state.setValue(string);
                return y5.p_2.a;
            // Variants 8, 9 and 10 repeat the filter of variant 7 exactly, each with its own
            // builder.
            case 8:
                String str6 = (String) obj;
                M5.l_2.e(str6, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < str6.length(); i++) {
                    char ch2 = str6.charAt(i);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String string2 = sb2.toString();
                M5.l_2.d(string2, "toString(...)");
                List icons9 = AdminAiScreens.iconNames;
                this.state.setValue(string2);
                return y5.p_2.a;
            case 9:
                String str7 = (String) obj;
                M5.l_2.e(str7, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i = 0; i < str7.length(); i++) {
                    char ch3 = str7.charAt(i);
                    if (Character.isDigit(ch3)) {
                        sb3.append(ch3);
                    }
                }
                String string3 = sb3.toString();
                M5.l_2.d(string3, "toString(...)");
                List icons10 = AdminAiScreens.iconNames;
                this.state.setValue(string3);
                return y5.p_2.a;
            case 10:
                String str8 = (String) obj;
                M5.l_2.e(str8, "it");
                StringBuilder sb4 = new StringBuilder();
                for (int i = 0; i < str8.length(); i++) {
                    char ch4 = str8.charAt(i);
                    if (Character.isDigit(ch4)) {
                        sb4.append(ch4);
                    }
                }
                String string4 = sb4.toString();
                M5.l_2.d(string4, "toString(...)");
                List icons11 = AdminAiScreens.iconNames;
                this.state.setValue(string4);
                return y5.p_2.a;
            case 11:
                String str9 = (String) obj;
                M5.l_2.e(str9, "it");
                List icons12 = AdminAiScreens.iconNames;
                this.state.setValue(str9);
                return y5.p_2.a;
            case 12:
                String str10 = (String) obj;
                M5.l_2.e(str10, "it");
                List icons13 = AdminAiScreens.iconNames;
                this.state.setValue(str10);
                return y5.p_2.a;
            case 13:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                List icons14 = AdminAiScreens.iconNames;
                this.state.setValue(bool4);
                return y5.p_2.a;
            case 14:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                List icons15 = AdminAiScreens.iconNames;
                this.state.setValue(bool5);
                return y5.p_2.a;
            // Reached by variant 15 and any other unlisted value, negatives included, all handled
            // as Boolean.
            default:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                List icons16 = AdminAiScreens.iconNames;
                this.state.setValue(bool6);
                return y5.p_2.a;
        }
    }
}
