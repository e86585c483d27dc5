// Stand-in: ContentScale
package z0;

/**
 * Only carries a name, unlike Compose's ContentScale interface, which computes scale factors.
 */
public class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
