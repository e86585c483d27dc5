/*
 * Forwards the stored header, title, subtitle and icon modifier to UiComponents.TitledCard, after
 * passing flags through R.d_2.V(flags | 1).
 */
package app.ui.actions;

public final class ProfileRowContent implements L5.e_2 {
    public final q0.e_2 header;
    public final String title;
    public final String subtitle;
    public final d0.q_2 icon;
    public final int flags;

    public ProfileRowContent(q0.e_2 header, String title, String subtitle, d0.q_2 icon, int flags) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only cast and checked with getClass, so it must be a non-null Integer; its value
        // is not used.
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int i = this.flags;
        // Bit 1 is always set before R.d_2.V, so flags 48 becomes 49 and flags 49 stays 49.
        int changedFlags = R.d_2.V(i | 1);
        q0.e_2 imageVector = this.header;
        String subtitleText = this.subtitle;
        d0.q_2 modifier = this.icon;
        UiComponents.TitledCard(imageVector, this.title, subtitleText, modifier, composer, changedFlags);
        return y5.p_2.a;
    }

}
