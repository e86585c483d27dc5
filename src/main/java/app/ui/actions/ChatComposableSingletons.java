/*
 * Builds a fixed table of static Z.a_2 values that other code reads by field name. Each one pairs
 * an integer key with a content value taken from ProfileEditorContent, ButtonContent2 or
 * SocialScreenLambdas, and passes false as the third argument. All fields are static final, so
 * each instance is built once, during this class's static initialization, and shared by every
 * reader.
 */
package app.ui.actions;

/**
 * Declared abstract with no constructor or methods, so only its static fields are used.
 */
public abstract class ChatComposableSingletons {

    /**
     * Reading a static field of ProfileEditorContent here makes the JVM initialize that class
     * first, unless the field is a compile-time constant. The same holds for ButtonContent2 and
     * SocialScreenLambdas below.
     */
    public static final Z.a_2 lambda1 = new Z.a_2(-2134561712, ProfileEditorContent.backNav, false);
    public static final Z.a_2 lambda2 = new Z.a_2(711888939, ProfileEditorContent.subscriptionsNav, false);
    public static final Z.a_2 lambda3 = new Z.a_2(-817556510, ProfileEditorContent.editProfileNav, false);
    public static final Z.a_2 lambda4 = new Z.a_2(-1410875069, ProfileEditorContent.banner, false);
    /**
     * The integer keys are passed as they are and are not computed from anything in this class.
     * Changing one changes only what that single Z.a_2 receives.
     */
    public static final Z.a_2 lambda5 = new Z.a_2(899895091, ButtonContent2.EDIT_PROFILE_BUTTON, false);
    public static final Z.a_2 lambda6 = new Z.a_2(2018539445, ButtonContent2.PLANS_API_BUTTON, false);
    public static final Z.a_2 lambda7 = new Z.a_2(41940608, ButtonContent2.UNFRIEND_BUTTON, false);
    public static final Z.a_2 lambda8 = new Z.a_2(1235301801, ButtonContent2.REQUEST_SENT_BUTTON, false);
    public static final Z.a_2 lambda9 = new Z.a_2(1294007238, ButtonContent2.ACCEPT_FRIEND_BUTTON, false);
    /**
     * Fields lambda10 through lambda19 all take their content from SocialScreenLambdas, and their
     * names describe buttons and empty states.
     */
    public static final Z.a_2 lambda10 = new Z.a_2(2108837448, SocialScreenLambdas.DeclineRequestButton, false);
    public static final Z.a_2 lambda11 = new Z.a_2(-1569741241, SocialScreenLambdas.AddFriendButton, false);
    public static final Z.a_2 lambda12 = new Z.a_2(1673299976, SocialScreenLambdas.MessageButton, false);
    public static final Z.a_2 lambda13 = new Z.a_2(1987992611, SocialScreenLambdas.CallButton, false);
    public static final Z.a_2 lambda14 = new Z.a_2(878966547, SocialScreenLambdas.ReportButton, false);
    public static final Z.a_2 lambda15 = new Z.a_2(694414356, SocialScreenLambdas.AttachButton, false);
    public static final Z.a_2 lambda16 = new Z.a_2(861515271, SocialScreenLambdas.PostButton, false);
    public static final Z.a_2 lambda17 = new Z.a_2(-518788727, SocialScreenLambdas.NoWallPostsEmptyState, false);
    public static final Z.a_2 lambda18 = new Z.a_2(1823046715, SocialScreenLambdas.NoFriendsEmptyState, false);
    public static final Z.a_2 lambda19 = new Z.a_2(-1512826965, SocialScreenLambdas.ViewPlansButton, false);
    /**
     * From here to lambda24, ButtonContent2 and ProfileEditorContent sources alternate, and the
     * field numbers do not follow the source class.
     */
    public static final Z.a_2 lambda20 = new Z.a_2(-308429233, ButtonContent2.SUBMIT_BUTTON, false);
    public static final Z.a_2 lambda21 = new Z.a_2(1748481248, ButtonContent2.CANCEL_BUTTON, false);
    public static final Z.a_2 lambda22 = new Z.a_2(1825528000, ProfileEditorContent.reportReason, false);
    public static final Z.a_2 lambda23 = new Z.a_2(730135406, ButtonContent2.SAVE_BUTTON, false);
    public static final Z.a_2 lambda24 = new Z.a_2(-1449300419, ButtonContent2.CANCEL_TEXT_BUTTON, false);
    /**
     * Fields lambda25 through lambda39 all read ProfileEditorContent members, with names that
     * match profile fields and navigation entries.
     */
    public static final Z.a_2 lambda25 = new Z.a_2(-1562755454, ProfileEditorContent.editProfileCard, false);
    public static final Z.a_2 lambda26 = new Z.a_2(-1222241837, ProfileEditorContent.displayName, false);
    public static final Z.a_2 lambda27 = new Z.a_2(1680131594, ProfileEditorContent.status, false);
    public static final Z.a_2 lambda28 = new Z.a_2(1122147531, ProfileEditorContent.city, false);
    public static final Z.a_2 lambda29 = new Z.a_2(564163468, ProfileEditorContent.bio, false);
    public static final Z.a_2 lambda30 = new Z.a_2(-1868815451, ProfileEditorContent.category, false);
    public static final Z.a_2 lambda31 = new Z.a_2(257113436, ProfileEditorContent.address, false);
    public static final Z.a_2 lambda32 = new Z.a_2(315095709, ProfileEditorContent.workingHours, false);
    public static final Z.a_2 lambda33 = new Z.a_2(373077982, ProfileEditorContent.contactPhone, false);
    public static final Z.a_2 lambda34 = new Z.a_2(431060255, ProfileEditorContent.contactEmail, false);
    public static final Z.a_2 lambda35 = new Z.a_2(489042528, ProfileEditorContent.websiteUrl, false);
    public static final Z.a_2 lambda36 = new Z.a_2(1998246025, ProfileEditorContent.ctaLabel, false);
    public static final Z.a_2 lambda37 = new Z.a_2(-1247837696, ProfileEditorContent.ctaUrl, false);
    public static final Z.a_2 lambda38 = new Z.a_2(366049775, ProfileEditorContent.backToSettings, false);
    public static final Z.a_2 lambda39 = new Z.a_2(1192916248, ProfileEditorContent.refreshNav, false);
    /**
     * Fields lambda40 to lambda47 mix ButtonContent2 buttons with ProfileEditorContent.tokenName.
     */
    public static final Z.a_2 lambda40 = new Z.a_2(-287150412, ButtonContent2.CURRENT_PLAN_BUTTON, false);
    public static final Z.a_2 lambda41 = new Z.a_2(2072029152, ButtonContent2.PAY_BUTTON, false);
    public static final Z.a_2 lambda42 = new Z.a_2(308421114, ButtonContent2.SYNC_BUTTON, false);
    public static final Z.a_2 lambda43 = new Z.a_2(-1261826762, ButtonContent2.COPY_SECRET_BUTTON, false);
    public static final Z.a_2 lambda44 = new Z.a_2(282143113, ButtonContent2.DISMISS_BUTTON, false);
    public static final Z.a_2 lambda45 = new Z.a_2(-1395908439, ProfileEditorContent.tokenName, false);
    public static final Z.a_2 lambda46 = new Z.a_2(-1478788973, ButtonContent2.GENERATE_TOKEN_BUTTON, false);
    public static final Z.a_2 lambda47 = new Z.a_2(1062434118, ButtonContent2.REVOKE_BUTTON, false);
    public static final Z.a_2 lambda48 = new Z.a_2(1613236043, ProfileEditorContent.downloadImage, false);
    /**
     * Last entry. Adding a field means choosing a new integer and a content source, and keeping
     * false as the third argument to match the others.
     */
    public static final Z.a_2 lambda49 = new Z.a_2(-1903204973, ProfileEditorContent.closeButton, false);
}
