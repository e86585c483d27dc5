package O;

/** Stand-in: material3 ButtonDefaults: ContentPadding and the default button colours of a scheme. */
public class D_2 {
    public static final A.Q_2 a = new A.Q_2(24, 8, 24, 8);

    public static C_2 a(U_2 s) {
        return new C_2(s.a, s.b, k0.t_2.b(0.12F, s.q), k0.t_2.b(0.38F, s.q));
    }
}
