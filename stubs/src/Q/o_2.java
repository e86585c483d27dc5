package Q;

/** Stand-in: material3 OutlinedCardTokens: container elevation (dp). */
public class o_2 {
    public static final float a = 0;
}
