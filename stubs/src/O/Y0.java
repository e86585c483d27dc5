// Stand-in: material3 ModalNavigationDrawer (the content, and the drawer as a menu node while open), ModalDrawerSheet, rememberDrawerState.
package O;

import static material.MaterialNodes.content;

import material.MaterialNodes;
import standin.ui.Emit;

public class Y0 {
    /** ModalDrawerSheet; R8 reordered the arguments and dropped the mask (shape and windowInsets are null). */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object shape, Object composer, Object content,
                         Object modifier, Object windowInsets) {
        R.p_2 c = R.p_2.of(composer);
        // tonalElevation, shape and windowInsets are ignored, unlike material3 ModalDrawerSheet.
        MaterialNodes.container(c, "column", modifier, contentColor, null, content, A.w_2.a, "variant", "drawerSheet", "color", containerColor,
                "contentColor", contentColor);
    }

    /** ModalNavigationDrawer; the drawer closes when dismissed. */
    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, long scrimColor, Object content,
                         Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        n0_2 state = (n0_2) drawerState;
        Emit.begin(c, "box", modifier, "variant", "drawer");
        content(content, c);
        // Drawer content is composed only while open, and gesturesEnabled and scrimColor are
        // ignored; material3 keeps the drawer composed off screen.
        c.startReplaceGroup(state.isOpen() ? 1 : 0);
        if (state.isOpen()) {
            Emit.begin(c, "menu", null, "variant", "drawer", "layout", "column", "expanded", true, "onDismiss",
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        state.close();
                        return kotlin.Unit.INSTANCE;
                    });
            // The app hands the drawer sheet's own (ColumnScope) content here: it is laid out as a sheet.
            if (drawerContent instanceof kotlin.jvm.internal.FunctionBase<?> f && f.getArity() == 3) content(drawerContent, A.w_2.a, c);
            else content(drawerContent, c);
            Emit.end(c);
        }
        c.endReplaceGroup();
        Emit.end(c);
    }

    /** rememberDrawerState(Closed). */
    public static n0_2 e(Object composer) {
        R.p_2 c = R.p_2.of(composer);
        // Plain remember here; rememberDrawerState uses rememberSaveable.
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new n0_2(o0_2.Closed);
            c.updateRememberedValue(state);
        }
        return (n0_2) state;
    }
}
