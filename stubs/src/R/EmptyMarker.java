package R;

/** Stand-in: readable type of the sentinel R.l_2.a (R.S_2 is one). */
public interface EmptyMarker {
}
