package R;

/** Stand-in: DisposableEffectScope, the receiver R.d_2.c hands to a disposable effect. */
public final class G_2 {
}
