package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under the readable name intrinsics.Intrinsics. */
public class Intrinsics extends jvm.Intrinsics {
}
