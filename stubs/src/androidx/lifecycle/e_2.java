// Stand-in: DefaultLifecycleObserver; b is onResume
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void b(t_2 owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        b((t_2) owner);
    }
}
