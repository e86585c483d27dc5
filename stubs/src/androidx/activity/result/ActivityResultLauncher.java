// Stand-in: ActivityResultLauncher
package androidx.activity.result;

/**
 * Declares only launch(input), while ActivityResultLauncher also has unregister, getContract and
 * launch with options.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
