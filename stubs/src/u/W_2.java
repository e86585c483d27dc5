// Stand-in: TransitionData (fade, changeSize, slide, scale, hold, effects)
package u;

public class W_2 {
    public W_2(Object fade, Object changeSize, Object slide, Object scale, boolean hold, Object effects, int mask) {
    }
}
