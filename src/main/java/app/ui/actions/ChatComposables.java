package app.ui.actions;

/**
 * Each holder pairs a fixed numeric key with one shared lambda and false. The holders are static
 * finals, so every use shares one instance.
 */
public abstract class ChatComposables {
    public static final Z.a_2 unreadCountContent = new Z.a_2(2002362160, SocialScreenLambdas.AddItemButton, false);
    public static final Z.a_2 pinToggleContent = new Z.a_2(-1133376034, SocialScreenLambdas.DeclineButton, false);
    public static final Z.a_2 muteToggleContent = new Z.a_2(109895693, SocialScreenLambdas.ReadAllButton, false);
    public static final Z.a_2 modelNameContent = new Z.a_2(75865287, ProfileEditorContent.addFriendAction, false);
    public static final Z.a_2 modelIconContent = new Z.a_2(-1118398115, ComposeLabelContent.usdLabel, false);
    public static final Z.a_2 autoDeleteContent = new Z.a_2(-311216420, SocialScreenLambdas.AcceptButton, false);
    public static final Z.a_2 reportStatusContent = new Z.a_2(13316470, SocialScreenLambdas.ClearReadButton, false);
}
