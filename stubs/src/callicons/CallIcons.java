// Stand-in: readable spelling of the icon holder a.a_2.
package callicons;

public class CallIcons extends a.a_2 {
}
