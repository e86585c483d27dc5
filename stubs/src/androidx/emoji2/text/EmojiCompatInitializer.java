// Stand-in: EmojiCompatInitializer (a type only: no emoji font is loaded here)
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
