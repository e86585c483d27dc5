// Stand-in: readable spelling of a.a_2 (LazyRow d and the icons).
package a;

public class CallIcons extends a_2 {
}
