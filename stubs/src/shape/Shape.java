// Stand-in: a readable Shape type
package shape;

public interface Shape {
}
