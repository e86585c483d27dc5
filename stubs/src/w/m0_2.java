// Stand-in: the { ScrollState(initial) } initialiser of rememberScrollState
package w;

public class m0_2 implements L5.a_2 {
    private final int initial;

    public m0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new r0_2(initial);
    }
}
