// Stand-in: ChangeSize (size function, spec)
package u;

public class U_2 {
    public U_2(Object size, Object spec) {
    }
}
