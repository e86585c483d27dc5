package app.ui.actions;

public final class MimeTypeLauncher implements L5.a_2 {
    public final int kind;
    public final e.e_2 launcher;

    /**
     * The picker launcher comes first and the kind second, unlike the field order.
     */
    public MimeTypeLauncher(e.e_2 pickerLauncher, int i) {
        this.kind = i;
        this.launcher = pickerLauncher;
    }

    @Override
    public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        switch (this.kind) {
            case 0:
                this.launcher.d0(new String[]{"*/*"});
                break;
            case 1:
                this.launcher.d0(new String[]{"*/*"});
                break;
            case 2:
                this.launcher.d0(new String[]{"image/*"});
                break;
            case 3:
                this.launcher.d0(new String[]{"*/*"});
                break;
            case 4:
                this.launcher.d0(new String[]{"image/*"});
                break;
            case 5:
                this.launcher.d0(new String[]{"image/*"});
                break;
            default:
                this.launcher.d0(new String[]{"*/*"});
                break;
        }
        return unit;
    }
}
