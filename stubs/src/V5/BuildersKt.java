package V5;

/** Stand-in: kotlinx.coroutines.BuildersKt, a second name of V5.A_2. */
public final class BuildersKt extends A_2 {
}
