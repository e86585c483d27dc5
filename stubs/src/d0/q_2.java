// Stand-in: androidx.compose.ui.Modifier; g is then.
package d0;

public interface q_2 {
    q_2 g(q_2 other);
}
