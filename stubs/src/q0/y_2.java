// Stand-in: the vector defaults; a is DefaultFillType (NonZero)
package q0;

public class y_2 {
    public static final int a = 0;
}
