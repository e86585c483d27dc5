// Stand-in: readable spelling of the icon holder m6.l_2.
package m6;

public class ExtraIcons extends m6.l_2 {
}
