// Stand-in: AnimatedContentTransitionScope
package u;

public class m_2 {
}
