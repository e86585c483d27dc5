// Stand-in: LayoutDirection
package W0;

public enum k_2 {
    Ltr, Rtl
}
