// Stand-in: a readable spelling of ClipboardManager
package platform;

public interface ClipboardWriter extends C0.t0_2 {
}
