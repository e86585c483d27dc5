// Stand-in: a holder of an interaction channel (dead library code: not reached from the app)
package C;

public class p_2 {
    public Channel a;

    public interface Channel {
        void m(y.h_2 interaction);
    }
}
