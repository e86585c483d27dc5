/*
 * Used as a list block, invoke hands the scope entries.size() together with this object as the
 * item content, so content runs once per item with arg as its index. Kind 2 draws only the header
 * text.
 */
package cards;

import app.ui.actions.ContentBody;

import java.util.List;

/**
 * Admin console lists of (label, value) or payment entries: kind 1 adds one stat card per entry to
 * a LazyColumn; kind 2 is the "Recent Payments (n)" header above the payment rows.
 */
public final class StatCardItems extends ContentBody implements L5.c_2 {
    public final int kind;
    public final List entries;

    public StatCardItems(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope) {
        ((B.j) scope).b(entries.size(), null, null, new Z.a_2(-1420735839, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        // For example, three entries give "Recent Payments (3)".
        if (kind == 2) {
            text(c, "Recent Payments (" + entries.size() + ")");
            return;
        }
        // For the other kinds, arg is the item index boxed as an Integer, and each entry must be a
        // y5.i_2. Its d goes before the colon and its e after, so d "Users" with e 42 shows
        // "Users: 42".
        y5.i_2 entry = (y5.i_2) entries.get((Integer) arg);
        O.K1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, new Z.a_2(590944077, (L5.e_2) (cc, ch) -> {
            row(R.p_2.of(cc), (rc, rch) -> {
                text(R.p_2.of(rc), entry.d + ": ");
                text(R.p_2.of(rc), String.valueOf(entry.e));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, false), c, 0, 127);
    }
}
