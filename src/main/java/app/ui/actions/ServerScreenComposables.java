/*
 * Builds a fixed set of shared Z.a_2 holders once, at class initialization. Each holder pairs a
 * constant int with one content object from ProfileEditorContent, ScreenContent or ButtonContent2.
 * Every holder passes false as its third argument. Other code reads the public static fields, and
 * none of them is reassigned after the static block.
 */
package app.ui.actions;

/**
 * Declared abstract, so the class cannot be instantiated itself; only its static fields are used.
 */
public abstract class ServerScreenComposables {
    /**
     * Each field is final and is assigned exactly once in the static block below; the first read
     * of any of them runs that whole block.
     */
    public static final Z.a_2 appHeader;
    public static final Z.a_2 subscriptionsScreen;
    public static final Z.a_2 myProfileScreen;
    public static final Z.a_2 signOutScreen;
    public static final Z.a_2 homeScreen;
    public static final Z.a_2 feedScreen;
    public static final Z.a_2 chatsBadge;
    public static final Z.a_2 chatsScreen;
    public static final Z.a_2 aiScreen;
    public static final Z.a_2 aiTitle;
    public static final Z.a_2 groupsIcon;
    public static final Z.a_2 groupsTitle;
    public static final Z.a_2 moreBadge;
    public static final Z.a_2 moreLabel;
    public static final Z.a_2 endBadge;
    public static final Z.a_2 authenticatorCode;
    public static final Z.a_2 verifyCodeButton;
    public static final Z.a_2 displayNameScreen;
    public static final Z.a_2 usernameScreen;
    public static final Z.a_2 emailScreen;
    public static final Z.a_2 usernameOrEmailScreen;

    static {
        // Referencing each content constant here also initializes its owning class, so
        // ProfileEditorContent, ScreenContent and ButtonContent2 are ready before the first holder
        // is built.
        ProfileEditorContent profileEditorContent = ProfileEditorContent.melsaroHeader;
        appHeader = new Z.a_2(-1932957344, profileEditorContent, false);
        ScreenContent screenContent = ScreenContent.SUBSCRIPTIONS_ICON;
        subscriptionsScreen = new Z.a_2(1621436621, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.PROFILE_ICON;
        myProfileScreen = new Z.a_2(1672121614, screenContent2, false);
        ScreenContent screenContent3 = ScreenContent.SIGN_OUT_ICON;
        signOutScreen = new Z.a_2(1773491600, screenContent3, false);
        // Field names do not always match the wrapped constant: homeScreen wraps
        // ScreenContent.FEED_ICON and feedScreen wraps FEED_LABEL, so look up a holder by its
        // constant rather than by its name.
        ScreenContent screenContent4 = ScreenContent.FEED_ICON;
        homeScreen = new Z.a_2(1518505045, screenContent4, false);
        ScreenContent screenContent5 = ScreenContent.FEED_LABEL;
        feedScreen = new Z.a_2(-2081456718, screenContent5, false);
        ButtonContent2 buttonContent2 = ButtonContent2.CHATS_BADGE;
        chatsBadge = new Z.a_2(839576518, buttonContent2, false);
        ScreenContent screenContent6 = ScreenContent.CHATS_LABEL;
        chatsScreen = new Z.a_2(-1568441623, screenContent6, false);
        ScreenContent screenContent7 = ScreenContent.AI_ICON;
        aiScreen = new Z.a_2(-1646999411, screenContent7, false);
        ProfileEditorContent profileEditorContent2 = ProfileEditorContent.aiTitle;
        aiTitle = new Z.a_2(533386922, profileEditorContent2, false);
        ProfileEditorContent profileEditorContent3 = ProfileEditorContent.groupsIcon;
        groupsIcon = new Z.a_2(454829134, profileEditorContent3, false);
        ProfileEditorContent profileEditorContent4 = ProfileEditorContent.groupsTitle;
        groupsTitle = new Z.a_2(-1659751829, profileEditorContent4, false);
        ButtonContent2 buttonContent22 = ButtonContent2.MORE_BADGE;
        moreBadge = new Z.a_2(-1444872439, buttonContent22, false);
        ProfileEditorContent profileEditorContent5 = ProfileEditorContent.moreLabel;
        moreLabel = new Z.a_2(442076716, profileEditorContent5, false);
        // endBadge wraps ButtonContent2.END_BUTTON; badges, labels and buttons all share the one
        // Z.a_2 type and differ only in the object passed in.
        ButtonContent2 buttonContent23 = ButtonContent2.END_BUTTON;
        endBadge = new Z.a_2(1749108857, buttonContent23, false);
        ProfileEditorContent profileEditorContent6 = ProfileEditorContent.authenticatorCode;
        authenticatorCode = new Z.a_2(-944790268, profileEditorContent6, false);
        ButtonContent2 buttonContent24 = ButtonContent2.VERIFY_CODE_BUTTON;
        verifyCodeButton = new Z.a_2(-1577806226, buttonContent24, false);
        // The last four holders wrap the label constants for the display name, username, email and
        // username-or-email fields.
        ScreenContent screenContent8 = ScreenContent.DISPLAY_NAME_LABEL;
        displayNameScreen = new Z.a_2(114311868, screenContent8, false);
        ScreenContent screenContent9 = ScreenContent.USERNAME_LABEL;
        usernameScreen = new Z.a_2(-2110691163, screenContent9, false);
        ScreenContent screenContent10 = ScreenContent.EMAIL_LABEL;
        emailScreen = new Z.a_2(608051396, screenContent10, false);
        ScreenContent screenContent11 = ScreenContent.USERNAME_OR_EMAIL_LABEL;
        usernameOrEmailScreen = new Z.a_2(445075731, screenContent11, false);
    }
}
