// Stand-in: a readable spelling of PathBuilder
package compose;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int id) {
        super(id);
    }
}
