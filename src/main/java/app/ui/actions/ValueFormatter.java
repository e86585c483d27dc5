/*
 * When invoked, writes the captured number into state as a String, so 3.0 becomes "3" and 2.5
 * stays "2.5".
 */
package app.ui.actions;

public final class ValueFormatter implements L5.a_2 {
    public final double number;
    public final R.Y_2 state;

    public ValueFormatter(double number, R.Y_2 state) {
        this.number = number;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        double d = this.number;
        // Whole numbers are written without a fractional part
        String text = d % 1.0 == 0.0 ? String.valueOf((long) d) : String.valueOf(d);
        this.state.setValue(text);
        return y5.p_2.a;
    }
}
