// Stand-in: LinearProgressIndicator(progress) under another spelling (O.t1_2.b).
package material;

public class Progress {
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                              Object composer, int changed, int mask) {
        O.t1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
