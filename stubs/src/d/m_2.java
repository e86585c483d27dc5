// Stand-in: EdgeToEdge scrim defaults: a DefaultLightScrim, b DefaultDarkScrim
package d;

public class m_2 {
    public static final int a = 0xE6FFFFFF, b = 0x801B1B1B;
}
