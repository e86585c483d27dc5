// Stand-in: a readable spelling of the vector defaults
package q0;

public class ImageVectorDefaults {
    public static final int a = y_2.a;
}
