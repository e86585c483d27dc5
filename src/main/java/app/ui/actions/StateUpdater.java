/*
 * Serves as a shared callback for form fields and a history list, chosen by kind. Kind 0 fills a
 * LazyColumn receiver from a List held in state. Kinds 6, 7, 15 and 27 store a Boolean, kinds 9 to
 * 11 store only the digits of the text, and kind 19 stores it upper-cased. Every other kind stores
 * the String as given. Each instance is bound to one state and one kind for its life, and invoke
 * returns Unit from every branch.
 */
package app.ui.actions;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the callback's argument into a state; kind selects the variant
 * (plain, digits only, upper case, or the list content for case 0).
 */
public final class StateUpdater implements L5.c_2 {
    /**
     * Fixed per instance. Values outside 0 to 28, including negatives, fall to the default branch,
     * which stores the text unchanged.
     */
    public final int kind;
    /**
     * The value type it must hold depends on kind: a List for kind 0, whose value is cast on read,
     * a Boolean for kinds 6, 7, 15 and 27, and a String otherwise.
     */
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        final MutableState state = this.state;
        final Unit INSTANCE = Unit.INSTANCE;
        // The parameter p is cast inside each branch, so an argument whose type does not match the
        // kind throws ClassCastException before the state changes.
        switch (this.kind) {
            case 0:
                // In case 0 the state holds a List. An empty list renders the single lambdaNoAuditItem
                // entry instead of rows.
                B.j lazyColumn = (B.j) p;
                // Throws if the receiver is null, before the list is read.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                if (((List) state.getValue()).isEmpty()) {
                    B.j.a(lazyColumn, LambdaCache.lambdaNoAuditItem);
                } else {
                    // The list is read again here, and the item count and all three objects passed
                    // to b are built from this one reference, so the row count and the row content
                    // agree.
                    final List items = (List) state.getValue();
                    lazyColumn.b(items.size(), new a1.g_2(new V5.s_2(7), 17, items), new IndexedListGetter2(4, items), new Z.a_2(-632812321, new HistoryListItems(0, items), true));
                }
                return INSTANCE;
            case 1:
                // Plain text kinds store the argument exactly as typed, whitespace included, and
                // an empty string is stored as empty.
                String it = (String) p;
                // checkNotNullParameter throws for a null text, so the state never receives null
                // from the String kinds.
                Intrinsics.checkNotNullParameter(it, "it");
                List iconNames = AdminAiScreens.iconNames;
                // The value is written even if it equals the current one; no comparison is made
                // here.
                state.setValue(it);
                return INSTANCE;
            case 2:
                String it2 = (String) p;
                Intrinsics.checkNotNullParameter(it2, "it");
                List iconNames2 = AdminAiScreens.iconNames;
                state.setValue(it2);
                return INSTANCE;
            case 3:
                String it3 = (String) p;
                Intrinsics.checkNotNullParameter(it3, "it");
                List iconNames3 = AdminAiScreens.iconNames;
                state.setValue(it3);
                return INSTANCE;
            case 4:
                String it4 = (String) p;
                Intrinsics.checkNotNullParameter(it4, "it");
                List iconNames4 = AdminAiScreens.iconNames;
                state.setValue(it4);
                return INSTANCE;
            case 5:
                String it5 = (String) p;
                Intrinsics.checkNotNullParameter(it5, "it");
                List iconNames5 = AdminAiScreens.iconNames;
                state.setValue(it5);
                return INSTANCE;
            case 6:
                // Unboxing makes a null argument throw before the state is written. The value is
                // re-boxed with Boolean.valueOf before storing.
                boolean checked = ((Boolean) p).booleanValue();
                List iconNames6 = AdminAiScreens.iconNames;
                state.setValue(Boolean.valueOf(checked));
                return INSTANCE;
            case 7:
                boolean checked2 = ((Boolean) p).booleanValue();
                List iconNames7 = AdminAiScreens.iconNames;
                state.setValue(Boolean.valueOf(checked2));
                return INSTANCE;
            case 8:
                String it6 = (String) p;
                Intrinsics.checkNotNullParameter(it6, "it");
                List iconNames8 = AdminAiScreens.iconNames;
                state.setValue(it6);
                return INSTANCE;
            case 9:
                String it7 = (String) p;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Keeps, in order, only the characters for which Character.isDigit is true. For
                // example, "12a 3" becomes "123", and text with no digits stores "". isDigit also
                // accepts non-ASCII decimal digits, so those pass through.
                final StringBuilder sb = new StringBuilder();
                int i9 = 0;
                int length = it7.length();
                while (i9 < length) {
                    final char c9 = it7.charAt(i9);
                    // Characters are tested one by one by index, so a surrogate pair is checked as
                    // two chars, and both are dropped.
                    if (Character.isDigit(c9)) {
                        sb.append(c9);
                    }
                    ++i9;
                }
                String digitsOnly = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                List iconNames9 = AdminAiScreens.iconNames;
                state.setValue(digitsOnly);
                return INSTANCE;
            // Same digit filter as kind 9.
            case 10:
                String it8 = (String) p;
                Intrinsics.checkNotNullParameter(it8, "it");
                final StringBuilder sb2 = new StringBuilder();
                int i10 = 0;
                int length2 = it8.length();
                while (i10 < length2) {
                    final char c10 = it8.charAt(i10);
                    if (Character.isDigit(c10)) {
                        sb2.append(c10);
                    }
                    ++i10;
                }
                String digitsOnly2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly2, "toString(...)");
                List iconNames10 = AdminAiScreens.iconNames;
                state.setValue(digitsOnly2);
                return INSTANCE;
            // Third copy of the digit filter. Changing one of kinds 9 to 11 leaves the other two
            // filtering as before.
            case 11:
                String it9 = (String) p;
                Intrinsics.checkNotNullParameter(it9, "it");
                final StringBuilder sb3 = new StringBuilder();
                int i11 = 0;
                int length3 = it9.length();
                while (i11 < length3) {
                    final char c11 = it9.charAt(i11);
                    if (Character.isDigit(c11)) {
                        sb3.append(c11);
                    }
                    ++i11;
                }
                String digitsOnly3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly3, "toString(...)");
                List iconNames11 = AdminAiScreens.iconNames;
                state.setValue(digitsOnly3);
                return INSTANCE;
            // Kinds 12 to 14 store the text unchanged, like the other plain kinds.
            case 12:
                String it10 = (String) p;
                Intrinsics.checkNotNullParameter(it10, "it");
                state.setValue(it10);
                return INSTANCE;
            case 13:
                String it11 = (String) p;
                Intrinsics.checkNotNullParameter(it11, "it");
                state.setValue(it11);
                return INSTANCE;
            case 14:
                String it12 = (String) p;
                Intrinsics.checkNotNullParameter(it12, "it");
                state.setValue(it12);
                return INSTANCE;
            case 15:
                boolean checked3 = ((Boolean) p).booleanValue();
                List iconNames12 = AdminAiScreens.iconNames;
                // Kind 15 behaves like kinds 6, 7 and 27: the Boolean from the callback is stored
                // as is.
                state.setValue(Boolean.valueOf(checked3));
                return INSTANCE;
            case 16:
                String it13 = (String) p;
                Intrinsics.checkNotNullParameter(it13, "it");
                List iconNames13 = AdminAiScreens.iconNames;
                state.setValue(it13);
                return INSTANCE;
            case 17:
                String it14 = (String) p;
                Intrinsics.checkNotNullParameter(it14, "it");
                List iconNames14 = AdminAiScreens.iconNames;
                state.setValue(it14);
                return INSTANCE;
            case 18:
                String it15 = (String) p;
                Intrinsics.checkNotNullParameter(it15, "it");
                List iconNames15 = AdminAiScreens.iconNames;
                state.setValue(it15);
                return INSTANCE;
            case 19:
                String it16 = (String) p;
                Intrinsics.checkNotNullParameter(it16, "it");
                // Locale.ROOT keeps the result independent of the device locale. For example,
                // "quiz" becomes "QUIZ" even under a Turkish locale, where the default rules would
                // map i to a dotted capital.
                String s = it16.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                List iconNames16 = AdminAiScreens.iconNames;
                // Only kind 19 changes case; all other String kinds keep the original letters.
                state.setValue(s);
                return INSTANCE;
            case 20:
                String it17 = (String) p;
                Intrinsics.checkNotNullParameter(it17, "it");
                List iconNames17 = AdminAiScreens.iconNames;
                state.setValue(it17);
                return INSTANCE;
            case 21:
                String it18 = (String) p;
                Intrinsics.checkNotNullParameter(it18, "it");
                List iconNames18 = AdminAiScreens.iconNames;
                state.setValue(it18);
                return INSTANCE;
            case 22:
                String it19 = (String) p;
                Intrinsics.checkNotNullParameter(it19, "it");
                List iconNames19 = AdminAiScreens.iconNames;
                state.setValue(it19);
                return INSTANCE;
            case 23:
                String it20 = (String) p;
                Intrinsics.checkNotNullParameter(it20, "it");
                List iconNames20 = AdminAiScreens.iconNames;
                state.setValue(it20);
                return INSTANCE;
            case 24:
                String it21 = (String) p;
                Intrinsics.checkNotNullParameter(it21, "it");
                List iconNames21 = AdminAiScreens.iconNames;
                state.setValue(it21);
                return INSTANCE;
            case 25:
                String it22 = (String) p;
                Intrinsics.checkNotNullParameter(it22, "it");
                List iconNames22 = AdminAiScreens.iconNames;
                state.setValue(it22);
                return INSTANCE;
            case 26:
                String it23 = (String) p;
                Intrinsics.checkNotNullParameter(it23, "it");
                List iconNames23 = AdminAiScreens.iconNames;
                state.setValue(it23);
                return INSTANCE;
            case 27:
                boolean checked4 = ((Boolean) p).booleanValue();
                List iconNames24 = AdminAiScreens.iconNames;
                state.setValue(Boolean.valueOf(checked4));
                return INSTANCE;
            case 28:
                String it24 = (String) p;
                Intrinsics.checkNotNullParameter(it24, "it");
                List iconNames25 = AdminAiScreens.iconNames;
                state.setValue(it24);
                return INSTANCE;
            // Reached for kind 29 and every unlisted value, and stores the text unchanged.
            default:
                String it25 = (String) p;
                Intrinsics.checkNotNullParameter(it25, "it");
                List iconNames26 = AdminAiScreens.iconNames;
                state.setValue(it25);
                return INSTANCE;
        }
    }
}
