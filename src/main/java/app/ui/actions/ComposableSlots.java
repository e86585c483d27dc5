/*
 * Gathers composable bodies into static fields; each field pairs an int literal with a body read
 * from one of five classes. The split is ActionButtonContent2 with 30, LabelLambda with 25,
 * ActionButtonContent3 with 13, ChatActions with 11 and ButtonContent with 9. The fields are
 * assigned in textual order when the class is first initialized, and reading each body field
 * initializes its source class first if that has not yet happened. Each field is static final and
 * assigned once, so every read of it yields the same Z.a_2 reference.
 */
package app.ui.actions;

/**
 * Holder of 88 Z.a_2 constants. Being abstract, it cannot be instantiated itself and is reached
 * through its static fields. Field composableSlotNN wraps one body of its source class, for
 * example composableSlot11 wraps ChatActions.CREATE_ENCRYPTED_GROUP. The last argument is false in all 88 entries.
 * Keep both patterns when adding a slot.
 */
public abstract class ComposableSlots {
    /**
     * ButtonContent supplies slots 1, 2, 10, 21, 23, 24, 26, 27 and 29. The two-digit suffix is
     * only the field's place in this list and bears no order relation to the int literal: slot 01
     * holds 488497880 and slot 02 holds -596038570.
     */
    public static final Z.a_2 composableSlot01 = new Z.a_2(488497880, ButtonContent.GroupButton, false);
    public static final Z.a_2 composableSlot02 = new Z.a_2(-596038570, ButtonContent.UnblockButton, false);
    /**
     * LabelLambda supplies slots 3, 4, 5, 8, 25, 28, 30, 32, 33, 34, 38, 48, 52, 59, 61, 62, 64,
     * 67, 68, 69, 72, 81, 82, 83 and 88. This includes the Slot-named PaddedSlot, RenameDeviceSlot
     * and RemoveDeviceSlot.
     */
    public static final Z.a_2 composableSlot03 = new Z.a_2(-1419562766, LabelLambda.FilterChatsLabel, false);
    public static final Z.a_2 composableSlot04 = new Z.a_2(-1368519151, LabelLambda.PaddedSlot, false);
    public static final Z.a_2 composableSlot05 = new Z.a_2(-1621201965, LabelLambda.GroupInviteCodeLabel, false);
    /**
     * ActionButtonContent2 supplies more slots than any other source: 6, 7, 31, 35 to 37, 39 to
     * 47, 49 to 51, 53 to 58, 60, 63, 65, 70, 71 and 80.
     */
    public static final Z.a_2 composableSlot06 = new Z.a_2(-69967414, ActionButtonContent2.joinButton, false);
    /**
     * closeTextButtonAlt here and closeTextButton in slot 31 are separate ActionButtonContent2
     * fields; take care not to swap them when editing either slot.
     */
    public static final Z.a_2 composableSlot07 = new Z.a_2(770745576, ActionButtonContent2.closeTextButtonAlt, false);
    public static final Z.a_2 composableSlot08 = new Z.a_2(-1180153151, LabelLambda.StartEncryptedChatLabel, false);
    /**
     * ActionButtonContent3 supplies this slot as well as slots 66, 73 to 79 and 84 to 87.
     */
    public static final Z.a_2 composableSlot09 = new Z.a_2(-12457396, ActionButtonContent3.CreateItem, false);
    /**
     * The four cancel bodies are separate ButtonContent fields: CancelTextButtonAlt here,
     * CancelTextButtonSecond in slot 26, CancelTextButtonThird in 27 and CancelTextButtonFourth in
     * 29.
     */
    public static final Z.a_2 composableSlot10 = new Z.a_2(1683683805, ButtonContent.CancelTextButtonAlt, false);
    /**
     * ChatActions supplies this slot and every slot through 20 in one unbroken run, then slot 22.
     */
    public static final Z.a_2 composableSlot11 = new Z.a_2(-467386440, ChatActions.CREATE_ENCRYPTED_GROUP, false);
    public static final Z.a_2 composableSlot12 = new Z.a_2(1635425799, ChatActions.BACK, false);
    public static final Z.a_2 composableSlot13 = new Z.a_2(-1256037072, ChatActions.DESCRIPTION_OPTIONAL, false);
    public static final Z.a_2 composableSlot14 = new Z.a_2(-1814756724, ChatActions.GROUP_NAME, false);
    public static final Z.a_2 composableSlot15 = new Z.a_2(-992201058, ChatActions.VOICE_CALL, false);
    public static final Z.a_2 composableSlot16 = new Z.a_2(1918897109, ChatActions.VIDEO_CALL, false);
    public static final Z.a_2 composableSlot17 = new Z.a_2(-681266813, ChatActions.CHAT_INFO, false);
    public static final Z.a_2 composableSlot18 = new Z.a_2(-1050915520, ChatActions.MORE, false);
    public static final Z.a_2 composableSlot19 = new Z.a_2(1881863964, ChatActions.SEARCH_IN_THREAD, false);
    public static final Z.a_2 composableSlot20 = new Z.a_2(1933360352, ChatActions.CANCEL_REPLY, false);
    /**
     * Slot 21 breaks the ChatActions run with a ButtonContent body, and slot 22 goes back to
     * ChatActions.
     */
    public static final Z.a_2 composableSlot21 = new Z.a_2(-1529700285, ButtonContent.SendIconButton, false);
    public static final Z.a_2 composableSlot22 = new Z.a_2(1423495325, ChatActions.ATTACH_FILE, false);
    /**
     * ButtonContent.CloseButton here is a different field from ActionButtonContent3.CloseButton in
     * slot 87, though both share a name.
     */
    public static final Z.a_2 composableSlot23 = new Z.a_2(1142921877, ButtonContent.CloseButton, false);
    public static final Z.a_2 composableSlot24 = new Z.a_2(-990985653, ButtonContent.SaveButtonAlt, false);
    public static final Z.a_2 composableSlot25 = new Z.a_2(771271250, LabelLambda.MessageActionsLabel, false);
    public static final Z.a_2 composableSlot26 = new Z.a_2(-65489419, ButtonContent.CancelTextButtonSecond, false);
    public static final Z.a_2 composableSlot27 = new Z.a_2(-1779288764, ButtonContent.CancelTextButtonThird, false);
    public static final Z.a_2 composableSlot28 = new Z.a_2(-292397303, LabelLambda.EditMessageLabel, false);
    public static final Z.a_2 composableSlot29 = new Z.a_2(539317699, ButtonContent.CancelTextButtonFourth, false);
    public static final Z.a_2 composableSlot30 = new Z.a_2(1851086858, LabelLambda.ForwardMessageLabel, false);
    public static final Z.a_2 composableSlot31 = new Z.a_2(-2102234767, ActionButtonContent2.closeTextButton, false);
    public static final Z.a_2 composableSlot32 = new Z.a_2(-1550075510, LabelLambda.ChatInfoLabel, false);
    public static final Z.a_2 composableSlot33 = new Z.a_2(678152030, LabelLambda.TitleLabel, false);
    public static final Z.a_2 composableSlot34 = new Z.a_2(1405209543, LabelLambda.DescriptionLabel, false);
    public static final Z.a_2 composableSlot35 = new Z.a_2(-1600177402, ActionButtonContent2.saveGroupDetails, false);
    public static final Z.a_2 composableSlot36 = new Z.a_2(-806812711, ActionButtonContent2.copyButton, false);
    public static final Z.a_2 composableSlot37 = new Z.a_2(2067643984, ActionButtonContent2.rotateButton, false);
    public static final Z.a_2 composableSlot38 = new Z.a_2(-1543512133, LabelLambda.AddUsernameLabel, false);
    public static final Z.a_2 composableSlot39 = new Z.a_2(-1374316828, ActionButtonContent2.addButton, false);
    public static final Z.a_2 composableSlot40 = new Z.a_2(-1042899497, ActionButtonContent2.removeButton, false);
    public static final Z.a_2 composableSlot41 = new Z.a_2(-1718946346, ActionButtonContent2.copySafetyNumber, false);
    public static final Z.a_2 composableSlot42 = new Z.a_2(-413381936, ActionButtonContent2.disable2fa, false);
    public static final Z.a_2 composableSlot43 = new Z.a_2(414568105, ActionButtonContent2.exportAccountData, false);
    public static final Z.a_2 composableSlot44 = new Z.a_2(1871909643, ActionButtonContent2.editButton, false);
    public static final Z.a_2 composableSlot45 = new Z.a_2(1064910772, ActionButtonContent2.profileAndWall, false);
    public static final Z.a_2 composableSlot46 = new Z.a_2(1237726454, ActionButtonContent2.plansAndApi, false);
    public static final Z.a_2 composableSlot47 = new Z.a_2(-2078286200, ActionButtonContent2.openButton, false);
    public static final Z.a_2 composableSlot48 = new Z.a_2(1076929964, LabelLambda.BlockUsernameLabel, false);
    public static final Z.a_2 composableSlot49 = new Z.a_2(-710262827, ActionButtonContent2.blockFilled, false);
    public static final Z.a_2 composableSlot50 = new Z.a_2(-1242471320, ActionButtonContent2.unblockWithContact, false);
    public static final Z.a_2 composableSlot51 = new Z.a_2(1282974427, ActionButtonContent2.testPush, false);
    public static final Z.a_2 composableSlot52 = new Z.a_2(-1960107694, LabelLambda.AddFriendLabel, false);
    public static final Z.a_2 composableSlot53 = new Z.a_2(-913515461, ActionButtonContent2.addFilled, false);
    public static final Z.a_2 composableSlot54 = new Z.a_2(386220555, ActionButtonContent2.acceptButton, false);
    public static final Z.a_2 composableSlot55 = new Z.a_2(174359565, ActionButtonContent2.declineButton, false);
    public static final Z.a_2 composableSlot56 = new Z.a_2(779929294, ActionButtonContent2.readAll, false);
    public static final Z.a_2 composableSlot57 = new Z.a_2(-540559625, ActionButtonContent2.clearRead, false);
    public static final Z.a_2 composableSlot58 = new Z.a_2(-51908522, ActionButtonContent2.sendCode, false);
    public static final Z.a_2 composableSlot59 = new Z.a_2(1952185839, LabelLambda.EmailCodeLabel, false);
    public static final Z.a_2 composableSlot60 = new Z.a_2(-1296189224, ActionButtonContent2.verifyButton, false);
    public static final Z.a_2 composableSlot61 = new Z.a_2(-336638573, LabelLambda.CurrentPasswordLabel, false);
    public static final Z.a_2 composableSlot62 = new Z.a_2(-30539076, LabelLambda.NewPasswordLabel, false);
    public static final Z.a_2 composableSlot63 = new Z.a_2(941686197, ActionButtonContent2.updatePassword, false);
    public static final Z.a_2 composableSlot64 = new Z.a_2(477106758, LabelLambda.CurrentPasswordForDeleteLabel, false);
    public static final Z.a_2 composableSlot65 = new Z.a_2(1878649709, ActionButtonContent2.setup2fa, false);
    public static final Z.a_2 composableSlot66 = new Z.a_2(292257494, ActionButtonContent3.DenyRequest, false);
    public static final Z.a_2 composableSlot67 = new Z.a_2(-1852318209, LabelLambda.AuthenticatorCodeLabel, false);
    public static final Z.a_2 composableSlot68 = new Z.a_2(469726437, LabelLambda.ConfirmDisable2faPasswordLabel, false);
    public static final Z.a_2 composableSlot69 = new Z.a_2(-163827263, LabelLambda.TwoFactorCodeLabel, false);
    public static final Z.a_2 composableSlot70 = new Z.a_2(-233955672, ActionButtonContent2.unblockOutlined, false);
    public static final Z.a_2 composableSlot71 = new Z.a_2(509106974, ActionButtonContent2.blockButton, false);
    public static final Z.a_2 composableSlot72 = new Z.a_2(298327661, LabelLambda.BackupPassphraseLabel, false);
    public static final Z.a_2 composableSlot73 = new Z.a_2(460895067, ActionButtonContent3.SaveBackup, false);
    public static final Z.a_2 composableSlot74 = new Z.a_2(1888749209, ActionButtonContent3.RestoreBackup, false);
    public static final Z.a_2 composableSlot75 = new Z.a_2(1881368888, ActionButtonContent3.SyncKeys, false);
    public static final Z.a_2 composableSlot76 = new Z.a_2(-282474606, ActionButtonContent3.DeleteBackup, false);
    public static final Z.a_2 composableSlot77 = new Z.a_2(785118720, ActionButtonContent3.PairDevice, false);
    public static final Z.a_2 composableSlot78 = new Z.a_2(224186629, ActionButtonContent3.RevokeOthers, false);
    public static final Z.a_2 composableSlot79 = new Z.a_2(1986387321, ActionButtonContent3.ApproveRequest, false);
    public static final Z.a_2 composableSlot80 = new Z.a_2(75334267, ActionButtonContent2.enableButton, false);
    public static final Z.a_2 composableSlot81 = new Z.a_2(-1362727548, LabelLambda.RenameDeviceSlot, false);
    public static final Z.a_2 composableSlot82 = new Z.a_2(1070962349, LabelLambda.RemoveDeviceSlot, false);
    public static final Z.a_2 composableSlot83 = new Z.a_2(1221448021, LabelLambda.DeviceNameLabel, false);
    public static final Z.a_2 composableSlot84 = new Z.a_2(-1999749825, ActionButtonContent3.SaveSettings, false);
    public static final Z.a_2 composableSlot85 = new Z.a_2(-1487303597, ActionButtonContent3.RevokeAccess, false);
    public static final Z.a_2 composableSlot86 = new Z.a_2(420542780, ActionButtonContent3.CopyJson, false);
    public static final Z.a_2 composableSlot87 = new Z.a_2(1342069837, ActionButtonContent3.CloseButton, false);
    /**
     * Last entry; the five source counts of 30, 25, 13, 11 and 9 add up to the 88 fields above.
     */
    public static final Z.a_2 composableSlot88 = new Z.a_2(-1221891928, LabelLambda.ExportedDataLabel, false);
}
