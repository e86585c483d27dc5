// Stand-in: PointerEventPass.
package v0;

public enum i_2 {
    Initial, Main, Final
}
