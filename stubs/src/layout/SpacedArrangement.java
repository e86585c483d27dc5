// Stand-in: a readable Arrangement type
package layout;

public interface SpacedArrangement {
}
