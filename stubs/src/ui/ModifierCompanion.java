// Stand-in: a readable spelling of Modifier.Companion
package ui;

public class ModifierCompanion extends d0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
