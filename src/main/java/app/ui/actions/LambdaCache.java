/*
 * Holds seventy shared composable blocks for buttons, labels, placeholders and icons. The static
 * initializer builds each one once by wrapping a constant from ButtonContent, LabelComposable or
 * ChatActions in a ComposableBlock, with an integer first argument and false as the third. The
 * fields are static final, so every reader gets the same object without creating anything. The
 * first access to any field initializes this class, which in turn initializes the three source
 * types as their constants are read.
 */
package app.ui.actions;

import composables.ComposableBlock;

/**
 * Abstract and without instance members, so it serves only as a holder of static fields that
 * callers read directly.
 */
public abstract class LambdaCache {
    /**
     * Every field is final and must be assigned exactly once in the static block below. A new
     * field compiles only after the initializer assigns it, and no other code can reassign one.
     * Declarations follow the same order as the assignments, which keeps each field easy to pair
     * with its assignment.
     */
    public static final ComposableBlock lambdaNewItemButton;
    public static final ComposableBlock lambdaSearchAiChatsPlaceholder;
    /**
     * The constant behind this field is SMALL_UNLABELED_ICON, so trace its content by the constant
     * rather than by the field name.
     */
    public static final ComposableBlock lambdaNullTextIconButton;
    public static final ComposableBlock lambdaNoConversationsItem;
    public static final ComposableBlock lambdaRenameButton;
    /**
     * These four come from ChatActions while their neighbours come from ButtonContent or
     * LabelComposable. The field type is ComposableBlock whichever source is used.
     */
    public static final ComposableBlock lambdaDelete;
    public static final ComposableBlock lambdaAiChats;
    public static final ComposableBlock lambdaSearchMessages;
    public static final ComposableBlock lambdaNewAiChat;
    public static final ComposableBlock lambdaFilterMessagesLabel;
    public static final ComposableBlock lambdaCopyButton;
    public static final ComposableBlock lambdaRegenerateButton;
    public static final ComposableBlock lambdaMessagePlaceholder;
    public static final ComposableBlock lambdaStopButton;
    public static final ComposableBlock lambdaSendButton;
    public static final ComposableBlock lambdaSaveButton;
    /**
     * Three separate cancel blocks exist (this one, lambdaCancelButtonAlt and
     * lambdaCancelTextButton), each wrapping its own ButtonContent constant, so changing one
     * leaves the others as they are.
     */
    public static final ComposableBlock lambdaCancelButton;
    public static final ComposableBlock lambdaRenameAiChatTitle;
    public static final ComposableBlock lambdaTitleLabel;
    public static final ComposableBlock lambdaBackButton;
    public static final ComposableBlock lambdaRefreshAdminButton;
    public static final ComposableBlock lambdaSearchUsersPlaceholder;
    public static final ComposableBlock lambdaNullTextButton;
    public static final ComposableBlock lambdaCancelButtonAlt;
    public static final ComposableBlock lambdaAddModelButton;
    public static final ComposableBlock lambdaNoModelsItem;
    public static final ComposableBlock lambdaSetDefaultButton;
    public static final ComposableBlock lambdaDeleteModelButton;
    public static final ComposableBlock lambdaNoModerationItem;
    public static final ComposableBlock lambdaResolveButton;
    public static final ComposableBlock lambdaDismissButton;
    public static final ComposableBlock lambdaAnnouncementBannerLabel;
    public static final ComposableBlock lambdaMaxPostLabel;
    public static final ComposableBlock lambdaMaxMsgLabel;
    public static final ComposableBlock lambdaMaxAiLabel;
    public static final ComposableBlock lambdaSaveSettingsButton;
    public static final ComposableBlock lambdaVapidSubjectLabel;
    public static final ComposableBlock lambdaOneSignalAppIdLabel;
    public static final ComposableBlock lambdaRegenerateVapidButton;
    public static final ComposableBlock lambdaSavePushConfigButton;
    public static final ComposableBlock lambdaNoAuditItem;
    public static final ComposableBlock lambdaApiBaseUrlLabel;
    public static final ComposableBlock lambdaCurrencyLabel;
    public static final ComposableBlock lambdaPaymentMethodLabel;
    public static final ComposableBlock lambdaSaveLavaConfigButton;
    /**
     * The four price labels are separate blocks over separate LabelComposable constants; no field
     * is derived from another.
     */
    public static final ComposableBlock lambdaMonthUsdLabel;
    public static final ComposableBlock lambdaYearUsdLabel;
    public static final ComposableBlock lambdaMonthRubLabel;
    public static final ComposableBlock lambdaYearRubLabel;
    public static final ComposableBlock lambdaOutputTokens5hLabel;
    public static final ComposableBlock lambdaOutputTokensWeekLabel;
    public static final ComposableBlock lambdaStorageMbLabel;
    /**
     * From here to the end almost every block wraps a ChatActions constant, including form labels;
     * only the publish, add and cancel-text buttons come from ButtonContent.
     */
    public static final ComposableBlock lambdaMaxFileMb;
    public static final ComposableBlock lambdaCloseIcon;
    public static final ComposableBlock lambdaLavaOfferMonthly;
    public static final ComposableBlock lambdaLavaOfferYearly;
    public static final ComposableBlock lambdaHeadline;
    public static final ComposableBlock lambdaCategory;
    public static final ComposableBlock lambdaShortSummary;
    public static final ComposableBlock lambdaBodyDetails;
    public static final ComposableBlock lambdaPublishNewsButton;
    public static final ComposableBlock lambdaDeleteNews;
    public static final ComposableBlock lambdaAddButton;
    public static final ComposableBlock lambdaCancelTextButton;
    public static final ComposableBlock lambdaAddAiModel;
    public static final ComposableBlock lambdaDisplayName;
    public static final ComposableBlock lambdaBaseUrl;
    public static final ComposableBlock lambdaApiKey;
    public static final ComposableBlock lambdaSystemPrompt;
    public static final ComposableBlock lambdaDescription;

