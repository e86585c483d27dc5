// Stand-in: readable spelling of the merged class O5.a_2 (icons, clip).
package O5;

public class Icons extends O5.a_2 {
}
