/*
 * Passes id and value straight to g2.i_2, so the behaviour follows the id.
 */
package g2;

// g2.i_2 under the name the quota card calls it by
public final class ValueSupplier extends i_2 {
    public ValueSupplier(int id, Object value) {
        super(id, value);
    }
}
