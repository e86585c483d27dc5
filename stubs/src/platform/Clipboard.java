// Stand-in: a readable spelling of ClipboardManager
package platform;

public interface Clipboard extends C0.t0_2 {
}
