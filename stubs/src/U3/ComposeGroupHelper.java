package U3;

/** Stand-in: readable spelling of U3.a_2. */
public final class ComposeGroupHelper extends a_2 {
}
