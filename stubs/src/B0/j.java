// Stand-in: ComposeUiNode; a is its Companion
package B0;

public interface j {
    i_2 a = new i_2();
}
