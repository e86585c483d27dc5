// Stand-in: a readable Alignment type
package ui;

public interface HorizontalAlignment {
}
