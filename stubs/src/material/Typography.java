// Stand-in: Typography's readable name (O.Y1_2 fills it).
package material;

public class Typography {
    public text.TextStyle labelSmall;
}
