package material;

/** Stand-in: the ColorScheme's readable names (O.U_2 fills them). */
public class ColorScheme {
    public long primary, onPrimary, surface, onSurface, onSurfaceVariant, secondaryText, mutedColor, accent, muted, divider;
}
