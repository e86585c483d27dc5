// Stand-in: LinearProgressIndicator(progress) under another spelling (material.Progress.linear, O.t1_2.b).
package material;

public class ProgressIndicators extends Progress {
}
