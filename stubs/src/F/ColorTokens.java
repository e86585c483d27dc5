// Stand-in: a readable Shape type
package F;

public interface ColorTokens {
}
