/*
 * Holds prebuilt content wrappers for buttons and labels as static fields. Each field wraps one
 * content member of ActionButtonContent3, ComposeLabelContent, SocialScreenLambdas or LabelLambda
 * in a Z.a_2, with a fixed numeric key and false as the third argument. The fields are static, so
 * callers read them by name without an instance. They are all built once, in the order written,
 * when the class is first initialized.
 */
package app.ui.actions;

/**
 * Initializing the class reads every referenced content member at that moment, so those four
 * classes are touched as soon as any one field here is first used.
 */
public abstract class PostComposables {
    /**
     * Entries from different sources are interleaved rather than grouped, so field order carries
     * no meaning; find an entry by its name and the member it wraps. Every entry here passes false
     * as the third argument, while ChatMessageList builds its Z.a_2 with true.
     */
    public static final Z.a_2 clearFilter = new Z.a_2(1873851734, ActionButtonContent3.ClearFilter, false);
    public static final Z.a_2 shareUpdate = new Z.a_2(925488606, ComposeLabelContent.shareUpdate, false);
    public static final Z.a_2 storyImage = new Z.a_2(86841407, ComposeLabelContent.storyImage, false);
    public static final Z.a_2 postButton = new Z.a_2(204980551, ActionButtonContent3.PostButton, false);
    public static final Z.a_2 shareNoteHint = new Z.a_2(1781076785, ComposeLabelContent.shareNoteHint, false);
    /**
     * SocialScreenLambdas supplies this entry and other buttons such as clearButton, joinButton,
     * saveButton and goButton. ActionButtonContent3 supplies a separate set of similarly named
     * buttons, so check the source class before reusing a field.
     */
    public static final Z.a_2 addOptionButton = new Z.a_2(-578462492, SocialScreenLambdas.AddOptionButton, false);
    public static final Z.a_2 pollQuestion = new Z.a_2(1626137671, ComposeLabelContent.pollQuestion, false);
    public static final Z.a_2 removeOption = new Z.a_2(1072800798, ComposeLabelContent.removeOption, false);
    public static final Z.a_2 clearButton = new Z.a_2(-1003195827, SocialScreenLambdas.ClearButton, false);
    /**
     * LabelLambda backs exactly five fields here: isoTimestampLabel, deleteSlot, postMenuSlot,
     * copyTextLabel and shareToChatLabel.
     */
    public static final Z.a_2 isoTimestampLabel = new Z.a_2(198683888, LabelLambda.IsoTimestampLabel, false);
    public static final Z.a_2 publishNow = new Z.a_2(833550468, ActionButtonContent3.PublishNow, false);
    public static final Z.a_2 deleteSlot = new Z.a_2(-756734481, LabelLambda.DeleteSlot, false);
    public static final Z.a_2 addFriend = new Z.a_2(-818564693, ActionButtonContent3.AddFriend, false);
    public static final Z.a_2 closeDialog = new Z.a_2(-167111642, ActionButtonContent3.CloseDialog, false);
    public static final Z.a_2 prevPage = new Z.a_2(957122741, ActionButtonContent3.PrevPage, false);
    public static final Z.a_2 nextPage = new Z.a_2(-1067217876, ActionButtonContent3.NextPage, false);
    public static final Z.a_2 postMenuSlot = new Z.a_2(931502641, LabelLambda.PostMenuSlot, false);
    public static final Z.a_2 copyTextLabel = new Z.a_2(-1035954064, LabelLambda.CopyTextLabel, false);
    public static final Z.a_2 shareToChatLabel = new Z.a_2(1767773873, LabelLambda.ShareToChatLabel, false);
    public static final Z.a_2 saveEncryptedCopy = new Z.a_2(276534514, ComposeLabelContent.saveEncryptedCopy, false);
    public static final Z.a_2 editPost = new Z.a_2(1936417940, ComposeLabelContent.editPost, false);
    public static final Z.a_2 deletePost = new Z.a_2(134542156, ComposeLabelContent.deletePost, false);
    public static final Z.a_2 reportPost = new Z.a_2(-1356697203, ComposeLabelContent.reportPost, false);
    public static final Z.a_2 writeReply = new Z.a_2(2117497147, ComposeLabelContent.writeReply, false);
    public static final Z.a_2 sendReply = new Z.a_2(-522381417, ComposeLabelContent.sendReply, false);
    public static final Z.a_2 repostPost = new Z.a_2(-306204842, ActionButtonContent3.RepostPost, false);
    /**
     * There are six cancel entries: cancelAction, cancelRequest, cancelEdit, cancelUpload,
     * cancelDialog and cancelButton. Each wraps a different content member, so replacing one with
     * another changes which content is used.
     */
    public static final Z.a_2 cancelAction = new Z.a_2(799465253, ActionButtonContent3.CancelAction, false);
    public static final Z.a_2 repostToFeed = new Z.a_2(1113321066, ComposeLabelContent.repostToFeed, false);
    public static final Z.a_2 addComment = new Z.a_2(1783184868, ComposeLabelContent.addComment, false);
    public static final Z.a_2 saveProfile = new Z.a_2(-1656953665, ActionButtonContent3.SaveProfile, false);
    public static final Z.a_2 cancelRequest = new Z.a_2(35085518, ActionButtonContent3.CancelRequest, false);
    public static final Z.a_2 editComment = new Z.a_2(1002811091, ComposeLabelContent.editComment, false);
    public static final Z.a_2 submitForm = new Z.a_2(-962306658, ActionButtonContent3.SubmitForm, false);
    public static final Z.a_2 cancelEdit = new Z.a_2(729732525, ActionButtonContent3.CancelEdit, false);
    /**
     * reportPostAgain and editPostAgain wrap ComposeLabelContent members separate from those
     * behind reportPost and editPost, so each member of a pair can change without affecting the
     * other.
     */
    public static final Z.a_2 reportPostAgain = new Z.a_2(1697458098, ComposeLabelContent.reportPostAgain, false);
    public static final Z.a_2 reportReason = new Z.a_2(1191477420, ComposeLabelContent.reportReason, false);
    public static final Z.a_2 saveChanges = new Z.a_2(-267659651, ActionButtonContent3.SaveChanges, false);
    public static final Z.a_2 cancelUpload = new Z.a_2(1424379532, ActionButtonContent3.CancelUpload, false);
    public static final Z.a_2 editPostAgain = new Z.a_2(-1902862191, ComposeLabelContent.editPostAgain, false);
    public static final Z.a_2 cancelDialog = new Z.a_2(1755560041, ActionButtonContent3.CancelDialog, false);
    public static final Z.a_2 sharePostToChat = new Z.a_2(-1208215184, ComposeLabelContent.sharePostToChat, false);
    public static final Z.a_2 communityName = new Z.a_2(-809920011, ComposeLabelContent.communityName, false);
    public static final Z.a_2 description = new Z.a_2(1450002540, ComposeLabelContent.description, false);
    public static final Z.a_2 createDefault = new Z.a_2(-787581365, ActionButtonContent3.CreateDefault, false);
    public static final Z.a_2 communitiesEmptyState = new Z.a_2(-226077519, SocialScreenLambdas.CommunitiesEmptyState, false);
    public static final Z.a_2 joinButton = new Z.a_2(2134077264, SocialScreenLambdas.JoinButton, false);
    public static final Z.a_2 backToCommunitiesButton = new Z.a_2(2077983106, SocialScreenLambdas.BackToCommunitiesButton, false);
    public static final Z.a_2 settingsButton = new Z.a_2(366206578, SocialScreenLambdas.SettingsButton, false);
    public static final Z.a_2 leaveButton = new Z.a_2(779261220, SocialScreenLambdas.LeaveButton, false);
    public static final Z.a_2 joinCommunityButton = new Z.a_2(1472352989, SocialScreenLambdas.JoinCommunityButton, false);
    public static final Z.a_2 inviteMember = new Z.a_2(-151111619, ComposeLabelContent.inviteMember, false);
    public static final Z.a_2 inviteButton = new Z.a_2(-1268501788, SocialScreenLambdas.InviteButton, false);
    public static final Z.a_2 publishButton = new Z.a_2(-774462280, SocialScreenLambdas.PublishButton, false);
    /**
     * memberIcon and memberIconNoLabel likewise wrap two distinct ComposeLabelContent members, and
     * the choice between them decides which of the two is used.
     */
    public static final Z.a_2 memberIcon = new Z.a_2(-1124699984, ComposeLabelContent.memberIcon, false);
    public static final Z.a_2 kickMember = new Z.a_2(857744146, ComposeLabelContent.kickMember, false);
    public static final Z.a_2 saveButton = new Z.a_2(1618638932, SocialScreenLambdas.SaveButton, false);
    /**
     * cancelButton comes from SocialScreenLambdas, unlike the other five cancel entries, which all
     * come from ActionButtonContent3.
     */
    public static final Z.a_2 cancelButton = new Z.a_2(-1290907165, SocialScreenLambdas.CancelButton, false);
    public static final Z.a_2 communitySettings = new Z.a_2(2019607656, ComposeLabelContent.communitySettings, false);
    public static final Z.a_2 nameLabel = new Z.a_2(965499129, ComposeLabelContent.nameLabel, false);
    public static final Z.a_2 descriptionLabel = new Z.a_2(-851601936, ComposeLabelContent.descriptionLabel, false);
    public static final Z.a_2 deleteCommunityButton = new Z.a_2(-155241364, SocialScreenLambdas.DeleteCommunityButton, false);
    /**
     * searchPlaceholder, clearLabel, goButton and addMemberButton close the list. A new entry can
     * go anywhere, because no code here depends on position.
     */
    public static final Z.a_2 searchPlaceholder = new Z.a_2(751081480, ComposeLabelContent.searchPlaceholder, false);
    public static final Z.a_2 memberIconNoLabel = new Z.a_2(1952222823, ComposeLabelContent.memberIconNoLabel, false);
    public static final Z.a_2 clearLabel = new Z.a_2(-1076277298, ComposeLabelContent.clearLabel, false);
    public static final Z.a_2 goButton = new Z.a_2(477010431, SocialScreenLambdas.GoButton, false);
    public static final Z.a_2 addMemberButton = new Z.a_2(-312030099, SocialScreenLambdas.AddMemberButton, false);
}
