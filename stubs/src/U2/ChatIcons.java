// Stand-in: readable spelling of the icon holder U2.a_2.
package U2;

public class ChatIcons extends U2.a_2 {
}
