package y5;

/** Stand-in: kotlin.Result's exceptionOrNull under its obfuscated name (either failure class). */
public class l_2 {
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).d;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
