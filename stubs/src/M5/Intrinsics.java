package M5;

/** Stand-in: kotlin.jvm.internal.Intrinsics under the readable name M5.Intrinsics (members of l_2). */
public class Intrinsics extends l_2 {
}