    static {
        // Reading a constant from ButtonContent first initializes that class if it has not been
        // already. An exception there aborts this initializer: the first access fails with
        // ExceptionInInitializerError and every later one with NoClassDefFoundError.
        ButtonContent newItemButton = ButtonContent.NewItemButton;
        // The first argument differs from every other block's in this initializer, and the third
        // is false for all seventy. Each block receives only constants, so none carries per-screen
        // data.
        lambdaNewItemButton = new ComposableBlock(1562227807, newItemButton, false);
        LabelComposable searchAiChatsPlaceholder = LabelComposable.SEARCH_AI_CHATS_PLACEHOLDER;
        // LabelComposable constants follow the same pattern. The local variable only names the
        // constant and adds nothing to the block.
        lambdaSearchAiChatsPlaceholder = new ComposableBlock(2021075802, searchAiChatsPlaceholder, false);
        LabelComposable nullTextIconButton = LabelComposable.SMALL_UNLABELED_ICON;
        lambdaNullTextIconButton = new ComposableBlock(78966747, nullTextIconButton, false);
        ButtonContent noConversationsItem = ButtonContent.NoConversationsItem;
        lambdaNoConversationsItem = new ComposableBlock(1513786212, noConversationsItem, false);
        LabelComposable renameButton = LabelComposable.RENAME_ICON;
        // The field says rename button but the constant is RENAME_ICON; the constant is what the
        // block holds.
        lambdaRenameButton = new ComposableBlock(187459513, renameButton, false);
        ChatActions delete = ChatActions.DELETE;
        // First ChatActions constant. The three source types alternate from here with no pattern
        // tied to the field names, so each field's source has to be read from its own assignment.
        lambdaDelete = new ComposableBlock(394825058, delete, false);
        ChatActions aiChats = ChatActions.AI_CHATS;
        lambdaAiChats = new ComposableBlock(1223690925, aiChats, false);
        ChatActions searchMessages = ChatActions.SEARCH_MESSAGES;
        lambdaSearchMessages = new ComposableBlock(56905215, searchMessages, false);
        ChatActions newAiChat = ChatActions.NEW_AI_CHAT;
        lambdaNewAiChat = new ComposableBlock(1063586462, newAiChat, false);
        LabelComposable filterMessagesLabel = LabelComposable.FILTER_MESSAGES_PLACEHOLDER;
        // The field name says label but the wrapped constant is FILTER_MESSAGES_PLACEHOLDER.
        lambdaFilterMessagesLabel = new ComposableBlock(-143780835, filterMessagesLabel, false);
        LabelComposable copyButton = LabelComposable.COPY_ICON;
        lambdaCopyButton = new ComposableBlock(164520339, copyButton, false);
        LabelComposable regenerateButton = LabelComposable.REGENERATE_ICON;
        lambdaRegenerateButton = new ComposableBlock(-672342710, regenerateButton, false);
        LabelComposable messagePlaceholder = LabelComposable.AI_MESSAGE_PLACEHOLDER;
        lambdaMessagePlaceholder = new ComposableBlock(204408488, messagePlaceholder, false);
        ButtonContent stopButton = ButtonContent.StopButton;
        lambdaStopButton = new ComposableBlock(10539606, stopButton, false);
        ButtonContent sendButton = ButtonContent.SendButton;
        // Send and stop are separate blocks over separate constants, so a screen switching between
        // them swaps the object it uses rather than changing one in place.
        lambdaSendButton = new ComposableBlock(-1311642195, sendButton, false);
        ButtonContent saveButton = ButtonContent.SaveButton;
        lambdaSaveButton = new ComposableBlock(1001862496, saveButton, false);
        ButtonContent cancelButton = ButtonContent.CancelButton;
        lambdaCancelButton = new ComposableBlock(-1177079631, cancelButton, false);
        LabelComposable renameAiChatTitle = LabelComposable.RENAME_AI_CHAT_TITLE;
        lambdaRenameAiChatTitle = new ComposableBlock(-196612148, renameAiChatTitle, false);
        LabelComposable titleLabel = LabelComposable.TITLE_LABEL;
        lambdaTitleLabel = new ComposableBlock(-560546671, titleLabel, false);
        LabelComposable backButton = LabelComposable.BACK_ICON;
        lambdaBackButton = new ComposableBlock(-1185191291, backButton, false);
        LabelComposable refreshAdminButton = LabelComposable.REFRESH_ADMIN_ICON;
        lambdaRefreshAdminButton = new ComposableBlock(1903896289, refreshAdminButton, false);
        LabelComposable searchUsersPlaceholder = LabelComposable.SEARCH_USERS_PLACEHOLDER;
        lambdaSearchUsersPlaceholder = new ComposableBlock(-249994674, searchUsersPlaceholder, false);
        LabelComposable nullTextButton = LabelComposable.UNLABELED_ICON;
        // Wraps UNLABELED_ICON, a different constant from the SMALL_UNLABELED_ICON used by
        // lambdaNullTextIconButton, so the two fields are not interchangeable.
        lambdaNullTextButton = new ComposableBlock(510139565, nullTextButton, false);
        ButtonContent cancelButtonAlt = ButtonContent.CancelButtonAlt;
        lambdaCancelButtonAlt = new ComposableBlock(-1777473658, cancelButtonAlt, false);
        ButtonContent addModelButton = ButtonContent.AddModelButton;
        lambdaAddModelButton = new ComposableBlock(39465032, addModelButton, false);
        ButtonContent noModelsItem = ButtonContent.NoModelsItem;
        lambdaNoModelsItem = new ComposableBlock(1334488911, noModelsItem, false);
        ButtonContent setDefaultButton = ButtonContent.SetDefaultButton;
        lambdaSetDefaultButton = new ComposableBlock(1806750539, setDefaultButton, false);
        LabelComposable deleteModelButton = LabelComposable.DELETE_MODEL_ICON;
        // This delete button is built from LabelComposable, while the set-default button beside it
        // comes from ButtonContent.
        lambdaDeleteModelButton = new ComposableBlock(-10194465, deleteModelButton, false);
        ButtonContent noModerationItem = ButtonContent.NoModerationItem;
        lambdaNoModerationItem = new ComposableBlock(1588878318, noModerationItem, false);
        ButtonContent resolveButton = ButtonContent.ResolveButton;
        lambdaResolveButton = new ComposableBlock(-1622543077, resolveButton, false);
        ButtonContent dismissButton = ButtonContent.DismissButton;
        lambdaDismissButton = new ComposableBlock(-269568611, dismissButton, false);
        LabelComposable announcementBannerLabel = LabelComposable.ANNOUNCEMENT_BANNER_LABEL;
        lambdaAnnouncementBannerLabel = new ComposableBlock(595871149, announcementBannerLabel, false);
        LabelComposable maxPostLabel = LabelComposable.MAX_POST_LABEL;
        lambdaMaxPostLabel = new ComposableBlock(1864209289, maxPostLabel, false);
        LabelComposable maxMsgLabel = LabelComposable.MAX_MSG_LABEL;
        lambdaMaxMsgLabel = new ComposableBlock(1129619456, maxMsgLabel, false);
        LabelComposable maxAiLabel = LabelComposable.MAX_AI_LABEL;
        lambdaMaxAiLabel = new ComposableBlock(1013911681, maxAiLabel, false);
        ButtonContent saveSettingsButton = ButtonContent.SaveSettingsButton;
        // The assignments run in textual order. If initializing a source class reads a LambdaCache
        // field, that field is still null when its assignment comes later in this block.
        lambdaSaveSettingsButton = new ComposableBlock(776696323, saveSettingsButton, false);
        LabelComposable vapidSubjectLabel = LabelComposable.VAPID_SUBJECT_LABEL;
        lambdaVapidSubjectLabel = new ComposableBlock(703426120, vapidSubjectLabel, false);
        LabelComposable oneSignalAppIdLabel = LabelComposable.ONESIGNAL_APP_ID_LABEL;
        lambdaOneSignalAppIdLabel = new ComposableBlock(2078637055, oneSignalAppIdLabel, false);
        ButtonContent regenerateVapidButton = ButtonContent.RegenerateVapidButton;
        lambdaRegenerateVapidButton = new ComposableBlock(960369942, regenerateVapidButton, false);
        ButtonContent savePushConfigButton = ButtonContent.SavePushConfigButton;
        lambdaSavePushConfigButton = new ComposableBlock(-924015431, savePushConfigButton, false);
        ButtonContent noAuditItem = ButtonContent.NoAuditItem;
        lambdaNoAuditItem = new ComposableBlock(2097657132, noAuditItem, false);
        LabelComposable apiBaseUrlLabel = LabelComposable.API_BASE_URL_LABEL;
        lambdaApiBaseUrlLabel = new ComposableBlock(1104649963, apiBaseUrlLabel, false);
        LabelComposable currencyLabel = LabelComposable.CURRENCY_LABEL;
        lambdaCurrencyLabel = new ComposableBlock(-1788275130, currencyLabel, false);
        LabelComposable paymentMethodLabel = LabelComposable.PAYMENT_METHOD_LABEL;
        lambdaPaymentMethodLabel = new ComposableBlock(1772102333, paymentMethodLabel, false);
        ButtonContent saveLavaConfigButton = ButtonContent.SaveLavaConfigButton;
        // JVM class initialization runs this block under the class lock. Another thread that
        // touches LambdaCache waits until every field has been assigned, so it never sees a partly
        // filled class.
        lambdaSaveLavaConfigButton = new ComposableBlock(1285475137, saveLavaConfigButton, false);
        LabelComposable monthUsdLabel = LabelComposable.MONTHLY_USD_LABEL;
        lambdaMonthUsdLabel = new ComposableBlock(875399563, monthUsdLabel, false);
        LabelComposable yearUsdLabel = LabelComposable.YEARLY_USD_LABEL;
        lambdaYearUsdLabel = new ComposableBlock(-985678476, yearUsdLabel, false);
        LabelComposable monthRubLabel = LabelComposable.MONTHLY_RUB_LABEL;
        lambdaMonthRubLabel = new ComposableBlock(-1418831981, monthRubLabel, false);
        LabelComposable yearRubLabel = LabelComposable.YEARLY_RUB_LABEL;
        lambdaYearRubLabel = new ComposableBlock(-1851985486, yearRubLabel, false);
        LabelComposable outputTokens5hLabel = LabelComposable.OUTPUT_TOKENS_5H_LABEL;
        lambdaOutputTokens5hLabel = new ComposableBlock(1200014900, outputTokens5hLabel, false);
        LabelComposable outputTokensWeekLabel = LabelComposable.OUTPUT_TOKENS_WEEK_LABEL;
        lambdaOutputTokensWeekLabel = new ComposableBlock(-589585443, outputTokensWeekLabel, false);
        LabelComposable storageMbLabel = LabelComposable.STORAGE_MB_LABEL;
        lambdaStorageMbLabel = new ComposableBlock(-2116604269, storageMbLabel, false);
        ChatActions maxFileMb = ChatActions.MAX_FILE_MB;
        // MAX_FILE_MB is taken from ChatActions, not from LabelComposable like the other size and
        // limit labels above.
        lambdaMaxFileMb = new ComposableBlock(388762684, maxFileMb, false);
        ChatActions closeIcon = ChatActions.CLOSE_ICON;
        lambdaCloseIcon = new ComposableBlock(-857540737, closeIcon, false);
        ChatActions lavaOfferMonthly = ChatActions.LAVA_OFFER_MONTHLY;
        lambdaLavaOfferMonthly = new ComposableBlock(-1138256142, lavaOfferMonthly, false);
        ChatActions lavaOfferYearly = ChatActions.LAVA_OFFER_YEARLY;
        lambdaLavaOfferYearly = new ComposableBlock(1367110811, lavaOfferYearly, false);
        ChatActions headline = ChatActions.HEADLINE;
        lambdaHeadline = new ComposableBlock(1359039370, headline, false);
        ChatActions category = ChatActions.CATEGORY;
        lambdaCategory = new ComposableBlock(122012161, category, false);
        ChatActions shortSummary = ChatActions.SHORT_SUMMARY;
        lambdaShortSummary = new ComposableBlock(-11691902, shortSummary, false);
        ChatActions bodyDetails = ChatActions.BODY_DETAILS;
        lambdaBodyDetails = new ComposableBlock(-145395965, bodyDetails, false);
        ButtonContent publishNewsButton = ButtonContent.PublishNewsButton;
        // One of the three ButtonContent constants in this otherwise ChatActions-based tail.
        lambdaPublishNewsButton = new ComposableBlock(1539864544, publishNewsButton, false);
        ChatActions deleteNews = ChatActions.DELETE_NEWS;
        lambdaDeleteNews = new ComposableBlock(-273808195, deleteNews, false);
        ButtonContent addButton = ButtonContent.AddButton;
        lambdaAddButton = new ComposableBlock(-441663091, addButton, false);
        ButtonContent cancelTextButton = ButtonContent.CancelTextButton;
        lambdaCancelTextButton = new ComposableBlock(1361451806, cancelTextButton, false);
        ChatActions addAiModel = ChatActions.ADD_AI_MODEL;
        // The add-model title block is separate from lambdaAddModelButton, which wraps a
        // ButtonContent constant instead.
        lambdaAddAiModel = new ComposableBlock(-1241460999, addAiModel, false);
        ChatActions displayName = ChatActions.DISPLAY_NAME;
        lambdaDisplayName = new ComposableBlock(-1431461048, displayName, false);
        ChatActions baseUrl = ChatActions.BASE_URL;
        lambdaBaseUrl = new ComposableBlock(-841036976, baseUrl, false);
        ChatActions apiKey = ChatActions.API_KEY;
        lambdaApiKey = new ComposableBlock(1278013999, apiKey, false);
        ChatActions systemPrompt = ChatActions.SYSTEM_PROMPT;
        lambdaSystemPrompt = new ComposableBlock(-897902322, systemPrompt, false);
        ChatActions description = ChatActions.DESCRIPTION;
        // Last assignment. Once it runs, every field holds a block created with new, so none is
        // null for code that reads them after class initialization.
        lambdaDescription = new ComposableBlock(1221148653, description, false);
    }
}
