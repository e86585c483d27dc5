// Stand-in: coil's AsyncImage(model, contentDescription, modifier, contentScale, colorFilter): an image node named by its description.
package g2;

public final class y_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter, Object composer, int changed, int mask) {
        standin.ui.Emit.leaf(composer, "image", modifier, "name", model, "contentDescription", contentDescription);
    }
}
