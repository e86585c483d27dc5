package O;

/** Stand-in: material3 DrawerValue. */
public enum o0_2 {
    Closed, Open
}
