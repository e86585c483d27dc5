// Stand-in: readable spelling of the icon holder T5.l_2.
package T5;

public class ChatIcons extends T5.l_2 {
}
