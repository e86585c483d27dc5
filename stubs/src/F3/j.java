// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package F3;

public class j extends kotlin.NoWhenBranchMatchedException {
}
