// Stand-in: KeyboardOptions (keyboard type: 8 NumberPassword, 9 Decimal)
package G;

public class V_2 {
    public final int keyboardType;

    /**
     * Keeps only keyboardType, unlike KeyboardOptions.
     */
    public V_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
