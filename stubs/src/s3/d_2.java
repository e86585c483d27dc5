// Stand-in: an emoji2 text matcher base (kind); o tells whether it matches a text
package s3;

public abstract class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public boolean o(CharSequence text) {
        return false;
    }
}
