/*
 * Stores a callback's argument into one state holder, with kind choosing among 29 numbered cases
 * plus a default. Most cases cast the argument to String and check it under the label "it" before
 * storing it unchanged. Cases 7, 26, 27 and 28 cast to MediaUploadOut under "uploaded", and case 3
 * stores without any cast. Cases 19, 20 and 24 store a filtered digit string instead of the
 * argument.
 */
package app.ui.actions;

import org.melsaro.app.data.MediaUploadOut;

public final class ValueSetter implements L5.c_2 {
    public final R.Y_2 $store$delegate;
    /**
     * This is fixed per instance; values 0 to 28 pick a case, and any other value takes the String
     * default.
     */
    public final int kind;

    /**
     * kind comes first, then the state holder that every case writes to.
     */
    public ValueSetter(int kind, R.Y_2 store) {
        this.kind = kind;
        this.$store$delegate = store;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns this same value.
        y5.p_2 unit = y5.p_2.a;
        R.Y_2 store = this.$store$delegate;
        // Apart from the branches noted, cases behave the same; the instance's holder, not the
        // kind, decides where the value lands.
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if a caller passes a non-String for a String
                // kind.
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 1:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 2:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 3:
                // There is no cast here, so a value of any type reaches the store.
                store.setValue(obj);
                return unit;
            case 4:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 5:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 6:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 7:
                // Upload kinds store the MediaUploadOut object itself, not a field of it.
                M5.l_2.e((MediaUploadOut) obj, "uploaded");
                store.setValue(obj);
                return unit;
            case 8:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 9:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 10:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 11:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 12:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 13:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 14:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 15:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 16:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 17:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 18:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 19: {
                M5.l_2.e((String) obj, "it");
                // Keep only digits, at most six of them
                StringBuilder builder = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits; for example, "12-34
                // 56x789" leaves "123456789" before the length step.
                for (char c : ((CharSequence) obj).toString().toCharArray()) {
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                M5.l_2.d(digits, "toString(...)");
                // The filtered result, after U5.g_2.K0 with 6, is stored, never the raw input.
                store.setValue(U5.g_2.K0(6, digits));
                return unit;
            }
            case 20: {
                M5.l_2.e((String) obj, "it");
                // This is the same filtering as case 19; a change to the digit rule needs the same
                // change in cases 19, 20 and 24.
                StringBuilder builder = new StringBuilder();
                for (char c : ((CharSequence) obj).toString().toCharArray()) {
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                M5.l_2.d(digits, "toString(...)");
                store.setValue(U5.g_2.K0(6, digits));
                return unit;
            }
            case 21:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 22:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 23:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 24: {
                M5.l_2.e((String) obj, "it");
                // This is the third copy of the digit filter from case 19.
                StringBuilder builder = new StringBuilder();
                for (char c : ((CharSequence) obj).toString().toCharArray()) {
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                M5.l_2.d(digits, "toString(...)");
                store.setValue(U5.g_2.K0(6, digits));
                return unit;
            }
            case 25:
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
            case 26:
                // Cases 26 to 28 repeat case 7 exactly.
                M5.l_2.e((MediaUploadOut) obj, "uploaded");
                store.setValue(obj);
                return unit;
            case 27:
                M5.l_2.e((MediaUploadOut) obj, "uploaded");
                store.setValue(obj);
                return unit;
            case 28:
                M5.l_2.e((MediaUploadOut) obj, "uploaded");
                store.setValue(obj);
                return unit;
            default:
                // Unknown kinds, and any kind added without its own case, are treated as String
                // input.
                M5.l_2.e((String) obj, "it");
                store.setValue(obj);
                return unit;
        }
    }
}
