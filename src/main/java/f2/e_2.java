/*
 * invoke returns Unit for every id and reads or writes nothing, so any instance acts as a click
 * that does nothing.
 */
package f2;

// The app's no-input click actions, merged into one class; 4 is the pending friend request's
// button, which does nothing when tapped
public final class e_2 implements L5.a_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
