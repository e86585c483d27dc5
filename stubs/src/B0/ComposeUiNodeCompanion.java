// Stand-in: a readable spelling of ComposeUiNode.Companion
package B0;

public class ComposeUiNodeCompanion extends i_2 {
}
