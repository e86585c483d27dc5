// Stand-in: androidx.compose.runtime.saveable.Saver; nothing saves instance state here.
package a2;

/**
 * Declares neither save nor restore, unlike Saver, which has both.
 */
public interface l_2 {
}
