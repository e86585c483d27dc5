// Stand-in: DialogProperties (the argument is a merge discriminator)
package a1;

public class s_2 {
    /**
     * Holds none of the DialogProperties options, such as dismissOnBackPress, so every instance is
     * alike.
     */
    public s_2(int id) {
    }
}
