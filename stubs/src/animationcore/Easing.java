// Stand-in: a readable spelling of Easing
package animationcore;

public interface Easing {
    v.B_2 INSTANCE = v.B_2.a;
}
