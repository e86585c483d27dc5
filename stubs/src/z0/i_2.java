// Stand-in: the ContentScale constants: a Crop, b Fit
package z0;

public class i_2 {
    public static final I_2 a = new I_2("crop"), b = new I_2("fit");
}
