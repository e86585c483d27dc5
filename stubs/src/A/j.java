// Stand-in: a merged lambda class (the alignment of a spacedBy arrangement); it does nothing here
package A;

public class j {
    public j(int id, int value) {
    }
}
