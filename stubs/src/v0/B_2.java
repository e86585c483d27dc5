// Stand-in: AwaitPointerEventScope; the UI stand-in has no pointer input, so it delivers no events.
package v0;

public interface B_2 {
}
