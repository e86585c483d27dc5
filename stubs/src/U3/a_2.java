package U3;

import kotlin.jvm.functions.Function2;

/** Stand-in: R8 outlines: composer sequences of a layout node, string building and hashCode steps. */
public class a_2 {
    /** The SetCompositeKeyHash step: updateRememberedValue(hash), then apply(hash, setter). */
    @SuppressWarnings("unchecked")
    public static void u(int hash, R.p_2 composer, int applied, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, (Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** Ends the previous group, starts the next remember group and reads its slot. */
    public static Object f(int key, R.p_2 composer) {
        composer.t();
        composer.U(key);
        return composer.L();
    }

    /** Sets a layout node's measure policy and locals as Updater.set does; returns the key-hash setter. */
    public static B0.h_2 d(R.p_2 composer, Object policy, R.p_2 composer2, Object locals) {
        R.d_2.R(B0.i_2.e, composer, policy);
        R.d_2.R(B0.i_2.d, composer, locals);
        return B0.i_2.f;
    }

    /** String outline: appends a and b and returns the text. */
    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String j(String a, String b) {
        return B0.D_2.f(a, b);
    }

    public static String k(String a, String b, String c) {
        return B0.D_2.h(a, b, c);
    }

    public static String g(int n, String s) {
        return n + s;
    }

    public static String i(String s, int n) {
        return s + n;
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void y(StringBuilder sb, int a, String b, int c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Data-class hashCode steps: (acc + value.hashCode()) * mul. */
    public static int a(float value, int acc, int mul) {
        return v.j.b(Float.hashCode(value), acc, mul);
    }

    public static int b(int acc, int mul, long value) {
        return v.j.b(Long.hashCode(value), acc, mul);
    }

    public static int c(int acc, int mul, boolean value) {
        return v.j.b(Boolean.hashCode(value), acc, mul);
    }
}
