// Stand-in: UriHandler; a is openUri
package C0;

public interface m0_2 {
    void a(String uri);
}
