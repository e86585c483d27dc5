// Stand-in: Typography under readable role names (O.Y1_2 fills them).
package material;

public class AppTheme extends Typography {
    public text.TextStyle titleStyle, title, subtitle, subtitleStyle, labelStyle, label, smallLabelStyle, captionStyle, bodyStyle, valueStyle,
            accentStyle;
}
