/*
 * Renders the admin console, the AI chat workspace, the inline AI assist control and the AI usage
 * panels, and holds the plain helpers those screens use for quota, context and display numbers.
 * Each screen reads observable values from the shared view model, keeps its own UI state in
 * remembered holders, and hands both to content objects such as AdminListBuilder,
 * AiWorkspaceContent or QuotaCard, which draw the details. showAiChat turns subscription usage
 * into two AiQuotaWindowStats through buildUsage and estimates an AiContextStats from the
 * messages. showAiUsage takes those same types and draws one card per window through showUsageRow,
 * which relies on formatTimeLeft and formatTokens, and iconFor maps a stored icon key to a vector
 * icon that is built once and then cached in a static field.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.text.NumberFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.melsaro.app.data.AdminStatsOut;
import org.melsaro.app.data.AiConversationOut;
import org.melsaro.app.data.AiMessageOut;
import org.melsaro.app.data.AiModelPublic;
import org.melsaro.app.data.LavaAdminConfigOut;
import org.melsaro.app.data.LavaBillingAdminConfig;
import org.melsaro.app.data.MySubscriptionOut;
import org.melsaro.app.data.ServerSettingsOut;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.data.SubscriptionUsageOut;
import org.melsaro.app.data.UserFeatures;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.data.UserSubscriptionOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Abstract holder for static screen functions and lookup lists; nothing in it keeps per-instance
 * state.
 */
public abstract class AdminAiScreens {
    /**
     * Twelve icon keys. iconFor has a case for every key here except "sparkles", which gets the
     * fallback icon from m6.l_2.z(), the same as any key iconFor does not know.
     */
    public static final List iconNames = z5.m_2.m(new String[]{"sparkles", "bot", "cpu", "zap", "brain", "terminal", "code", "orbit", "flame", "compass", "layers", "shield"});
    /**
     * Four tone choices, each a y5.i_2 pair with the stored key first and the display label
     * second.
     */
    public static final List toneOptions = z5.m_2.m(new y5.i_2[]{new y5.i_2("balanced", "Balanced"), new y5.i_2("concise", "Concise"), new y5.i_2("detailed", "Detailed"), new y5.i_2("developer", "Developer")});
    /**
     * Command and description pairs. showAiChat tests the first element of each pair (field d)
     * against the command part of the draft and keeps the matches in the order listed here, so
     * this order is also the order of the filtered suggestion list.
     */
    public static final List slashCommands = z5.m_2.m(new y5.i_2[]{new y5.i_2("/digest", "Summarize recent feed updates"), new y5.i_2("/e2ee", "Review recent online E2EE chats"), new y5.i_2("/poll", "Draft a community poll"), new y5.i_2("/post", "Draft and publish a feed post"), new y5.i_2("/search", "Search people, posts, or topics")});
    /**
     * Ten feature keys with display labels. The keys canUseAiChat, canUseAiAssist and
     * canReadE2eeWithAi share their names with the UserFeatures getters that this file checks
     * before it allows chat, assist and E2EE context.
     */
    public static final List permissionLabels = z5.m_2.m(new y5.i_2[]{new y5.i_2("canPost", "Create Posts"), new y5.i_2("canComment", "Write Comments"), new y5.i_2("canReact", "Reactions"), new y5.i_2("canMessage", "Direct & Group Messages"), new y5.i_2("canUploadMedia", "Media Uploads"), new y5.i_2("canCreateCommunities", "Create Communities"), new y5.i_2("canCall", "Voice & Video Calls"), new y5.i_2("canUseAiChat", "AI Chat Workspace"), new y5.i_2("canUseAiAssist", "Inline AI Assist"), new y5.i_2("canReadE2eeWithAi", "AI Online E2EE Context")});

    /**
     * Draws the eight-tab admin console. It reads every admin stream from the model and keeps the
     * selected tab plus a few cross-tab values in remembered holders. It launches a stats refresh,
     * draws a header with back and refresh buttons and a tab row, then switches on the selected
     * index to build one lazy list for that tab. While the add-model flag is true it also draws
     * the model-creation dialog on top, and at the end it registers a ScreenHost so the screen can
     * be run again with the same inputs.
     */
    public static final void showAdminScreen(MelsaroViewModel model, L5.a_2 onBack, R.p_2 composer, int $changed) {
        composer.W(-1929485142);
        int changed;
        // Fills the model field of the flags. If the caller left bits 0 to 2 at zero, the field
        // gets 4 when composer.i(model) is true and 2 when it is false; a non-zero field from the
        // caller is kept as given.
        if (($changed & 6) == 0) {
            changed = (composer.i(model) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // Same rule for onBack in the next field: 32 when composer.i(onBack) is true, 16
        // otherwise.
        if (($changed & 0x30) == 0) {
            changed |= composer.i(onBack) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 plus the low bit of each argument field. The value 18 (0x12)
        // means both fields hold their "false" values 2 and 16, and the body is skipped only if
        // composer.C() also holds. Example: model marked 4 and onBack marked 16 give 0x14 & 0x13 =
        // 0x10, which is not 18, so the body runs.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Each model stream is wrapped through R.d_2.t once per pass. The tabs call getValue
            // on these holders, so a tab always reads the newest value when it is drawn, and
            // several holders are passed on whole to content objects instead of their values.
            R.Y_2 adminStats$delegate = R.d_2.t(model.adminStats, composer);
            R.R0_2 adminUsers$delegate = R.d_2.t(model.adminUsers, composer);
            R.Y_2 adminAiModels$delegate = R.d_2.t(model.adminAiModels, composer);
            R.Y_2 adminReports$delegate = R.d_2.t(model.adminReports, composer);
            R.R0_2 adminSettings$delegate = R.d_2.t(model.adminSettings, composer);
            R.Y_2 adminAudit$delegate = R.d_2.t(model.adminAudit, composer);
            R.Y_2 adminPushConfig$delegate = R.d_2.t(model.adminPushConfig, composer);
            R.Y_2 adminPlans$delegate = R.d_2.t(model.adminPlans, composer);
            R.Y_2 adminLavaConfig$delegate = R.d_2.t(model.adminLavaConfig, composer);
            R.Y_2 news$delegate = R.d_2.t(model.news, composer);
            R.Y_2 me$delegate = R.d_2.t(model.me, composer);
            // Clipboard handle taken from the composition; only the Settings tab uses it, and it
            // is one of that tab's rebuild keys.
            C0.t0_2 clipboard = (C0.t0_2) composer.l(C0.w0_2.d);
            composer.U(-1084521788);
            // The holders below share one pattern: when the stored slot equals the empty marker, a
            // new state is built with R.d_2.J and the shared policy and stored, so each holder is
            // created once and reused on later passes. selectedIndex starts at 0, which is the
            // Overview tab.
            Object selectedIndexValue = composer.L();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            if (selectedIndexValue == empty) {
                selectedIndexValue = R.d_2.J(0, policy);
                composer.e0(selectedIndexValue);
            }
            R.Y_2 selectedIndex$delegate = (R.Y_2) selectedIndexValue;
            // Search text for the Users tab, starting empty; it is one of the cache keys of the
            // user filter in case 1.
            Object userSearchValue = B0.D_2.d(composer, false, -1084517147);
            if (userSearchValue == empty) {
                userSearchValue = R.d_2.J("", policy);
                composer.e0(userSearchValue);
            }
            R.Y_2 userSearch$delegate = (R.Y_2) userSearchValue;
            // User picked in the Users tab, null at first; it is passed whole to
            // CommunityListContent2 together with the search holder.
            Object selectedUserValue = B0.D_2.d(composer, false, -1084515056);
            if (selectedUserValue == empty) {
                selectedUserValue = R.d_2.J(null, policy);
                composer.e0(selectedUserValue);
            }
            R.Y_2 selectedUser$delegate = (R.Y_2) selectedUserValue;
            // Flag that decides whether the add-model dialog after the tab switch is drawn. The AI
            // Models tab content receives this holder, and the dialog's dismiss action is built
            // over it too.
            Object aiAssistOpenValue = B0.D_2.d(composer, false, -1084512728);
            if (aiAssistOpenValue == empty) {
                aiAssistOpenValue = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(aiAssistOpenValue);
            }
            R.Y_2 aiAssistOpen$delegate = (R.Y_2) aiAssistOpenValue;
            // Starts as z5.u_2.d; it and selectedDraft, which starts as null, are shared with the
            // AI Models tab content.
            Object emptyListValue = B0.D_2.d(composer, false, -1084510838);
            if (emptyListValue == empty) {
                emptyListValue = R.d_2.J(z5.u_2.d, policy);
                composer.e0(emptyListValue);
            }
            R.Y_2 emptyListState$delegate = (R.Y_2) emptyListValue;
            Object selectedDraftValue = B0.D_2.d(composer, false, -1084507824);
            if (selectedDraftValue == empty) {
                selectedDraftValue = R.d_2.J(null, policy);
                composer.e0(selectedDraftValue);
            }
            R.Y_2 selectedDraft$delegate = (R.Y_2) selectedDraftValue;
            composer.q(false);
            y5.p_2 unit = y5.p_2.a;
            composer.U(-1084505637);
            // A new StatsRefreshCoroutine is built when composer.i(model) is true or nothing is
            // stored yet, and the block is then handed to R.d_2.d with unit as its key.
            boolean modelChanged = composer.i(model);
            Object refreshEffect = composer.L();
            if (modelChanged || refreshEffect == empty) {
                refreshEffect = new StatsRefreshCoroutine(model, null);
                composer.e0(refreshEffect);
            }
            L5.e_2 refreshBlock = (L5.e_2) refreshEffect;
            composer.q(false);
            R.d_2.d(refreshBlock, composer, unit);
            // Tab titles. Their positions 0 to 7 are the case labels of the switch below, so
            // adding or reordering a title needs the matching case moved as well.
            List tabs = z5.m_2.m(new String[]{"Overview", "Users", "AI Models", "Reports", "Settings", "Audit", "Plans & Lava", "News"});
            d0.n_2 modifierCompanion = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R.S0_2 localColors = O.W_2.a;
            // The screen background comes from field n of the current color scheme and fills the
            // whole column.
            long backgroundColor = ((O.U_2) composer.l(localColors)).n;
            O2.h_2 rectangleShape = k0.L.a;
            d0.q_2 screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangleShape);
            A.d_2 verticalTop = A.k_2.c;
            d0.g_2 alignStart = d0.b_2.p;
            A.v_2 columnPolicy = A.t_2.a(verticalTop, alignStart, composer, 0);
            // The node setup below repeats for every row and column in this file: read the key
            // hash and local map, build the modifier, then either pass nodeFactory to composer.m
            // when composer.O is true or call composer.h0, and finally apply measure policy, local
            // map, key hash and modifier in that order.
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, screenModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The key hash is written again only when composer.O is true or the stored value and
            // the hash differ under M5.l_2.a.
            if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash)) {
                U3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);
            // Header bar over color field p. Its row uses the spaceBetween arrangement, so the
            // title block and the refresh button sit at opposite ends.
            d0.q_2 headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    ((O.U_2) composer.l(localColors)).p, rectangleShape);
            float spacing8 = 8;
            d0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerBackground, spacing8, 6);
            A.e_2 spaceBetween = A.k_2.f;
            d0.h_2 centerVertically = d0.b_2.n;
            A.X_2 headerRowPolicy = A.V_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            R.i0_2 headerLocalMap = composer.n();
            d0.q_2 headerRowModifier = d0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, headerRowPolicy);
            R.d_2.R(setLocalMap, composer, headerLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), headerKeyHash)) {
                U3.a_2.u(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, composer, headerRowModifier);
            A.X_2 titleRowPolicy = A.V_2.a(A.k_2.a, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            R.i0_2 titleRowLocalMap = composer.n();
            d0.q_2 titleRowModifier = d0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, titleRowPolicy);
            R.d_2.R(setLocalMap, composer, titleRowLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), titleRowKeyHash)) {
                U3.a_2.u(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, composer, titleRowModifier);
            // Back button. Shifting changed right by 3 brings the onBack field (0x30) down to 0x6,
            // inside the 0xe mask, and 0x30000 is ORed in as a fixed flag.
            O.v1_2.e(onBack, null, false, null, null, LambdaCache.lambdaBackButton, composer, changed >> 3 & 0xe | 0x30000, 30);
            A.v_2 titleColumnPolicy = A.t_2.a(verticalTop, alignStart, composer, 0);
            int titleColumnKeyHash = composer.P;
            R.i0_2 titleColumnLocalMap = composer.n();
            d0.q_2 titleColumnModifier = d0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, titleColumnPolicy);
            R.d_2.R(setLocalMap, composer, titleColumnLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), titleColumnKeyHash)) {
                U3.a_2.u(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, composer, titleColumnModifier);
            R.S0_2 localTypography = O.Z1_2.a;
            K0.J_2 titleStyle = ((O.Y1_2) composer.l(localTypography)).h;
            boolean lavaEnabledDefault = false;
            O.R1_2.b("Admin Console", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            // The role is upper-cased with Locale.ROOT, so it does not change with device
            // language. With no profile or no role, null is passed as the first part to U3.a_2.j.
            UserMe me = (UserMe) me$delegate.getValue();
            String role;
            String roleLabel;
            if (me != null && (role = me.getRole()) != null) {
                roleLabel = role.toUpperCase(Locale.ROOT);
            } else {
                roleLabel = null;
            }
            String subtitle = U3.a_2.j(roleLabel, " \u00b7 Platform Controls");
            K0.J_2 subtitleStyle = ((O.Y1_2) composer.l(localTypography)).b();
            O.R1_2.b(subtitle, null, ((O.U_2) composer.l(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.s();
            composer.s();
            // Refresh button action: a ViewModelAction with code 0 over the model, rebuilt
            // whenever composer.i(model) is true.
            composer.U(-1452388711);
            boolean modelChangedForRefresh = composer.i(model);
            Object refreshActionValue = composer.L();
            if (modelChangedForRefresh || refreshActionValue == empty) {
                refreshActionValue = new ViewModelAction(model, 0);
                composer.e0(refreshActionValue);
            }
            L5.a_2 onRefresh = (L5.a_2) refreshActionValue;
            composer.t();
            O.v1_2.e(onRefresh, null, false, null, null, LambdaCache.lambdaRefreshAdminButton, composer, 196608, 30);
            composer.s();
            // Tab row with background from the scheme's e(), padded 12 and 8, and spaced 8 between
            // tabs.
            d0.q_2 tabsBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                    ((O.U_2) composer.l(localColors)).e());
            float spacing12 = 12;
            d0.q_2 tabsModifier = androidx.compose.foundation.layout.b_2.j(tabsBackground, spacing12, spacing8);
            A.h_2 tabsArrangement = A.k_2.h(spacing8);
            composer.U(1848497927);
            // The tab content is built only when nothing is stored, so it keeps the first tabs
            // list and the remembered selectedIndex holder; the titles are fixed literals, so the
            // captured list never differs from later ones.
            Object tabsContentValue = composer.L();
            if (tabsContentValue == empty) {
                tabsContentValue = new LazyItemsContent(tabs, selectedIndex$delegate, 0);
                composer.e0(tabsContentValue);
            }
            L5.c_2 tabsContent = (L5.c_2) tabsContentValue;
            composer.t();
            a.a_2.d(tabsModifier, null, null, false, tabsArrangement, null, null, false, tabsContent, composer, 100687872, 238);
            // O.v1_2.d is called with color c() between the tab row and the tab body.
            O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(localColors)).c(), composer, 0);
            // Each case opens its own group key and closes it with composer.t(), so changing tabs
            // swaps one group for another. An index outside 0 to 7 opens and closes an empty group
            // and draws nothing.
            switch (((Number) selectedIndex$delegate.getValue()).intValue()) {
                case 0: {
                    composer.U(1469923664);
                    // Overview tab: eight label and value pairs. statsOf is read once per card,
                    // and a null stats object shows 0 for that card, so every card reads 0 before
                    // stats have loaded.
                    AdminStatsOut usersStats = statsOf(adminStats$delegate);
                    y5.i_2 usersEntry = v1.n_2.f("Users", String.valueOf(usersStats != null ? usersStats.getUsersCount() : 0));
                    AdminStatsOut onlineStats = statsOf(adminStats$delegate);
                    y5.i_2 onlineEntry = v1.n_2.f("Online", String.valueOf(onlineStats != null ? onlineStats.getOnlineUsersCount() : 0));
                    AdminStatsOut postsStats = statsOf(adminStats$delegate);
                    y5.i_2 postsEntry = v1.n_2.f("Posts", String.valueOf(postsStats != null ? postsStats.getPostsCount() : 0));
                    AdminStatsOut messagesStats = statsOf(adminStats$delegate);
                    y5.i_2 messagesEntry = v1.n_2.f("Messages", String.valueOf(messagesStats != null ? messagesStats.getMessagesCount() : 0));
                    AdminStatsOut communitiesStats = statsOf(adminStats$delegate);
                    y5.i_2 communitiesEntry = v1.n_2.f("Communities",
                            String.valueOf(communitiesStats != null ? communitiesStats.getCommunitiesCount() : 0));
                    AdminStatsOut reportsStats = statsOf(adminStats$delegate);
                    y5.i_2 reportsEntry = v1.n_2.f("Open Reports",
                            String.valueOf(reportsStats != null ? reportsStats.getOpenReportsCount() : 0));
                    AdminStatsOut aiModelsStats = statsOf(adminStats$delegate);
                    y5.i_2 aiModelsEntry = v1.n_2.f("AI Models", String.valueOf(aiModelsStats != null ? aiModelsStats.getAiModelsCount() : 0));
                    AdminStatsOut aiMessagesStats = statsOf(adminStats$delegate);
                    List statEntries = z5.m_2.m(new y5.i_2[]{usersEntry, onlineEntry, postsEntry, messagesEntry, communitiesEntry, reportsEntry, aiModelsEntry,
                            v1.n_2.f("AI Messages", String.valueOf(aiMessagesStats != null ? aiMessagesStats.getAiMessagesCount() : 0))});
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    A.Q_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
                    A.h_2 listArrangement = A.k_2.h(10);
                    composer.U(1848557771);
                    boolean statsChanged = composer.g(statEntries);
                    Object statsContentValue = composer.L();
                    if (statsChanged || statsContentValue == empty) {
                        // StatCardItems takes code 1 and the entries in the order built above; it
                        // is rebuilt when composer.g(statEntries) is true.
                        statsContentValue = new cards.StatCardItems(1, statEntries);
                        composer.e0(statsContentValue);
                    }
                    L5.c_2 statsContent = (L5.c_2) statsContentValue;
                    composer.t();
                    a.a_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false, statsContent, composer, 24966, 234);
                    composer.t();
                    break;
                }
                case 1: {
                    composer.U(1472475429);
                    // Users tab. The filtered list is cached with the user list and the query text
                    // as keys, so it is recomputed only when one of them changes.
                    List users = (List) adminUsers$delegate.getValue();
                    String userQuery = (String) userSearch$delegate.getValue();
                    composer.U(1848600777);
                    boolean usersChanged = composer.g(users) | composer.g(userQuery);
                    Object filteredUsersValue = composer.L();
                    if (usersChanged || filteredUsersValue == empty) {
                        // The query comes from userSearch through U5.g_2.L0 and is lower-cased
                        // with Locale.ROOT. When U5.g_2.r0 holds for it, the whole user list is
                        // used without any tests.
                        String query = U5.g_2.L0((String) userSearch$delegate.getValue()).toString().toLowerCase(Locale.ROOT);
                        if (U5.g_2.r0(query)) {
                            filteredUsersValue = (List) adminUsers$delegate.getValue();
                        } else {
                            Iterable allUsers = (List) adminUsers$delegate.getValue();
                            ArrayList matchingUsers = new ArrayList<>();
                            for (Object element : allUsers) {
                                UserPublic user = (UserPublic) element;
                                String username = user.getUsername();
                                Locale locale = Locale.ROOT;
                                // Both names are lower-cased with Locale.ROOT like the query, so
                                // letter case never decides a match. A user is kept when U5.g_2.k0
                                // holds for the username; the display name is checked only when
                                // that fails, and the user is dropped only when both tests fail.
                                String lowerUsername = username.toLowerCase(locale);
                                if (!U5.g_2.k0(lowerUsername, query)) {
                                    String lowerDisplayName = user.getDisplayName().toLowerCase(locale);
                                    if (!U5.g_2.k0(lowerDisplayName, query)) {
                                        continue;
                                    }
                                }
                                matchingUsers.add(element);
                            }
                            filteredUsersValue = matchingUsers;
                        }
                        composer.e0(filteredUsersValue);
                    }
                    List filteredUsers = (List) filteredUsersValue;
                    composer.t();
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    A.Q_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
                    A.h_2 listArrangement = A.k_2.h(10);
                    composer.U(1848631902);
                    // The Users list content is rebuilt when the filtered list, the model or the
                    // profile holder changes; CommunityListContent2 also receives the search and
                    // selected-user holders.
                    boolean usersContentChanged = composer.i(filteredUsers) | composer.i(model) | composer.g(me$delegate);
                    Object usersContentValue = composer.L();
                    if (usersContentChanged || usersContentValue == empty) {
                        CommunityListContent2 usersContent = new CommunityListContent2(filteredUsers, userSearch$delegate, selectedUser$delegate, model, me$delegate);
                        composer.e0(usersContent);
                        usersContentValue = usersContent;
                    }
                    L5.c_2 usersContent = (L5.c_2) usersContentValue;
                    composer.t();
                    a.a_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false, usersContent, composer, 24966, 234);
                    composer.t();
                    break;
                }
                case 2: {
                    composer.U(1487511235);
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    A.Q_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
                    A.h_2 listArrangement = A.k_2.h(10);
                    composer.U(1849106729);
                    // AI Models tab. The content gets the model list holder, the add-model flag
                    // and the two holders above; aiAssistOpen is the same holder whose true value
                    // draws the dialog after the switch.
                    boolean modelsChanged = composer.g(adminAiModels$delegate) | composer.i(model);
                    Object modelsContentValue = composer.L();
                    if (modelsChanged || modelsContentValue == empty) {
                        CommunityListContent2 modelsContent = new CommunityListContent2(adminAiModels$delegate, aiAssistOpen$delegate, emptyListState$delegate, selectedDraft$delegate, model);
                        composer.e0(modelsContent);
                        modelsContentValue = modelsContent;
                    }
                    L5.c_2 modelsContent = (L5.c_2) modelsContentValue;
                    composer.t();
                    a.a_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false, modelsContent, composer, 24966, 234);
                    composer.t();
                    break;
                }
                case 3: {
                    composer.U(1497498288);
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    A.Q_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
                    A.h_2 listArrangement = A.k_2.h(10);
                    composer.U(1849428892);
                    // Reports tab: a StateCallback with code 0 over the reports holder and the
                    // model, rebuilt when either changes.
                    boolean reportsChanged = composer.g(adminReports$delegate) | composer.i(model);
                    Object reportsContentValue = composer.L();
                    if (reportsChanged || reportsContentValue == empty) {
                        reportsContentValue = new StateCallback(adminReports$delegate, model, 0);
                        composer.e0(reportsContentValue);
                    }
                    L5.c_2 reportsContent = (L5.c_2) reportsContentValue;
                    composer.t();
                    a.a_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false, reportsContent, composer, 24966, 234);
                    composer.t();
                    break;
                }
                case 4: {
                    composer.U(1501278149);
                    // Settings tab. With no settings loaded, a new ServerSettingsOut is used, so
                    // each field starts from that class's defaults.
                    ServerSettingsOut currentSettings = (ServerSettingsOut) adminSettings$delegate.getValue();
                    ServerSettingsOut settings = currentSettings == null
                            ? new ServerSettingsOut() : currentSettings;
                    composer.U(1849533915);
                    // Each editable field below is a state seeded from settings and recreated
                    // whenever composer.g(settings) is true, so fresh server settings replace
                    // whatever was typed in the fields.
                    boolean registrationChanged = composer.g(settings);
                    Object registrationValue = composer.L();
                    if (registrationChanged || registrationValue == empty) {
                        registrationValue = R.d_2.K(settings.getRegistrationOpen());
                        composer.e0(registrationValue);
                    }
                    R.Y_2 registrationOpenState = (R.Y_2) registrationValue;
                    composer.t();
                    composer.U(1849536764);
                    boolean mediaChanged = composer.g(settings);
                    Object mediaValue = composer.L();
                    if (mediaChanged || mediaValue == empty) {
                        mediaValue = R.d_2.K(settings.getAllowMediaUploads());
                        composer.e0(mediaValue);
                    }
                    R.Y_2 mediaUploadsState = (R.Y_2) mediaValue;
                    composer.t();
                    composer.U(1849539517);
                    boolean bannerChanged = composer.g(settings);
                    Object bannerValue = composer.L();
                    if (bannerChanged || bannerValue == empty) {
                        bannerValue = R.d_2.K(settings.getAnnouncementBanner());
                        composer.e0(bannerValue);
                    }
                    R.Y_2 bannerState = (R.Y_2) bannerValue;
                    composer.t();
                    composer.U(1849542339);
                    boolean postLengthChanged = composer.g(settings);
                    Object postLengthValue = composer.L();
                    if (postLengthChanged || postLengthValue == empty) {
                        // The three length limits are kept as their String.valueOf text; for
                        // example a limit of 5000 starts the field as "5000".
                        postLengthValue = R.d_2.K(String.valueOf(settings.getMaxPostLength()));
                        composer.e0(postLengthValue);
                    }
                    R.Y_2 maxPostLengthState = (R.Y_2) postLengthValue;
                    composer.t();
                    composer.U(1849545318);
                    boolean messageLengthChanged = composer.g(settings);
                    Object messageLengthValue = composer.L();
                    if (messageLengthChanged || messageLengthValue == empty) {
                        messageLengthValue = R.d_2.K(String.valueOf(settings.getMaxMessageLength()));
                        composer.e0(messageLengthValue);
                    }
                    R.Y_2 maxMessageLengthState = (R.Y_2) messageLengthValue;
                    composer.t();
                    composer.U(1849548360);
                    boolean aiLengthChanged = composer.g(settings);
                    Object aiLengthValue = composer.L();
                    if (aiLengthChanged || aiLengthValue == empty) {
                        aiLengthValue = R.d_2.K(String.valueOf(settings.getMaxAiMessageLength()));
                        composer.e0(aiLengthValue);
                    }
                    R.Y_2 maxAiMessageLengthState = (R.Y_2) aiLengthValue;
                    composer.t();
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    A.Q_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
                    A.h_2 listArrangement = A.k_2.h(spacing12);
                    composer.U(1849569702);
                    // The settings content depends on all six field states plus model, settings,
                    // push config, profile and clipboard; any change rebuilds AdminListBuilder.
                    // The billing tab uses AdminListBuilder as well, with a different argument
                    // list.
                    boolean settingsContentChanged = composer.g(registrationOpenState) | composer.g(mediaUploadsState) | composer.g(bannerState)
                            | composer.g(maxPostLengthState) | composer.g(maxMessageLengthState) | composer.g(maxAiMessageLengthState)
                            | composer.i(model) | composer.g(settings) | composer.g(adminPushConfig$delegate) | composer.g(me$delegate)
                            | composer.i(clipboard);
                    Object settingsContentValue = composer.L();
                    if (settingsContentChanged || settingsContentValue == empty) {
                        AdminListBuilder settingsContent = new AdminListBuilder(bannerState, model, settings, registrationOpenState, mediaUploadsState,
                                maxPostLengthState, maxMessageLengthState, maxAiMessageLengthState, adminPushConfig$delegate, me$delegate, clipboard);
                        composer.e0(settingsContent);
                        settingsContentValue = settingsContent;
                    }
                    L5.c_2 settingsContent = (L5.c_2) settingsContentValue;
                    composer.t();
                    a.a_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false, settingsContent, composer, 24966, 234);
                    composer.t();
                    break;
                }
                // Audit tab, with spacing 8 instead of 12 and a StateUpdater with code 0 over the
                // audit holder.
                case 5: {
                    composer.U(1513593860);
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    A.Q_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
                    A.h_2 listArrangement = A.k_2.h(spacing8);
                    composer.U(1849948073);
                    boolean auditChanged = composer.g(adminAudit$delegate);
                    Object auditContentValue = composer.L();
                    if (auditChanged || auditContentValue == empty) {
                        auditContentValue = new StateUpdater(0, adminAudit$delegate);
                        composer.e0(auditContentValue);
                    }
                    L5.c_2 auditContent = (L5.c_2) auditContentValue;
                    composer.t();
                    a.a_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false, auditContent, composer, 24966, 234);
                    composer.t();
                    break;
                }
                case 6: {
                    composer.U(1516415139);
                    // Billing tab. Each field is seeded from the loaded config and falls back to a
                    // fixed literal when the config or that field is null; for example the
                    // currency starts as "USD". The enabled flag falls back to lavaEnabledDefault,
                    // which is false.
                    LavaAdminConfigOut lavaConfig = (LavaAdminConfigOut) adminLavaConfig$delegate.getValue();
                    LavaBillingAdminConfig config;
                    if (lavaConfig != null) {
                        config = lavaConfig.getConfig();
                    } else {
                        config = null;
                    }
                    composer.U(1850014115);
                    boolean enabledChanged = composer.g(config);
                    Object enabledValue = composer.L();
                    if (enabledChanged || enabledValue == empty) {
                        enabledValue = R.d_2.K(config != null && config.getEnabled() ? true : lavaEnabledDefault);
                        composer.e0(enabledValue);
                    }
                    R.Y_2 lavaEnabledState = (R.Y_2) enabledValue;
                    composer.t();
                    composer.U(1850017273);
                    boolean baseUrlChanged = composer.g(config);
                    Object baseUrlValue = composer.L();
                    if (baseUrlChanged || baseUrlValue == empty) {
                        String apiBaseUrl;
                        // The base URL falls back to its literal both when there is no config and
                        // when the config holds a null URL.
                        if (config == null || (apiBaseUrl = config.getApiBaseUrl()) == null) {
                            apiBaseUrl = "https://gate.lava.top";
                        }
                        baseUrlValue = R.d_2.K(apiBaseUrl);
                        composer.e0(baseUrlValue);
                    }
                    R.Y_2 apiBaseUrlState = (R.Y_2) baseUrlValue;
                    // The API key and webhook secret start empty and are never seeded from the
                    // config in this method. They are created only once, so text typed into them
                    // stays while this group is kept.
                    Object apiKeyValue = U3.a_2.f(1850021028, composer);
                    if (apiKeyValue == empty) {
                        apiKeyValue = R.d_2.K("");
                        composer.e0(apiKeyValue);
                    }
                    R.Y_2 apiKeyState = (R.Y_2) apiKeyValue;
                    Object webhookSecretValue = U3.a_2.f(1850023364, composer);
                    if (webhookSecretValue == empty) {
                        webhookSecretValue = R.d_2.K("");
                        composer.e0(webhookSecretValue);
                    }
                    R.Y_2 webhookSecretState = (R.Y_2) webhookSecretValue;
                    composer.t();
                    composer.U(1850025580);
                    boolean currencyChanged = composer.g(config);
                    Object currencyValue = composer.L();
                    if (currencyChanged || currencyValue == empty) {
                        String defaultCurrency;
                        if (config == null || (defaultCurrency = config.getDefaultCurrency()) == null) {
                            defaultCurrency = "USD";
                        }
                        currencyValue = R.d_2.K(defaultCurrency);
                        composer.e0(currencyValue);
                    }
                    R.Y_2 currencyState = (R.Y_2) currencyValue;
                    composer.t();
                    composer.U(1850029198);
                    boolean paymentMethodChanged = composer.g(config);
                    Object paymentMethodValue = composer.L();
                    if (paymentMethodChanged || paymentMethodValue == empty) {
                        String paymentMethod;
                        // The payment method falls back to its fixed literal under the same two
                        // conditions as the base URL.
                        if (config == null || (paymentMethod = config.getPaymentMethod()) == null) {
                            paymentMethod = "BANK131";
                        }
                        paymentMethodValue = R.d_2.K(paymentMethod);
                        composer.e0(paymentMethodValue);
                    }
                    R.Y_2 paymentMethodState = (R.Y_2) paymentMethodValue;
                    composer.t();
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    A.Q_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
                    A.h_2 listArrangement = A.k_2.h(spacing12);
                    composer.U(1850058798);
                    // Rebuild keys cover the seeded states, the config, the model and the plans,
                    // models and billing holders. apiKeyState and webhookSecretState are not keys,
                    // because their holders are created once and never change identity.
                    boolean lavaContentChanged = composer.g(lavaEnabledState) | composer.g(apiBaseUrlState) | composer.g(config)
                            | composer.g(currencyState) | composer.g(paymentMethodState) | composer.i(model)
                            | composer.g(adminPlans$delegate) | composer.g(adminAiModels$delegate) | composer.g(adminLavaConfig$delegate);
                    Object lavaContentValue = composer.L();
                    if (lavaContentChanged || lavaContentValue == empty) {
                        AdminListBuilder lavaContent = new AdminListBuilder(apiBaseUrlState, model, lavaEnabledState, currencyState, paymentMethodState,
                                apiKeyState, config, webhookSecretState, adminPlans$delegate, adminAiModels$delegate, adminLavaConfig$delegate);
                        composer.e0(lavaContent);
                        lavaContentValue = lavaContent;
                    }
                    L5.c_2 lavaContent = (L5.c_2) lavaContentValue;
                    composer.t();
                    a.a_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false, lavaContent, composer, 24966, 234);
                    composer.t();
                    break;
                }
                case 7: {
                    // News tab. Four draft states for a news item: title, kind starting as
                    // "release", body and link, each created once and never reseeded.
                    composer.U(1536600944);
                    composer.U(1850679300);
                    Object newsTitleValue = composer.L();
                    if (newsTitleValue == empty) {
                        newsTitleValue = R.d_2.K("");
                        composer.e0(newsTitleValue);
                    }
                    R.Y_2 newsTitleState = (R.Y_2) newsTitleValue;
                    Object newsKindValue = U3.a_2.f(1850681483, composer);
                    if (newsKindValue == empty) {
                        newsKindValue = R.d_2.K("release");
                        composer.e0(newsKindValue);
                    }
                    R.Y_2 newsKindState = (R.Y_2) newsKindValue;
                    Object newsBodyValue = U3.a_2.f(1850683844, composer);
                    if (newsBodyValue == empty) {
                        newsBodyValue = R.d_2.K("");
                        composer.e0(newsBodyValue);
                    }
                    R.Y_2 newsBodyState = (R.Y_2) newsBodyValue;
                    Object newsLinkValue = U3.a_2.f(1850685892, composer);
                    if (newsLinkValue == empty) {
                        newsLinkValue = R.d_2.K("");
                        composer.e0(newsLinkValue);
                    }
                    R.Y_2 newsLinkState = (R.Y_2) newsLinkValue;
                    composer.t();
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    A.Q_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
                    A.h_2 listArrangement = A.k_2.h(spacing12);
                    composer.U(1850698700);
                    // The news content is rebuilt only when the model or the news holder changes;
                    // the four draft holders are captured as they are.
                    boolean newsChanged = composer.i(model) | composer.g(news$delegate);
                    Object newsContentValue = composer.L();
                    if (newsChanged || newsContentValue == empty) {
                        ScreenLambda newsContent = new ScreenLambda(newsTitleState, newsKindState, newsBodyState, newsLinkState, news$delegate, model);
                        composer.e0(newsContent);
                        newsContentValue = newsContent;
                    }
                    L5.c_2 newsContent = (L5.c_2) newsContentValue;
                    composer.t();
                    a.a_2.c(listModifier, null, listPadding, false, listArrangement, null, null, false, newsContent, composer, 24966, 234);
                    composer.t();
                    break;
                }
                default:
                    composer.U(1541359165);
                    composer.t();
                    break;
            }
            composer.s();
            // While aiAssistOpen is true the add-model dialog is drawn after the tab body. Its
            // nine field states start empty, apart from a fixed provider string, the icon
            // "sparkles" and enabled false.
            if ((Boolean) aiAssistOpen$delegate.getValue()) {
                composer.U(-1082108597);
                Object providerValue = composer.L();
                if (providerValue == empty) {
                    providerValue = R.d_2.K("gemini");
                    composer.e0(providerValue);
                }
                R.Y_2 assistProvider$delegate = (R.Y_2) providerValue;
                Object apiKeyValue = U3.a_2.f(-1082106747, composer);
                if (apiKeyValue == empty) {
                    apiKeyValue = R.d_2.K("");
                    composer.e0(apiKeyValue);
                }
                R.Y_2 assistApiKey$delegate = (R.Y_2) apiKeyValue;
                Object baseUrlValue = U3.a_2.f(-1082104987, composer);
                if (baseUrlValue == empty) {
                    baseUrlValue = R.d_2.K("");
                    composer.e0(baseUrlValue);
                }
                R.Y_2 assistBaseUrl$delegate = (R.Y_2) baseUrlValue;
                Object modelValue = U3.a_2.f(-1082103227, composer);
                if (modelValue == empty) {
                    modelValue = R.d_2.K("");
                    composer.e0(modelValue);
                }
                R.Y_2 assistModel$delegate = (R.Y_2) modelValue;
                Object nameValue = U3.a_2.f(-1082101499, composer);
                if (nameValue == empty) {
                    nameValue = R.d_2.K("");
                    composer.e0(nameValue);
                }
                R.Y_2 assistName$delegate = (R.Y_2) nameValue;
                Object toneValue = U3.a_2.f(-1082099579, composer);
                if (toneValue == empty) {
                    toneValue = R.d_2.K("");
                    composer.e0(toneValue);
                }
                R.Y_2 assistTone$delegate = (R.Y_2) toneValue;
                Object iconValue = U3.a_2.f(-1082097907, composer);
                if (iconValue == empty) {
                    iconValue = R.d_2.K("sparkles");
                    composer.e0(iconValue);
                }
                R.Y_2 assistIcon$delegate = (R.Y_2) iconValue;
                Object promptValue = U3.a_2.f(-1082095771, composer);
                if (promptValue == empty) {
                    promptValue = R.d_2.K("");
                    composer.e0(promptValue);
                }
                R.Y_2 assistPrompt$delegate = (R.Y_2) promptValue;
                Object enabledValue = U3.a_2.f(-1082093944, composer);
                if (enabledValue == empty) {
                    enabledValue = R.d_2.K(Boolean.FALSE);
                    composer.e0(enabledValue);
                }
                R.Y_2 assistEnabled$delegate = (R.Y_2) enabledValue;
                composer.t();
                // The dialog uses a 24 rounded shape and the secondaryContainer color.
                // ChatScreenContent2 gets the model, all nine field holders and aiAssistOpen;
                // ModelSelectionContent gets the nine field holders only; DialogSlotContent with
                // code 1 and LambdaCache.lambdaAddAiModel fill the remaining slots.
                F.d_2 shape = F.e_2.a(24);
                long secondaryContainer = ((O.U_2) composer.l(O.W_2.a)).e();
                composer.U(-1082091132);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dismiss action, StateResetAction3 with code 2 over aiAssistOpen, is
                    // built once and reused.
                    dismissValue = new StateResetAction3(2, aiAssistOpen$delegate);
                    composer.e0(dismissValue);
                }
                L5.a_2 onDismiss = (L5.a_2) dismissValue;
                composer.t();
                O.v1_2.a(onDismiss,
                        Z.f_2.b(-2077238403, new ChatScreenContent2(model, assistApiKey$delegate, assistBaseUrl$delegate, assistProvider$delegate,
                                assistIcon$delegate, assistModel$delegate, assistName$delegate, assistTone$delegate, assistPrompt$delegate,
                                assistEnabled$delegate, aiAssistOpen$delegate), composer),
                        null, Z.f_2.b(-1659349701, new DialogSlotContent(1, aiAssistOpen$delegate), composer), null,
                        LambdaCache.lambdaAddAiModel,
                        Z.f_2.b(1114967000, new ModelSelectionContent(assistProvider$delegate, assistIcon$delegate, assistApiKey$delegate,
                                assistBaseUrl$delegate, assistModel$delegate, assistName$delegate, assistTone$delegate, assistPrompt$delegate,
                                assistEnabled$delegate), composer),
                        shape, secondaryContainer, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
            }
        }
        // When composer.u() returns an object, it gets a ScreenHost carrying the model, onBack and
        // the original $changed with code 0, so the screen can be run again with the same inputs.
        R.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenHost(model, onBack, $changed, 0);
        }
    }

    /**
     * Returns the holder's current stats, which may be null; each caller in showAdminScreen shows
     * 0 in that case.
     */
    public static final AdminStatsOut statsOf(R.Y_2 adminStats$delegate) {
        return (AdminStatsOut) adminStats$delegate.getValue();
    }

    /**
     * Draws the AI usage panel. When expanded is false it draws only a compact bar and returns
     * early. Otherwise it draws a header with title chip, weight chip, an optional raw-token
     * caption, the E2EE caption and the toggle and reset buttons, then a row of the 5-hour card,
     * the weekly card and a context card, and a footer. Ten arguments are tracked in $changed and
     * the last four (now, ru, onToggle, onReset) in $changed1.
     */
    public static final void showAiUsage(boolean expanded, String title, SubscriptionUsageOut $this$showAiUsage$receiver, AiQuotaWindowStats provableUsage,
            AiQuotaWindowStats provableWeekly, AiContextStats contextStats, double currentModelMultiplier, boolean e2eeOn, boolean statsExpanded,
            boolean tokensShown, long now, boolean ru, L5.a_2 onToggle, L5.a_2 onReset, R.p_2 composer, int $changed, int $changed1) {
        composer.W(656169234);
        int changed;
        // Each argument field is three bits wide: 2 or 4 for the first, 16 or 32 for the second,
        // 128 or 256 for the third and so on. The value comes from composer.h for booleans,
        // composer.g for objects, composer.c for the double and composer.f for the long, and is
        // only worked out when the caller left the field at zero.
        if (($changed & 6) == 0) {
            changed = (composer.h(expanded) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.g($this$showAiUsage$receiver) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= composer.g(provableUsage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= composer.g(provableWeekly) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            changed |= composer.g(contextStats) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            changed |= composer.c(currentModelMultiplier) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            changed |= composer.h(e2eeOn) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            changed |= composer.h(statsExpanded) ? 67108864 : 33554432;
        }
        // tokensShown uses the top field of the first word, 0x30000000, and gets 536870912 or
        // 268435456.
        int changed3 = (0x30000000 & $changed) == 0 ? changed | (composer.h(tokensShown) ? 536870912 : 268435456) : changed;
        int changed1;
        if (($changed1 & 6) == 0) {
            // For now and ru the ternaries are written negated, but the outcome follows the same
            // rule: 4 and 32 when the check is true, 2 and 16 when it is false.
            changed1 = $changed1 | (!composer.f(now) ? 2 : 4);
        } else {
            changed1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            changed1 |= !composer.h(ru) ? 16 : 32;
        }
        if (($changed1 & 0x180) == 0) {
            changed1 |= composer.i(onToggle) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            changed1 |= composer.i(onReset) ? 2048 : 1024;
        }
        // The body is skipped only when every field in both words reads unchanged. 0x12492493
        // keeps bit 0 and one bit of each field, and 306783378 (0x12492492) is the pattern where
        // all ten fields hold their "false" value; 0x493 with 1170 (0x492) does the same for the
        // four fields of $changed1.
        if ((changed3 & 0x12492493) == 306783378 && (changed1 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(702554820);
            // Set only when both windows are present, to the smaller of their
            // modelRemainingTokens; it decides whether the raw-token caption is drawn.
            Long maxRawTokens = null;
            // Collapsed mode: the bar's modifier is built with onReset, and UsageCollapsedContent
            // gets statsExpanded, onToggle, ru, both windows and the context stats. The restart
            // object is registered with code 0 before returning, so none of the expanded layout
            // below runs.
            if (!expanded) {
                d0.q_2 collapsedModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                        onReset, 7);
                R.S0_2 localColors = O.W_2.a;
                O.K1_2.a(collapsedModifier, null, ((O.U_2) composer.l(localColors)).p, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(-497398884, new UsageCollapsedContent(statsExpanded, onToggle, ru, provableUsage, provableWeekly, contextStats), composer),
                        composer, 12582912, 122);
                O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(localColors)).A, composer, 0);
                // The group opened with key 702554820 is closed on both paths: here before the
                // early return and again right after the branch.
                composer.q(false);
                R.m0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SubscriptionUsageContent(expanded, title, $this$showAiUsage$receiver, provableUsage, provableWeekly, contextStats,
                            currentModelMultiplier, e2eeOn, statsExpanded, tokensShown, now, ru, onToggle, onReset, $changed, $changed1, 0);
                }
                return;
            }
            composer.q(false);
            if (provableUsage != null && provableWeekly != null) {
                // Example: 12,000 tokens left in the 5-hour window and 9,000 in the weekly window
                // give 9,000, the tighter of the two.
                maxRawTokens = Math.min(provableUsage.modelRemainingTokens, provableWeekly.modelRemainingTokens);
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.q_2 panelBackground = androidx.compose.foundation.a_2.a(fillMaxWidth, O.v1_2.i(composer).n, k0.L.a);
            float spacing8 = 8;
            d0.q_2 panelModifier = androidx.compose.foundation.layout.b_2.j(panelBackground, 12, spacing8);
            A.v_2 columnPolicy = A.t_2.a(A.k_2.h(7), d0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, panelModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash)) {
                U3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);
            A.e_2 spaceBetween = A.k_2.f;
            d0.h_2 centerVertically = d0.b_2.n;
            A.X_2 headerPolicy = A.V_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            R.i0_2 headerLocalMap = composer.n();
            d0.q_2 headerModifier = d0.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, headerPolicy);
            R.d_2.R(setLocalMap, composer, headerLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), headerKeyHash)) {
                U3.a_2.u(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, composer, headerModifier);
            // Title and weight chips sit in their own row, built with a 6 spacing over a modifier
            // made from v1.i_2.g and v1.i_2.j(composer).
            d0.q_2 chipsScrollModifier = v1.i_2.g(A.Y_2.a(A.Y_2.a, modifierCompanion), v1.i_2.j(composer));
            A.X_2 chipsPolicy = A.V_2.a(A.k_2.h(6), centerVertically, composer, 54);
            int chipsKeyHash = composer.P;
            R.i0_2 chipsLocalMap = composer.n();
            d0.q_2 chipsModifier = d0.a_2.d(composer, chipsScrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, chipsPolicy);
            R.d_2.R(setLocalMap, composer, chipsLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), chipsKeyHash)) {
                U3.a_2.u(chipsKeyHash, composer, chipsKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, composer, chipsModifier);
            F.d_2 pillShape = F.e_2.a;
            // Title chip in color field a, drawn by TextComposable with code 2. The weight chip
            // next to it uses field r with a border of width 1 in field B and shows
            // currentModelMultiplier through WeightLabel.
            O.K1_2.a(null, pillShape, O.v1_2.i(composer).a, 0L, 0.0F, 0.0F, null, Z.f_2.b(1107837657, new TextComposable(title, 2), composer), composer,
                    12582912, 121);
            long chipColor = O.v1_2.i(composer).r;
            float borderWidth = 1;
            O.K1_2.a(null, pillShape, chipColor, 0L, 0.0F, 0.0F, t0.g_2.a(borderWidth, O.v1_2.i(composer).B),
                    Z.f_2.b(-185122622, new WeightLabel(ru, currentModelMultiplier), composer), composer, 12582912, 57);
            composer.U(1467692990);
            P0.m_2 captionFont = P0.r_2.c;
            // The raw-token caption is drawn only when maxRawTokens is set, limited to one line.
            // formatTokens groups the digits for the chosen language, so 9000 becomes "9,000" in
            // the en-US branch.
            if (maxRawTokens != null) {
                String rawLabel = ru
                        ? B0.D_2.h("\u0414\u043e \u2248", formatTokens(ru, maxRawTokens.longValue()),
                        " \u0447\u0438\u0441\u0442. \u0442\u043e\u043a.")
                        : B0.D_2.h("Up to \u2248", formatTokens(ru, maxRawTokens.longValue()), " raw tok");
                K0.J_2 captionStyle = O.v1_2.j(composer).o;
                O.R1_2.b(rawLabel, null, O.v1_2.i(composer).s, 0L, null, null, captionFont, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer,
                        0, 3072, 57274);
            }
            composer.q(false);
            composer.U(1467713246);
            // The E2EE caption is drawn only when e2eeOn is true, with the same color, font and
            // one-line limit as the raw caption.
            if (e2eeOn) {
                K0.J_2 captionStyle = O.v1_2.j(composer).o;
                O.R1_2.b("\u00b7 E2EE ON", null, O.v1_2.i(composer).s, 0L, null, null, captionFont, 0L, null, null, 0L, 0, false, 1, 0,
                        null, captionStyle, composer, 6, 3072, 57274);
            }
            composer.q(false);
            composer.q(true);
            A.X_2 actionsPolicy = A.V_2.a(A.k_2.a, centerVertically, composer, 48);
            int actionsKeyHash = composer.P;
            R.i0_2 actionsLocalMap = composer.n();
            d0.q_2 actionsModifier = d0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, actionsPolicy);
            R.d_2.R(setLocalMap, composer, actionsLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), actionsKeyHash)) {
                U3.a_2.u(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, composer, actionsModifier);
            // Both action buttons are 28 square. The toggle passes !statsExpanded as its third
            // argument; the reset button passes false there, as the header buttons in
            // showAdminScreen do.
            float buttonSize = 28;
            // changed1 >> 6 & 0xe moves the onToggle field (0x380) down to 0xe for the button;
            // changed1 >> 9 & 0xe does the same for onReset (0x1c00) on the next call.
            O.v1_2.e(onToggle, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), !statsExpanded, null, null,
                    Z.f_2.b(-407748608, new RefreshStatsButtonContent(1, statsExpanded, ru), composer), composer, changed1 >> 6 & 0xe | 0x30030, 24);
            O.v1_2.e(onReset, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), false, null, null,
                    Z.f_2.b(753516585, new SettingsTextContent(0, ru), composer), composer, changed1 >> 9 & 0xe | 0x30030, 28);
            composer.q(true);
            composer.q(true);
            // Card row: the 5-hour card, the weekly card and the 236-wide context card, spaced 8
            // apart.
            d0.q_2 cardsScrollModifier = v1.i_2.g(fillMaxWidth, v1.i_2.j(composer));
            A.X_2 cardsPolicy = A.V_2.a(A.k_2.h(spacing8), d0.b_2.m, composer, 6);
            int cardsKeyHash = composer.P;
            R.i0_2 cardsLocalMap = composer.n();
            d0.q_2 cardsModifier = d0.a_2.d(composer, cardsScrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, cardsPolicy);
            R.d_2.R(setLocalMap, composer, cardsLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), cardsKeyHash)) {
                U3.a_2.u(cardsKeyHash, composer, cardsKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, composer, cardsModifier);
            String fiveHourLabel = ru ? "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430 5 \u0447"
                    : "5-hour limit left";
            q0.e_2 fiveHourIcon = m6.d_2.E();
            // Flag fields are moved from their slots in this method's words to the matching slots
            // of showUsageRow. The multiplier field 0x380000 shifted down 9 lands on 0x1c00, and
            // tokensShown at 0x70000000 shifted down 15 lands on 0xe000, the compact slot.
            int multiplierFlags = changed3 >> 9 & 0x1c00;
            int tokensShownFlags = changed3 >> 15 & 0xe000;
            // Shifting changed1 left by 15 carries now (0x7 to 0x38000), ru (0x70 to 0x380000) and
            // onToggle (0x380 to 0x1c00000) in one step; the three masks then pick each of them.
            int shiftedFlags = changed1 << 15;
            int nowFlags = shiftedFlags & 0x70000;
            int ruFlags = shiftedFlags & 0x380000;
            int onToggleFlags = shiftedFlags & 0x1c00000;
            // The two showUsageRow calls differ only in label, icon, window and where the window's
            // flag comes from: provableUsage's field (0x1c00) is shifted down 3 and
            // provableWeekly's (0xe000) down 6, both landing on 0x380, the usage slot of
            // showUsageRow.
            showUsageRow(fiveHourLabel, fiveHourIcon, provableUsage, currentModelMultiplier, tokensShown, now, ru, onToggle, composer,
                    changed3 >> 3 & 0x380 | multiplierFlags | tokensShownFlags | nowFlags | ruFlags | onToggleFlags);
            showUsageRow(ru ? "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e"
                    : "Weekly limit left", T5.l_2.u(), provableWeekly, currentModelMultiplier, tokensShown, now, ru, onToggle, composer,
                    changed3 >> 6 & 0x380 | multiplierFlags | tokensShownFlags | nowFlags | ruFlags | onToggleFlags);
            // Context card 236 wide with radius 16 over field p and a border of width 1 in field
            // B, drawn by PanelRenderer with code 0 from contextStats.
            O.K1_2.a(androidx.compose.foundation.layout.c_2.o(236), F.e_2.a(16), O.v1_2.i(composer).p, 0L, 0.0F, 0.0F,
                    t0.g_2.a(borderWidth, O.v1_2.i(composer).B), Z.f_2.b(-84825882, new PanelRenderer(0, contextStats, ru), composer), composer,
                    12582918, 56);
            composer.q(true);
            // Footer text. With usage data it reports raw output tokens for the 5-hour and 7-day
            // windows through formatTokens and notes the 24-message context window. Without data
            // it explains the weighting and the four-characters-per-token estimate, the same
            // (chars + 3) / 4 rule showAiChat uses. The ru flag picks the Russian-language
            // literals.
            String footer = $this$showAiUsage$receiver != null
                    ? ru
                    ? y2.c_2.a("\u0427\u0438\u0441\u0442\u044b\u0439 \u0432\u044b\u0432\u043e\u0434: ",
                    formatTokens(true, $this$showAiUsage$receiver.getAiOutputTokens5h()), " (5\u0447) \u00b7 ",
                    formatTokens(true, $this$showAiUsage$receiver.getAiOutputTokensWeekly()),
                    " (7\u0434). \u041b\u0438\u043c\u0438\u0442\u044b \u0441\u043a\u043e\u043b\u044c\u0437\u044f\u0449\u0438\u0435, \u043e\u043a\u043d\u043e \u2014 24 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0445 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439.")
                    : y2.c_2.a("Raw output: ", formatTokens(false, $this$showAiUsage$receiver.getAiOutputTokens5h()), " (5h) \u00b7 ",
                    formatTokens(false, $this$showAiUsage$receiver.getAiOutputTokensWeekly()),
                    " (7d). Rolling limits; context sends the newest 24 messages.")
                    : ru
                    ? "\u041b\u0438\u043c\u0438\u0442\u044b \u0443\u0447\u0438\u0442\u044b\u0432\u0430\u044e\u0442 \u0432\u0437\u0432\u0435\u0448\u0435\u043d\u043d\u044b\u0435 \u0442\u043e\u043a\u0435\u043d\u044b \u043c\u043e\u0434\u0435\u043b\u0438. \u041a\u043e\u043d\u0442\u0435\u043a\u0441\u0442 \u043e\u0446\u0435\u043d\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u043a\u0430\u043a ~4 \u0441\u0438\u043c\u0432\u043e\u043b\u0430 \u043d\u0430 \u0442\u043e\u043a\u0435\u043d."
                    : "Limits count model-weighted output tokens. Context is estimated at ~4 characters per token.";
            K0.J_2 footerStyle = O.v1_2.j(composer).o;
            O.R1_2.b(footer, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0,
                    0, 65530);
            composer.q(true);
            O.v1_2.d(null, 0.0F, O.v1_2.i(composer).A, composer, 0);
        }
        R.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubscriptionUsageContent(expanded, title, $this$showAiUsage$receiver, provableUsage, provableWeekly, contextStats,
                    currentModelMultiplier, e2eeOn, statsExpanded, tokensShown, now, ru, onToggle, onReset, $changed, $changed1, 1);
        }
    }

    /**
     * Draws the AI chat workspace. It first decides from the profile's feature flags whether chat
     * is allowed and, when it is not, draws a notice and returns. Otherwise it derives, each with
     * its own cache keys, the active conversation, the selected model, filtered conversation and
     * message lists, the plan's token multiplier, both quota windows, the context estimate, the
     * plan name and the matching slash commands. These go to a drawer whose sheet is
     * ServerSettingsScreen and whose body is AiWorkspaceContent, and an error dialog is added
     * while errorState holds text.
     */
    public static final void showAiChat(MelsaroViewModel model, R.p_2 composer, int $changed) {
        composer.W(-1747541946);
        // The model field is filled as in the other screens; the body runs unless bits 0 and 1
        // read 2 and composer.C() also holds.
        if (((($changed & 6) == 0 ? (composer.i(model) ? 4 : 2) | $changed : $changed) & 3) != 2 || !composer.C()) {
            R.R0_2 me$delegate = R.d_2.t(model.me, composer);
            R.Y_2 aiModels$delegate = R.d_2.t(model.aiModels, composer);
            R.R0_2 aiConversations$delegate = R.d_2.t(model.aiConversations, composer);
            R.Y_2 activeAiConversationId$delegate = R.d_2.t(model.activeAiConversationId, composer);
            R.R0_2 selectedAiModelId$delegate = R.d_2.t(model.selectedAiModelId, composer);
            R.Y_2 aiStylePreset$delegate = R.d_2.t(model.aiStylePreset, composer);
            R.R0_2 aiMessages$delegate = R.d_2.t(model.aiMessages, composer);
            R.R0_2 subscription$delegate = R.d_2.t(model.subscription, composer);
            R.R0_2 aiStream$delegate = R.d_2.t(model.aiStreamLength, composer);
            R.Y_2 online$delegate = R.d_2.t(model.onlineState, composer);
            // ru is true only when the model's language compares equal to "ru" under M5.l_2.a;
            // every other language gets the English literals.
            boolean ru = M5.l_2.a(model.getLanguage(), "ru");
            UserMe me = (UserMe) me$delegate.getValue();
            UserFeatures features;
            boolean aiChatDisabled;
            // Chat is blocked only when a profile with features exists and getCanUseAiChat is
            // false. A missing profile or feature set leaves chat allowed, so the workspace draws
            // before the profile has loaded.
            if (me != null && (features = me.getFeatures()) != null && !features.getCanUseAiChat()) {
                aiChatDisabled = true;
            } else {
                aiChatDisabled = false;
            }
            boolean aiChatEnabled = !aiChatDisabled;
            UserMe meForE2ee = (UserMe) me$delegate.getValue();
            UserFeatures e2eeFeatures;
            UserMe meForAssist;
            UserFeatures assistFeatures;
            boolean e2eeContextAllowed;
            // E2EE context needs both canReadE2eeWithAi and canUseAiAssist on the profile; either
            // flag false, or a missing profile or feature set, turns it off.
            if (meForE2ee != null && (e2eeFeatures = meForE2ee.getFeatures()) != null && e2eeFeatures.getCanReadE2eeWithAi()
                    && (meForAssist = (UserMe) me$delegate.getValue()) != null && (assistFeatures = meForAssist.getFeatures()) != null
                    && assistFeatures.getCanUseAiAssist()) {
                e2eeContextAllowed = true;
            } else {
                e2eeContextAllowed = false;
            }
            // periodicRefresh gets the model and the current allowed flag. Its block is rebuilt
            // when that flag or the model changes, and R.d_2.d receives enabledKey, so a change in
            // access hands it a new key.
            Boolean enabledKey = aiChatEnabled;
            composer.U(-923108822);
            boolean refreshChanged = composer.h(aiChatEnabled) | composer.i(model);
            Object refreshEffect = composer.L();
            R.S_2 empty = R.l_2.a;
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = (L5.e_2) (scope, c) -> PeriodicRefreshKt.periodicRefresh(model, aiChatEnabled, (kotlin.coroutines.Continuation) c);
                composer.e0(refreshEffect);
            }
            L5.e_2 refreshBlock = (L5.e_2) refreshEffect;
            composer.q(false);
            R.d_2.d(refreshBlock, composer, enabledKey);
            // The profile effect takes two keys, the allowed flag and the online state, so it gets
            // a new key pair whenever either of them flips.
            Boolean profileKey = aiChatEnabled;
            Boolean online = (Boolean) online$delegate.getValue();
            composer.U(-923102058);
            boolean profileChanged = composer.h(aiChatEnabled) | composer.i(model);
            Object profileEffect = composer.L();
            if (profileChanged || profileEffect == empty) {
                profileEffect = new ProfileRefreshEffect(null, model, aiChatEnabled);
                composer.e0(profileEffect);
            }
            L5.e_2 profileBlock = (L5.e_2) profileEffect;
            composer.q(false);
            R.d_2.e(profileKey, online, profileBlock, composer);
            composer.U(-923099058);
            // Disabled path: a centered icon, a title and an explanation. The group is closed and
            // the restart object registered with code 0 before returning, so none of the chat
            // state below is created.
            if (aiChatDisabled) {
                d0.n_2 modifierCompanion = d0.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                R.S0_2 localColors = O.W_2.a;
                d0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(fillMaxSize,
                        ((O.U_2) composer.l(localColors)).n, k0.L.a), 24);
                z0.F_2 boxPolicy = A.p_2.e(d0.b_2.h, false);
                int boxKeyHash = composer.P;
                R.i0_2 boxLocalMap = composer.n();
                d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                B0.j.a.getClass();
                B0.n_2 nodeFactory = B0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                R.d_2.R(setMeasurePolicy, composer, boxPolicy);
                B0.h_2 setLocalMap = B0.i_2.d;
                R.d_2.R(setLocalMap, composer, boxLocalMap);
                B0.h_2 setCompositeKeyHash = B0.i_2.f;
                if (composer.O || !M5.l_2.a(composer.L(), boxKeyHash)) {
                    U3.a_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                B0.h_2 setModifier = B0.i_2.c;
                R.d_2.R(setModifier, composer, boxMaterialized);
                d0.g_2 centerHorizontally = d0.b_2.q;
                A.v_2 columnPolicy = A.t_2.a(A.k_2.h(8), centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                R.i0_2 columnLocalMap = composer.n();
                d0.q_2 columnModifier = d0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                R.d_2.R(setLocalMap, composer, columnLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), columnKeyHash)) {
                    U3.a_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, composer, columnModifier);
                q0.e_2 disabledIcon = m6.l_2.z();
                long mutedColor = ((O.U_2) composer.l(localColors)).s;
                O.u0_2.a(disabledIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), mutedColor, composer, 432, 0);
                R.S0_2 localTypography = O.Z1_2.a;
                O.R1_2.b("AI Chat Disabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.Y1_2) composer.l(localTypography)).h, composer, 6, 0, 65534);
                K0.J_2 bodyStyle = ((O.Y1_2) composer.l(localTypography)).l;
                O.R1_2.b("An administrator has restricted AI Chat access for your account.", null, ((O.U_2) composer.l(localColors)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(true);
                composer.q(false);
                R.m0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenRouteInvoker(model, $changed, 0);
                }
                return;
            }
            composer.q(false);
            // Drawer state, coroutine scope, list state and clipboard are shared by the drawer
            // sheet and the workspace body. The scope is created once and wrapped in R.x_2, so
            // later passes reuse the same scope.
            O.n0_2 drawerState = O.Y0.e(composer);
            Object scopeHolderValue = composer.L();
            if (scopeHolderValue == empty) {
                a6.c_2 createdScope = R.d_2.x(composer);
                R.x_2 scopeHolder = new R.x_2(createdScope);
                composer.e0(scopeHolder);
                scopeHolderValue = scopeHolder;
            }
            a6.c_2 coroutineScope = ((R.x_2) scopeHolderValue).d;
            B.G_2 listState = B.J_2.a(composer);
            C0.t0_2 clipboard = (C0.t0_2) composer.l(C0.w0_2.d);
            composer.U(-923058339);
            // Chat holders, each created once: draft (the message being written and the source of
            // slash commands), title (used below as the conversation search text), sending, input
            // (used below as the message search text), listen starting true, the clock, editing,
            // busy, error starting null and info.
            Object draftValue = composer.L();
            R.S_2 policy = R.S_2.i;
            if (draftValue == empty) {
                draftValue = R.d_2.J("", policy);
                composer.e0(draftValue);
            }
            R.Y_2 draftState$delegate = (R.Y_2) draftValue;
            Object titleValue = B0.D_2.d(composer, false, -923056611);
            if (titleValue == empty) {
                titleValue = R.d_2.J("", policy);
                composer.e0(titleValue);
            }
            R.Y_2 titleState$delegate = (R.Y_2) titleValue;
            Object sendingValue = B0.D_2.d(composer, false, -923054784);
            if (sendingValue == empty) {
                sendingValue = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(sendingValue);
            }
            R.Y_2 sendingState$delegate = (R.Y_2) sendingValue;
            Object inputValue = B0.D_2.d(composer, false, -923052835);
            if (inputValue == empty) {
                inputValue = R.d_2.J("", policy);
                composer.e0(inputValue);
            }
            R.Y_2 inputState$delegate = (R.Y_2) inputValue;
            Object listenValue = B0.D_2.d(composer, false, -923051009);
            if (listenValue == empty) {
                listenValue = R.d_2.J(Boolean.TRUE, policy);
                composer.e0(listenValue);
            }
            R.Y_2 listenState$delegate = (R.Y_2) listenValue;
            Object clockValue = B0.D_2.d(composer, false, -923049351);
            if (clockValue == empty) {
                // The clock state is seeded with the wall time on first composition.
                // tickTimeLoop, keyed on the constant unit, advances it afterwards so
                // countdowns can refresh.
                long currentTimeMillis = System.currentTimeMillis();
                int longStateMarker = R.b_2.b;
                clockValue = new R.d0_2(currentTimeMillis);
                composer.e0(clockValue);
            }
            R.d0_2 clock = (R.d0_2) clockValue;
            Object editingValue = B0.D_2.d(composer, false, -923046656);
            if (editingValue == empty) {
                editingValue = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(editingValue);
            }
            R.Y_2 editingState$delegate = (R.Y_2) editingValue;
            Object busyValue = B0.D_2.d(composer, false, -923044704);
            if (busyValue == empty) {
                busyValue = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(busyValue);
            }
            R.Y_2 busyState$delegate = (R.Y_2) busyValue;
            Object errorValue = B0.D_2.d(composer, false, -923042744);
            if (errorValue == empty) {
                errorValue = R.d_2.J(null, policy);
                composer.e0(errorValue);
            }
            R.Y_2 errorState$delegate = (R.Y_2) errorValue;
            Object infoValue = B0.D_2.d(composer, false, -923040643);
            if (infoValue == empty) {
                infoValue = R.d_2.J("", policy);
                composer.e0(infoValue);
            }
            R.Y_2 infoState$delegate = (R.Y_2) infoValue;
            composer.q(false);
            y5.p_2 unit = y5.p_2.a;
            composer.U(-923038704);
            Object clockEffect = composer.L();
            if (clockEffect == empty) {
                clockEffect = (L5.e_2) (scope, c) -> TimeTickerLoopKt.tickTimeLoop(clock, (kotlin.coroutines.Continuation) c);
                composer.e0(clockEffect);
            }
            L5.e_2 clockBlock = (L5.e_2) clockEffect;
            composer.q(false);
            R.d_2.d(clockBlock, composer, unit);
            // Active conversation: the first whose id compares equal to activeAiConversationId
            // under M5.l_2.a; null when none matches or the list is empty.
            Iterator conversationIterator = ((List) aiConversations$delegate.getValue()).iterator();
            Object conversationCandidate;
            do {
                if (!conversationIterator.hasNext()) {
                    conversationCandidate = null;
                    break;
                }
                conversationCandidate = conversationIterator.next();
            } while (!M5.l_2.a(((AiConversationOut) conversationCandidate).getId(), (String) activeAiConversationId$delegate.getValue()));
            AiConversationOut activeConversation = (AiConversationOut) conversationCandidate;
            // Selected model: the first with the selected id; when none matches, whatever z5.l_2.A
            // returns for the full list, which the rest of the method treats as possibly null.
            Iterator modelIterator = ((List) aiModels$delegate.getValue()).iterator();
            Object modelCandidate;
            do {
                if (!modelIterator.hasNext()) {
                    modelCandidate = null;
                    break;
                }
                modelCandidate = modelIterator.next();
            } while (!M5.l_2.a(((AiModelPublic) modelCandidate).getId(), (String) selectedAiModelId$delegate.getValue()));
            AiModelPublic selectedModel = (AiModelPublic) modelCandidate;
            if (selectedModel == null) {
                selectedModel = (AiModelPublic) z5.l_2.A((List) aiModels$delegate.getValue());
            }
            List conversations = (List) aiConversations$delegate.getValue();
            String conversationQuery = (String) titleState$delegate.getValue();
            composer.U(-923028743);
            // Conversation filtering is cached on the list and the title text. A conversation is
            // kept when U5.g_2.i0 holds for its lower-cased title or, failing that, for its
            // lower-cased model name; when U5.g_2.r0 holds for the query, the whole list is used.
            boolean conversationsChanged = composer.g(conversations) | composer.g(conversationQuery);
            Object filteredConversationsValue = composer.L();
            if (conversationsChanged || filteredConversationsValue == empty) {
                String query = U5.g_2.L0((String) titleState$delegate.getValue()).toString().toLowerCase(Locale.ROOT);
                if (U5.g_2.r0(query)) {
                    filteredConversationsValue = (List) aiConversations$delegate.getValue();
                } else {
                    Iterable allConversations = (List) aiConversations$delegate.getValue();
                    ArrayList matchingConversations = new ArrayList<>();
                    // The result list is stored before the loop fills it; the same list object is
                    // what gets cached.
                    filteredConversationsValue = matchingConversations;
                    for (Object element : allConversations) {
                        AiConversationOut conversation = (AiConversationOut) element;
                        String conversationTitle = conversation.getTitle();
                        Locale locale = Locale.ROOT;
                        String lowerTitle = conversationTitle.toLowerCase(locale);
                        if (!U5.g_2.i0(lowerTitle, query, false)) {
                            String lowerModelName = conversation.getModelName().toLowerCase(locale);
                            if (!U5.g_2.i0(lowerModelName, query, false)) {
                                continue;
                            }
                        }
                        matchingConversations.add(element);
                    }
                }
                composer.e0(filteredConversationsValue);
            }
            List filteredConversations = (List) filteredConversationsValue;
            composer.q(false);
            List messages = (List) aiMessages$delegate.getValue();
            String messageQuery = (String) inputState$delegate.getValue();
            composer.U(-923019912);
            // Message search tests only getContent, lower-cased with Locale.ROOT, against the
            // query from inputState; roles and other fields are never searched.
            boolean messagesChanged = composer.g(messages) | composer.g(messageQuery);
            Object filteredMessagesValue = composer.L();
            if (messagesChanged || filteredMessagesValue == empty) {
                String query = U5.g_2.L0((String) inputState$delegate.getValue()).toString().toLowerCase(Locale.ROOT);
                if (U5.g_2.r0(query)) {
                    filteredMessagesValue = (List) aiMessages$delegate.getValue();
                } else {
                    Iterable allMessages = (List) aiMessages$delegate.getValue();
                    ArrayList matchingMessages = new ArrayList<>();
                    for (Object element : allMessages) {
                        String lowerContent = ((AiMessageOut) element).getContent().toLowerCase(Locale.ROOT);
                        if (U5.g_2.i0(lowerContent, query, false)) {
                            matchingMessages.add(element);
                        }
                    }
                    filteredMessagesValue = matchingMessages;
                }
                composer.e0(filteredMessagesValue);
            }
            List filteredMessages = (List) filteredMessagesValue;
            composer.q(false);
            MySubscriptionOut subscription = (MySubscriptionOut) subscription$delegate.getValue();
            SubscriptionPlanConfig currentPlan = subscription != null ? subscription.getPlan() : null;
            String selectedModelId = selectedModel != null ? selectedModel.getId() : null;
            composer.U(-923013159);
            // The token multiplier is cached on the plan and the selected model id. It stays 1.0
            // unless the plan maps this id to a finite value above 0. Example: an entry of 2.5
            // gives 2.5, while 0, a negative number, NaN, infinity, a missing entry, no plan or no
            // model all keep 1.0.
            boolean multiplierChanged = composer.g(currentPlan) | composer.g(selectedModelId);
            Object multiplierValue = composer.L();
            if (multiplierChanged || multiplierValue == empty) {
                // The cached block reads plan and model again from the holders instead of using
                // currentPlan and selectedModelId; in the same pass they hold the same values.
                MySubscriptionOut subscriptionForPlan = (MySubscriptionOut) subscription$delegate.getValue();
                SubscriptionPlanConfig plan;
                if (subscriptionForPlan != null) {
                    plan = subscriptionForPlan.getPlan();
                } else {
                    plan = null;
                }
                String modelId;
                if (selectedModel != null) {
                    modelId = selectedModel.getId();
                } else {
                    modelId = null;
                }
                double multiplier = 1.0;
                if (plan != null && modelId != null && !U5.g_2.r0(modelId)) {
                    Double configuredMultiplier = (Double) plan.getAiModelTokenMultipliers().get(modelId);
                    if (configuredMultiplier != null) {
                        double configuredValue = configuredMultiplier;
                        if (!Double.isInfinite(configuredValue) && !Double.isNaN(configuredValue) && configuredValue > 0.0) {
                            multiplier = configuredValue;
                        }
                    }
                }
                multiplierValue = multiplier;
                composer.e0(multiplierValue);
            }
            double selectedModelMultiplier = ((Number) multiplierValue).doubleValue();
            composer.q(false);
            MySubscriptionOut subscriptionForUsage = (MySubscriptionOut) subscription$delegate.getValue();
            SubscriptionUsageOut usage;
            if (subscriptionForUsage != null) {
                usage = subscriptionForUsage.getUsage();
            } else {
                usage = null;
            }
            composer.U(-923007139);
            // Five-hour window stats are rebuilt when the usage object or the multiplier changes;
            // with no usage they are null.
            boolean fiveHourChanged = composer.g(usage) | composer.c(selectedModelMultiplier);
            Object fiveHourValue = composer.L();
            if (fiveHourChanged || fiveHourValue == empty) {
                AiQuotaWindowStats fiveHourStats;
                if (usage != null) {
                    fiveHourStats = buildUsage(usage.getAiWeightedTokens5h(), usage.getAiTokens5hLimit(), usage.getAiRemainingTokens5h(),
                            selectedModelMultiplier, usage.getAiRequests5h(), usage.getAi5hResetsAt());
                } else {
                    fiveHourStats = null;
                }
                composer.e0(fiveHourStats);
                fiveHourValue = fiveHourStats;
            }
            AiQuotaWindowStats usage5h = (AiQuotaWindowStats) fiveHourValue;
            composer.q(false);
            composer.U(-922993071);
            boolean weeklyChanged = composer.g(usage) | composer.c(selectedModelMultiplier);
            Object weeklyValue = composer.L();
            // The weekly window mirrors the 5-hour one, using the weekly getters for used tokens,
            // limit, remaining, request count and reset time.
            if (weeklyChanged || weeklyValue == empty) {
                AiQuotaWindowStats weeklyStats;
                if (usage != null) {
                    weeklyStats = buildUsage(usage.getAiWeightedTokensWeekly(), usage.getAiTokensWeeklyLimit(),
                            usage.getAiRemainingTokensWeekly(), selectedModelMultiplier, usage.getAiRequestsWeekly(),
                            usage.getAiWeeklyResetsAt());
                } else {
                    weeklyStats = null;
                }
                composer.e0(weeklyStats);
                weeklyValue = weeklyStats;
            }
            AiQuotaWindowStats usageWeekly = (AiQuotaWindowStats) weeklyValue;
            composer.q(false);
            List contextMessagesKey = (List) aiMessages$delegate.getValue();
            String draftKey = (String) draftState$delegate.getValue();
            Integer streamKey = (Integer) aiStream$delegate.getValue();
            composer.U(-922978698);
            // The context estimate is keyed on the message list, the draft and the stream length,
            // so it is recomputed as text is typed or streamed.
            boolean contextChanged = composer.g(contextMessagesKey) | composer.g(draftKey) | composer.g(streamKey);
            Object contextValue = composer.L();
            if (contextChanged || contextValue == empty) {
                List contextMessages = (List) aiMessages$delegate.getValue();
                String draftText = (String) draftState$delegate.getValue();
                Number streamLength = (Integer) aiStream$delegate.getValue();
                int totalMessages = contextMessages.size();
                // Only the newest 24 messages are sent as context
                if (totalMessages > 24) {
                    contextMessages = z5.l_2.O(24, contextMessages);
                }
                Iterator messageIterator = contextMessages.iterator();
                long noStreamTokens = 0L;
                long messageTokens = 0L;
                while (messageIterator.hasNext()) {
                    // Tokens are estimated at four characters each, rounded up per message: a
                    // 10-character message counts (10 + 3) / 4 = 3, a 1-character message counts 1
                    // and an empty one 0. Messages are rounded one by one, so two 1-character
                    // messages count 2, not 1.
                    int length = ((AiMessageOut) messageIterator.next()).getContent().length();
                    messageTokens = (length <= 0 ? 0L : (length + 3L) / 4L) + messageTokens;
                }
                // The draft goes through U5.g_2.L0 before its length is taken and then follows the
                // same rounding rule.
                int draftLength = U5.g_2.L0(draftText).toString().length();
                long draftTokens;
                if (draftLength <= 0) {
                    draftTokens = 0L;
                } else {
                    draftTokens = (draftLength + 3L) / 4L;
                }
                Long streamTokens;
                // streamTokens stays null when there is no stream length, so AiContextStats can
                // tell no stream from a stream of length 0; the total counts a null stream as 0.
                if (streamLength != null) {
                    int streamChars = streamLength.intValue();
                    streamTokens = streamChars <= 0 ? 0L : (streamChars + 3L) / 4L;
                } else {
                    streamTokens = null;
                }
                // Slot numbers against the 24-message window. Example with 10 messages: included
                // 10, omitted 0, freeSlots 14 and 10 / 24 = 0.4167 passed to a2.f_2.m. With 30
                // messages cut to 24: included 24, omitted 6, freeSlots 0 and 1.0 passed to
                // a2.f_2.m.
                int includedMessages = contextMessages.size();
                int omitted = totalMessages - contextMessages.size();
                int omittedMessages = omitted < 0 ? 0 : omitted;
                int free = 24 - contextMessages.size();
                int freeSlots = free < 0 ? 0 : free;
                float fillFraction = a2.f_2.m(contextMessages.size() / 24.0F, 0.0F, 1.0F);
                int userCount;
                if (contextMessages.isEmpty()) {
                    userCount = 0;
                } else {
                    Iterator roleIterator = contextMessages.iterator();
                    userCount = 0;
                    while (roleIterator.hasNext()) {
                        // Counts messages whose role is exactly "user"; the branch after
                        // ++userCount < 0 runs only if the count wraps past Integer.MAX_VALUE.
                        // Roles other than "user" and "assistant" fall into neither count.
                        if (M5.l_2.a(((AiMessageOut) roleIterator.next()).getRole(), "user") && ++userCount < 0) {
                            z5.m_2.p();
                            throw null;
                        }
                    }
                }
                int assistantCount;
                if (contextMessages.isEmpty()) {
                    assistantCount = 0;
                } else {
                    Iterator roleIterator = contextMessages.iterator();
                    assistantCount = 0;
                    while (roleIterator.hasNext()) {
                        if (M5.l_2.a(((AiMessageOut) roleIterator.next()).getRole(), "assistant") && ++assistantCount < 0) {
                            z5.m_2.p();
                            throw null;
                        }
                    }
                }
                // The total adds message, draft and stream tokens, with 0 for a missing stream.
                // Example: messages 30, draft 5 and stream 2 give 37.
                long baseTokens = messageTokens + draftTokens;
                long streamPart = streamTokens != null ? streamTokens.longValue() : noStreamTokens;
                contextValue = new AiContextStats(totalMessages, includedMessages, omittedMessages, freeSlots, fillFraction, userCount, assistantCount,
                        messageTokens, draftTokens, streamTokens, baseTokens + streamPart);
                composer.e0(contextValue);
            }
            AiContextStats contextStats = (AiContextStats) contextValue;
            composer.q(false);
            MySubscriptionOut subscriptionForName = (MySubscriptionOut) subscription$delegate.getValue();
            String planName;
            // Plan name order: the plan's name unless it is null or U5.g_2.r0 holds for it; then
            // the subscription record's tier, taken as it is and possibly null; only when there is
            // no subscription record is the profile's tier used, with "free" when that is null
            // too.
            resolvePlanName: {
                if (subscriptionForName != null) {
                    SubscriptionPlanConfig plan = subscriptionForName.getPlan();
                    if (plan != null) {
                        planName = plan.getName();
                        if (planName != null) {
                            if (U5.g_2.r0(planName)) {
                                planName = null;
                            }
                            if (planName != null) {
                                break resolvePlanName;
                            }
                        }
                    }
                }
                MySubscriptionOut subscriptionForTier = (MySubscriptionOut) subscription$delegate.getValue();
                UserSubscriptionOut userSubscription;
                if (subscriptionForTier != null && (userSubscription = subscriptionForTier.getSubscription()) != null) {
                    planName = userSubscription.getTier();
                } else {
                    UserMe meForTier = (UserMe) me$delegate.getValue();
                    if (meForTier != null) {
                        planName = meForTier.getSubscriptionTier();
                    } else {
                        planName = null;
                    }
                    if (planName == null) {
                        planName = "free";
                    }
                }
            }
            // anyExhausted is true if either window exists and is exhausted; a missing window
            // never counts as exhausted.
            boolean anyExhausted = usage5h != null && usage5h.exhausted || usageWeekly != null && usageWeekly.exhausted;
            String commandDraft = (String) draftState$delegate.getValue();
            composer.U(-922966044);
            boolean commandDraftChanged = composer.g(commandDraft);
            Object commandsValue = composer.L();
            // Command suggestions are cached on the draft. If the draft does not pass U5.n_2.e0
            // with "/", the result is z5.t_2.d. Otherwise the part of the draft chosen by
            // U5.g_2.I0 with a space is lower-cased and tested with U5.n_2.e0 against each command
            // string, in slashCommands order.
            if (commandDraftChanged || commandsValue == empty) {
                if (!U5.n_2.e0((String) draftState$delegate.getValue(), "/", false)) {
                    commandsValue = z5.t_2.d;
                } else {
                    String commandPrefix = U5.g_2.I0((String) draftState$delegate.getValue(), " ").toLowerCase(Locale.ROOT);
                    ArrayList matchingCommands = new ArrayList<>();
                    commandsValue = matchingCommands;
                    Iterator commandIterator = slashCommands.iterator();
                    while (commandIterator.hasNext()) {
                        Object command = commandIterator.next();
                        if (U5.n_2.e0((String) ((y5.i_2) command).d, commandPrefix, false)) {
                            matchingCommands.add(command);
                        }
                    }
                }
                composer.e0(commandsValue);
            }
            List filteredCommands = (List) commandsValue;
            composer.q(false);
            // R.d_2.d receives the filtered message count as its key; the scroll block itself is
            // rebuilt when the filtered list or the list state changes.
            Integer messageCount = filteredMessages.size();
            composer.U(-922957408);
            boolean scrollChanged = composer.i(filteredMessages) | composer.g(listState);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = (L5.e_2) (scope, c) -> ScrollToLastItemKt.scrollToLastItem(filteredMessages, listState, (kotlin.coroutines.Continuation) c);
                composer.e0(scrollEffect);
            }
            L5.e_2 scrollBlock = (L5.e_2) scrollEffect;
            composer.q(false);
            R.d_2.d(scrollBlock, composer, messageCount);
            // ServerSettingsScreen gets the filtered conversations, the active id, the model,
            // scope, drawer state and the title, error and info holders. AiWorkspaceContent gets
            // every value derived above plus the websocket flag, which is wrapped with R.d_2.t
            // inline during this same pass.
            O.Y0.c(Z.f_2.b(2053921421, new ServerSettingsScreen(filteredConversations, activeAiConversationId$delegate, model, coroutineScope,
                    drawerState, titleState$delegate, errorState$delegate, infoState$delegate), composer), null, drawerState, false,
                    0L,
                    Z.f_2.b(1469817064,
                    new AiWorkspaceContent(planName, usage, usage5h, usageWeekly, contextStats, selectedModelMultiplier, e2eeContextAllowed, model, ru,
                    filteredMessages, listState, clipboard, coroutineScope, drawerState, activeConversation, selectedModel, listenState$delegate,
                    sendingState$delegate, inputState$delegate, R.d_2.t(model.getWsConnected(), composer), clock, draftState$delegate, anyExhausted, filteredCommands,
                    aiModels$delegate, editingState$delegate, aiStylePreset$delegate, busyState$delegate), composer), composer, 196614);
            // While errorState holds a string an alert is drawn. Dismissing runs StateResetAction3
            // with code 1 over errorState, ErrorDialogConfirm gets the model, error and info
            // holders, and DialogSlotContent with codes 3 and 4 fills two more slots.
            if ((String) errorState$delegate.getValue() != null) {
                F.d_2 shape = F.e_2.a(24);
                long surfaceContainerHigh = ((O.U_2) composer.l(O.W_2.a)).p;
                composer.U(-921737097);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction3(1, errorState$delegate);
                    composer.e0(dismissValue);
                }
                L5.a_2 onDismiss = (L5.a_2) dismissValue;
                composer.q(false);
                O.v1_2.a(onDismiss, Z.f_2.b(-390761648, new ErrorDialogConfirm(model, errorState$delegate, infoState$delegate, 0), composer), null,
                        Z.f_2.b(1853796750, new DialogSlotContent(3, errorState$delegate), composer), null, LambdaCache.lambdaRenameAiChatTitle,
                        Z.f_2.b(925667051, new DialogSlotContent(4, infoState$delegate), composer), shape, surfaceContainerHigh, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 15892);
            }
        } else {
            composer.P();
        }
        // The restart object gets a ScreenRouteInvoker with code 1, the counterpart of code 0 on
        // the disabled path.
        R.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRouteInvoker(model, $changed, 1);
        }
    }

    /**
     * Draws the inline AI assist control for the surface named by aiSurface: a toggle chip and,
     * while expanded, a model picker and the assist panel. It draws nothing and returns early when
     * the profile lacks canUseAiAssist or no models are listed. The chosen model defaults to the
     * one marked default, else the id of what z5.l_2.z picks from the list, and is reset when the
     * list changes. Bits 8 and 16 of $default mark the peer handle and conversation id as omitted,
     * and both then become null.
     */
    public static final void showAiAssist(MelsaroViewModel vm, String aiSurface, String draft, String e2eePeerHandle, String e2eeConversationId,
            L5.c_2 onApplyDraft, L5.c_2 onSubmitDirect, R.p_2 composer, int $changed, int $default) {
        composer.W(-2073060097);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer.i(vm) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.g(aiSurface) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.g(draft) ? 256 : 128;
        }
        // With the default bit set the field is marked 0xc00, so composer.g is not consulted for
        // it, and the null is assigned only inside the body, after the skip test.
        int peerHandleDefault = $default & 8;
        String peerHandle;
        if (peerHandleDefault != 0) {
            changed |= 0xc00;
            peerHandle = e2eePeerHandle;
        } else if (($changed & 0xc00) == 0) {
            peerHandle = e2eePeerHandle;
            changed |= composer.g(e2eePeerHandle) ? 2048 : 1024;
        } else {
            peerHandle = e2eePeerHandle;
        }
        int conversationIdDefault = $default & 0x10;
        String conversationId;
        if (conversationIdDefault != 0) {
            changed |= 0x6000;
            conversationId = e2eeConversationId;
        } else if (($changed & 0x6000) == 0) {
            conversationId = e2eeConversationId;
            changed |= composer.g(e2eeConversationId) ? 16384 : 8192;
        } else {
            conversationId = e2eeConversationId;
        }
        if ((0x30000 & $changed) == 0) {
            changed |= composer.i(onApplyDraft) ? 131072 : 65536;
        }
        // The skip test adds onSubmitDirect's field and compares the result masked with 0x92493
        // against 599186 (0x92492), so every field must read unchanged and composer.C() must hold.
        if ((((0x180000 & $changed) == 0 ? changed | (composer.i(onSubmitDirect) ? 1048576 : 524288) : changed) & 0x92493) != 599186 || !composer.C()) {
            if (peerHandleDefault != 0) {
                peerHandle = null;
            }
            if (conversationIdDefault != 0) {
                conversationId = null;
            }
            R.R0_2 me$delegate = R.d_2.t(vm.me, composer);
            R.Y_2 aiModels$delegate = R.d_2.t(vm.aiModels, composer);
            R.Y_2 online$delegate = R.d_2.t(vm.onlineState, composer);
            UserMe me = (UserMe) me$delegate.getValue();
            UserFeatures features;
            boolean aiReady;
            if (me != null && (features = me.getFeatures()) != null && features.getCanUseAiAssist()) {
                aiReady = true;
            } else {
                aiReady = false;
            }
            UserMe meForE2ee = (UserMe) me$delegate.getValue();
            UserFeatures e2eeFeatures;
            boolean e2eeContextOn;
            if (meForE2ee != null && (e2eeFeatures = meForE2ee.getFeatures()) != null && e2eeFeatures.getCanReadE2eeWithAi()) {
                e2eeContextOn = true;
            } else {
                e2eeContextOn = false;
            }
            // Early exit before any state is created; the restart object is still registered with
            // code 0, so the method runs the same check again on its next pass.
            if (!aiReady || ((List) aiModels$delegate.getValue()).isEmpty()) {
                R.m0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new WalletScreenLambda(vm, aiSurface, draft, peerHandle, conversationId, onApplyDraft, onSubmitDirect, $changed, $default, 0);
                }
                return;
            }
            composer.U(1385908185);
            Object expandedValue = composer.L();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            if (expandedValue == empty) {
                expandedValue = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(expandedValue);
            }
            R.Y_2 expandedState$delegate = (R.Y_2) expandedValue;
            Object draftStateValue = B0.D_2.d(composer, false, 1385910038);
            if (draftStateValue == empty) {
                draftStateValue = R.d_2.J("", policy);
                composer.e0(draftStateValue);
            }
            R.Y_2 draftState$delegate = (R.Y_2) draftStateValue;
            composer.q(false);
            List models = (List) aiModels$delegate.getValue();
            composer.U(1385912004);
            // The selected-id holder is recreated whenever composer.g(models) is true, so a new
            // model list drops the user's choice and returns to the default. The call to z5.l_2.z
            // relies on the non-empty check above.
            boolean modelsChanged = composer.g(models);
            Object selectedIdValue = composer.L();
            if (modelsChanged || selectedIdValue == empty) {
                Iterator defaultIterator = ((List) aiModels$delegate.getValue()).iterator();
                Object defaultCandidate;
                do {
                    if (!defaultIterator.hasNext()) {
                        defaultCandidate = null;
                        break;
                    }
                    defaultCandidate = defaultIterator.next();
                } while (!((AiModelPublic) defaultCandidate).isDefault());
                AiModelPublic defaultModel = (AiModelPublic) defaultCandidate;
                String defaultId;
                if (defaultModel == null || (defaultId = defaultModel.getId()) == null) {
                    defaultId = ((AiModelPublic) z5.l_2.z((List) aiModels$delegate.getValue())).getId();
                }
                selectedIdValue = R.d_2.J(defaultId, policy);
                composer.e0(selectedIdValue);
            }
            R.Y_2 selectedModelId$delegate = (R.Y_2) selectedIdValue;
            Object dropdownValue = B0.D_2.d(composer, false, 1385916249);
            if (dropdownValue == empty) {
                dropdownValue = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(dropdownValue);
            }
            R.Y_2 dropdownOpen$delegate = (R.Y_2) dropdownValue;
            Object editingValue = B0.D_2.d(composer, false, 1385918200);
            if (editingValue == empty) {
                // editingState starts true; for surfaces other than "message" it alone decides
                // includeContext.
                editingValue = R.d_2.J(Boolean.TRUE, policy);
                composer.e0(editingValue);
            }
            R.Y_2 editingState$delegate = (R.Y_2) editingValue;
            Object busyValue = B0.D_2.d(composer, false, 1385919801);
            if (busyValue == empty) {
                busyValue = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(busyValue);
            }
            R.Y_2 busyState$delegate = (R.Y_2) busyValue;
            Object errorValue = B0.D_2.d(composer, false, 1385921633);
            if (errorValue == empty) {
                errorValue = R.d_2.J(null, policy);
                composer.e0(errorValue);
            }
            R.Y_2 errorState$delegate = (R.Y_2) errorValue;
            composer.q(false);
            Iterator selectedIterator = ((List) aiModels$delegate.getValue()).iterator();
            Object selectedCandidate;
            do {
                if (!selectedIterator.hasNext()) {
                    selectedCandidate = null;
                    break;
                }
                selectedCandidate = selectedIterator.next();
            } while (!M5.l_2.a(((AiModelPublic) selectedCandidate).getId(), (String) selectedModelId$delegate.getValue()));
            AiModelPublic selectedModel = (AiModelPublic) selectedCandidate;
            String selectedModelName;
            // "Model" is shown when the selected id matches no model or the matching model has no
            // name.
            if (selectedModel == null || (selectedModelName = selectedModel.getName()) == null) {
                selectedModelName = "Model";
            }
            // For the surface "message", context is included only when editing is on, the user is
            // online and E2EE context is allowed; any other surface needs editing only. aiSurface
            // must not be null, since equals is called on it directly.
            boolean includeContext = aiSurface.equals("message")
                    ? ((Boolean) editingState$delegate.getValue()).booleanValue() && ((Boolean) online$delegate.getValue()).booleanValue() && e2eeContextOn
                    : ((Boolean) editingState$delegate.getValue()).booleanValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.v_2 columnPolicy = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, fillMaxWidth);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash)) {
                U3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);
            A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocalMap = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            R.d_2.R(setLocalMap, composer, rowLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), rowKeyHash)) {
                U3.a_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, composer, rowModifier);
            long toggleBackground;
            // Toggle colors depend on expanded: background field a and foreground field b when
            // open, r and q when closed. Both pass through u.N_2.a with a 170 spec and the labels
            // aiToggleBg and aiToggleFg.
            if ((Boolean) expandedState$delegate.getValue()) {
                composer.U(488676604);
                toggleBackground = ((O.U_2) composer.l(O.W_2.a)).a;
                composer.q(false);
            } else {
                composer.U(488677859);
                toggleBackground = ((O.U_2) composer.l(O.W_2.a)).r;
                composer.q(false);
            }
            R.R0_2 bgColor$delegate = u.N_2.a(toggleBackground, v.e_2.o(170, 0, null, 6), "aiToggleBg", composer, 432, 8);
            long toggleForeground;
            if ((Boolean) expandedState$delegate.getValue()) {
                composer.U(488684318);
                toggleForeground = ((O.U_2) composer.l(O.W_2.a)).b;
            } else {
                composer.U(488685630);
                toggleForeground = ((O.U_2) composer.l(O.W_2.a)).q;
            }
            composer.q(false);
            R.R0_2 fgColor$delegate = u.N_2.a(toggleForeground, v.e_2.o(170, 0, null, 6), "aiToggleFg", composer, 432, 8);
            composer.U(488690029);
            // The toggle action, StateResetAction3 with code 0 over expandedState, is built once
            // and reused.
            Object toggleValue = composer.L();
            if (toggleValue == empty) {
                toggleValue = new StateResetAction3(0, expandedState$delegate);
                composer.e0(toggleValue);
            }
            L5.a_2 onToggle = (L5.a_2) toggleValue;
            composer.q(false);
            O.K1_2.b(onToggle, null, false, F.e_2.a, ((k0.t_2) bgColor$delegate.getValue()).a, 0L, 0.0F,
                    t0.g_2.a(1, ((O.U_2) composer.l(O.W_2.a)).A), null, Z.f_2.b(1677144954, new ScreenContent2(fgColor$delegate, 0, expandedState$delegate), composer),
                    composer, 6, 742);
            // The picker's enter spec combines u.A_2.b with a 180 spec and a u.M scale of 0.94
            // around k0.T_2.b; its exit is u.A_2.c with a 130 spec. PushAdminSection draws it from
            // the dropdown holder, the model name, the model list and the selected id.
            boolean expanded = (Boolean) expandedState$delegate.getValue();
            u.F_2 pickerFadeIn = u.A_2.b(v.e_2.o(180, 0, null, 6), 2);
            v.p0_2 pickerScaleSpec = v.e_2.o(180, 0, null, 6);
            long transformOrigin = k0.T_2.b;
            androidx.compose.animation.a_2.b(expanded, null,
                    pickerFadeIn.a(new u.F_2(new u.W_2(null, null, null, new u.M(0.94F, transformOrigin, pickerScaleSpec), false, null, 55))),
                    u.A_2.c(v.e_2.o(130, 0, null, 6), 2), null,
                    Z.f_2.b(-971526643, new PushAdminSection(dropdownOpen$delegate, selectedModelName, aiModels$delegate, selectedModelId$delegate), composer),
                    composer, 1597446);
            composer.q(true);
            // The panel uses longer specs of 220 and 200 to enter and 180 and 140 to leave.
            // AiAssistPanelContent receives the peer handle and conversation id after their
            // defaults were applied.
            androidx.compose.animation.a_2.c((Boolean) expandedState$delegate.getValue(), null,
                    u.A_2.a(v.e_2.o(220, 0, v.B_2.a, 2), 14).a(u.A_2.b(v.e_2.o(200, 0, null, 6), 2)),
                    u.A_2.d(v.e_2.o(180, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(140, 0, null, 6), 2)), null,
                    Z.f_2.b(989033201,
                    new AiAssistPanelContent(draftState$delegate, aiSurface, e2eeContextOn, online$delegate, editingState$delegate, includeContext, draft, vm,
                    selectedModelId$delegate, peerHandle, conversationId, onApplyDraft, onSubmitDirect, busyState$delegate, errorState$delegate,
                    expandedState$delegate), composer), composer,
                    1597446);
            composer.q(true);
        } else {
            composer.P();
        }
        // The restart object gets a WalletScreenLambda with code 1 and the same arguments,
        // including the original $default bits.
        R.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WalletScreenLambda(vm, aiSurface, draft, peerHandle, conversationId, onApplyDraft, onSubmitDirect, $changed, $default, 1);
        }
    }

    /**
     * Draws one quota card 226 wide. The border is 1.5 wide in field a when the window is
     * exhausted, else 1 wide in field B. The time until reset comes from formatTimeLeft and is
     * cached. Only when compact is true and there is no usage data is onClick built into the
     * card's modifier. QuotaCard draws the content from the window, multiplier, flags, icon, label
     * and the time text.
     */
    public static final void showUsageRow(String label, q0.e_2 icon, AiQuotaWindowStats usage, double multiplier, boolean compact, long now, boolean ru,
            L5.a_2 onClick, R.p_2 composer, int $changed) {
        composer.W(1562681002);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.g(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.g(usage) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= composer.c(multiplier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= composer.h(compact) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            changed |= composer.f(now) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            changed |= composer.h(ru) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            changed |= composer.i(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 with 4793490 (0x492492) is the all-unchanged test for the eight argument
        // fields.
        if ((0x492493 & changed) == 4793490 && composer.C()) {
            composer.P();
        } else {
            boolean capped;
            if (usage != null && usage.exhausted) {
                capped = true;
            } else {
                capped = false;
            }
            // low comes from buildUsage, which sets it only when the window is not exhausted and
            // at most 20 percent is left, so capped and compacted never both hold.
            boolean compacted = usage != null && usage.low;
            String resetAt = usage != null ? usage.resetsAtIso : null;
            composer.U(-1616625617);
            // The time text is recomputed when the ru field equals 1048576, the reset string
            // changes under composer.g, or the now field equals 131072; a caller that marks now as
            // changed on every tick therefore gets fresh text on every tick.
            boolean timeLeftChanged = (changed & 0x380000) == 1048576 | (composer.g(resetAt) | (0x70000 & changed) == 131072);
            Object timeLeftValue = composer.L();
            if (timeLeftChanged || timeLeftValue == R.l_2.a) {
                timeLeftValue = formatTimeLeft(usage != null ? usage.resetsAtIso : null, now, ru);
                composer.e0(timeLeftValue);
            }
            String timeLeft = (String) timeLeftValue;
            composer.q(false);
            d0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.o(226);
            d0.q_2 cardModifier = compact && usage == null ? androidx.compose.foundation.a_2.e(cardWidth, false, null, onClick, 7) : cardWidth;
            F.d_2 cardShape = F.e_2.a(16);
            R.S0_2 localColors = O.W_2.a;
            long cardColor = ((O.U_2) composer.l(localColors)).p;
            float borderWidth;
            if (capped) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            long borderColor;
            if (capped) {
                composer.U(-1616607899);
                borderColor = ((O.U_2) composer.l(localColors)).a;
            } else {
                composer.U(-1616606644);
                borderColor = ((O.U_2) composer.l(localColors)).B;
            }
            composer.q(false);
            O.K1_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, t0.g_2.a(borderWidth, borderColor),
                    Z.f_2.b(1755713477, new QuotaCard(usage, capped, multiplier, compact, ru, compacted, icon, label, timeLeft), composer), composer,
                    12582912, 56);
        }
        R.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object gets a ModelCardContent with the same arguments and the original
            // flags.
            endRestartGroup.d = new ModelCardContent(label, icon, usage, multiplier, compact, now, ru, onClick, $changed);
        }
    }

    /**
     * Calls showAiUsage with $changed 0, so all ten fields of the first word are worked out, and
     * $changed1 3072, which puts 0xc00 in the onReset field so that argument is taken as given;
     * the other three fields of the second word are worked out.
     */
    public static final void showAiUsageCompact(boolean expanded, String title, SubscriptionUsageOut subscriptionUsageOut, AiQuotaWindowStats maxWindow,
            AiQuotaWindowStats weeklyWindow, AiContextStats contextStats, double multiplier, boolean e2eeOn, boolean statsExpanded, boolean tokensShown,
            long now, boolean ru, L5.a_2 onToggle, L5.a_2 onReset, R.p_2 composer) {
        showAiUsage(expanded, title, subscriptionUsageOut, maxWindow, weeklyWindow, contextStats, multiplier, e2eeOn, statsExpanded, tokensShown, now, ru,
                onToggle, onReset, composer, 0, 3072);
    }

    /**
     * Stores newValue in the holder through setValue.
     */
    public static final void setStateValue(R.Y_2 $this$setStateValue, boolean newValue) {
        $this$setStateValue.setValue(newValue);
    }

    /**
     * Returns the vector icon for a stored icon key. Nine keys build a filled icon on first use,
     * store it in a static field and return that field on later calls; "layers" and "shield" come
     * from other helpers; null, "sparkles" and every unknown key get m6.l_2.z().
     */
    public static final q0.e_2 iconFor(String name) {
        String trimmed;
        String key;
        // The key goes through U5.g_2.L0 and is lower-cased with Locale.ROOT, so "BOT" and "bot"
        // pick the same case whatever the device language; a null name skips the switch.
        if (name != null && (trimmed = U5.g_2.L0(name).toString()) != null) {
            key = trimmed.toLowerCase(Locale.ROOT);
        } else {
            key = null;
        }
        q0.e_2 icon;
        if (key != null) {
            switch (key) {
                // Each building case has one shape: return the cached icon when it is set;
                // otherwise create a builder named after the glyph, add filled paths in black,
                // build it, store the result in the static field and return it. This case caches
                // in T5.l_2.i.
                case "terminal": {
                    icon = T5.l_2.i;
                    if (icon != null) {
                        return icon;
                    }
                    q0.d_2 builder = new q0.d_2("Filled.Terminal", false);
                    int defaultFillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    R.Q0_2 path = new R.Q0_2(2);
                    path.l(20.0F, 4.0F);
                    path.h(4.0F);
                    path.f(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.q(12.0F);
                    path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.i(16.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(6.0F);
                    path.f(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                    path.e();
                    path.l(20.0F, 18.0F);
                    path.h(4.0F);
                    path.p(8.0F);
                    path.i(16.0F);
                    path.p(18.0F);
                    path.e();
                    path.l(18.0F, 17.0F);
                    path.i(-6.0F);
                    path.q(-2.0F);
                    path.i(6.0F);
                    path.p(17.0F);
                    path.e();
                    path.l(7.5F, 17.0F);
                    path.k(-1.41F, -1.41F);
                    path.j(8.67F, 13.0F);
                    path.k(-2.59F, -2.59F);
                    path.j(7.5F, 9.0F);
                    path.k(4.0F, 4.0F);
                    path.j(7.5F, 17.0F);
                    path.e();
                    q0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    T5.l_2.i = icon;
                    return icon;
                }
                // These two keys return whatever their helper methods give, with no cache of their
                // own here.
                case "layers":
                    return T5.l_2.s();
                case "shield":
                    return t0.d_2.u();
                // Builder named Filled.SmartToy, cached in O5.a_2.j.
                case "bot": {
                    icon = O5.a_2.j;
                    if (icon != null) {
                        return icon;
                    }
                    q0.d_2 builder = new q0.d_2("Filled.SmartToy", false);
                    int defaultFillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    R.Q0_2 path = new R.Q0_2(2);
                    path.l(20.0F, 9.0F);
                    path.p(7.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i(-3.0F);
                    path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.m(9.0F, 3.34F, 9.0F, 5.0F);
                    path.h(6.0F);
                    path.f(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                    path.q(2.0F);
                    path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.q(4.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(12.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(-4.0F);
                    path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.f(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
                    path.e();
                    path.l(7.5F, 11.5F);
                    path.f(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
                    path.n(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(9.83F, 13.0F, 9.0F, 13.0F);
                    path.m(7.5F, 12.33F, 7.5F, 11.5F);
                    path.e();
                    path.l(16.0F, 17.0F);
                    path.h(8.0F);
                    path.q(-2.0F);
                    path.i(8.0F);
                    path.p(17.0F);
                    path.e();
                    path.l(15.0F, 13.0F);
                    path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(14.17F, 10.0F, 15.0F, 10.0F);
                    path.n(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(15.83F, 13.0F, 15.0F, 13.0F);
                    path.e();
                    q0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    O5.a_2.j = icon;
                    return icon;
                }
                // Builder named Filled.Memory, cached in O5.a_2.g.
                case "cpu": {
                    icon = O5.a_2.g;
                    if (icon != null) {
                        return icon;
                    }
                    q0.d_2 builder = new q0.d_2("Filled.Memory", false);
                    int defaultFillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    R.Q0_2 path = new R.Q0_2(2);
                    path.l(15.0F, 9.0F);
                    path.j(9.0F, 9.0F);
                    path.q(6.0F);
                    path.i(6.0F);
                    path.j(15.0F, 9.0F);
                    path.e();
                    path.l(13.0F, 13.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.e();
                    path.l(21.0F, 11.0F);
                    path.j(21.0F, 9.0F);
                    path.i(-2.0F);
                    path.j(19.0F, 7.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i(-2.0F);
                    path.j(15.0F, 3.0F);
                    path.i(-2.0F);
                    path.q(2.0F);
                    path.i(-2.0F);
                    path.j(11.0F, 3.0F);
                    path.j(9.0F, 3.0F);
                    path.q(2.0F);
                    path.j(7.0F, 5.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(2.0F);
                    path.j(3.0F, 9.0F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.j(3.0F, 13.0F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.q(-2.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.e();
                    path.l(17.0F, 17.0F);
                    path.j(7.0F, 17.0F);
                    path.j(7.0F, 7.0F);
                    path.i(10.0F);
                    path.q(10.0F);
                    path.e();
                    q0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    O5.a_2.g = icon;
                    return icon;
                }
                // Builder named Filled.Bolt, cached in t0.d_2.b.
                case "zap": {
                    icon = t0.d_2.b;
                    if (icon != null) {
                        return icon;
                    }
                    q0.d_2 builder = new q0.d_2("Filled.Bolt", false);
                    int defaultFillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    R.Q0_2 path = new R.Q0_2(2);
                    path.l(11.0F, 21.0F);
                    path.i(-1.0F);
                    path.k(1.0F, -7.0F);
                    path.h(7.5F);
                    path.g(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.g(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.f(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.i(1.0F);
                    path.k(-1.0F, 7.0F);
                    path.i(3.5F);
                    path.g(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.k(-0.07F, 0.15F);
                    path.f(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.e();
                    q0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    t0.d_2.b = icon;
                    return icon;
                }
                // Builder named Filled.Code, cached in U2.a_2.i.
                case "code": {
                    icon = U2.a_2.i;
                    if (icon != null) {
                        return icon;
                    }
                    q0.d_2 builder = new q0.d_2("Filled.Code", false);
                    int defaultFillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    R.Q0_2 path = new R.Q0_2(2);
                    path.l(9.4F, 16.6F);
                    path.j(4.8F, 12.0F);
                    path.k(4.6F, -4.6F);
                    path.j(8.0F, 6.0F);
                    path.k(-6.0F, 6.0F);
                    path.k(6.0F, 6.0F);
                    path.k(1.4F, -1.4F);
                    path.e();
                    path.l(14.6F, 16.6F);
                    path.k(4.6F, -4.6F);
                    path.k(-4.6F, -4.6F);
                    path.j(16.0F, 6.0F);
                    path.k(6.0F, 6.0F);
                    path.k(-6.0F, 6.0F);
                    path.k(-1.4F, -1.4F);
                    path.e();
                    q0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    U2.a_2.i = icon;
                    return icon;
                }
                // Builder named Filled.Psychology, cached in t0.d_2.h. It adds two fills: a node
                // list for the first shape and a path started with B0.D_2.c for the second, both
                // in the same black.
                case "brain": {
                    icon = t0.d_2.h;
                    if (icon != null) {
                        return icon;
                    }
                    q0.d_2 builder = new q0.d_2("Filled.Psychology", false);
                    int defaultFillType = q0.y_2.a;
                    long black;
                    k0.S_2 fill = new k0.S_2(black = k0.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new q0.l_2(13.0F, 8.57F));
                    nodes.add(new q0.n_2(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                    nodes.add(new q0.q_2(0.64F, 1.43F, 1.43F, 1.43F));
                    nodes.add(new q0.q_2(1.43F, -0.64F, 1.43F, -1.43F));
                    nodes.add(new q0.m_2(13.79F, 8.57F, 13.0F, 8.57F));
                    nodes.add(q0.h_2.b);
                    q0.d_2.a(builder, nodes, 0, fill);
                    k0.S_2 secondFill = new k0.S_2(black);
                    R.Q0_2 path = B0.D_2.c(13.0F, 3.0F);
                    path.f(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                    path.j(4.1F, 12.2F);
                    path.f(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                    path.h(6.0F);
                    path.q(3.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(1.0F);
                    path.q(3.0F);
                    path.i(7.0F);
                    path.q(-4.68F);
                    path.g(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                    path.f(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                    path.e();
                    path.l(16.0F, 10.0F);
                    path.g(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                    path.k(0.83F, 0.66F);
                    path.g(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                    path.k(-0.8F, 1.39F);
                    path.g(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                    path.k(-0.99F, -0.4F);
                    path.g(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                    path.j(14.0F, 13.83F);
                    path.g(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                    path.i(-1.6F);
                    path.g(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                    path.k(-0.15F, -1.06F);
                    path.g(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                    path.k(-0.99F, 0.4F);
                    path.g(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                    path.k(-0.8F, -1.39F);
                    path.g(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                    path.k(0.84F, -0.66F);
                    path.f(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                    path.g(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                    path.j(9.19F, 8.95F);
                    path.g(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                    path.k(0.8F, -1.38F);
                    path.g(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                    path.k(1.0F, 0.4F);
                    path.g(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                    path.k(0.15F, -1.06F);
                    path.f(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                    path.i(1.6F);
                    path.g(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                    path.k(0.15F, 1.06F);
                    path.g(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                    path.k(1.0F, -0.4F);
                    path.g(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                    path.k(0.8F, 1.38F);
                    path.g(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                    path.k(-0.85F, 0.66F);
                    path.f(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                    path.e();
                    q0.d_2.a(builder, path.a, 0, secondFill);
                    icon = builder.b();
                    t0.d_2.h = icon;
                    return icon;
                }
                // Builder named Filled.LocalFireDepartment, cached in m6.l_2.f, again with a node
                // list followed by a path, each in black.
                case "flame": {
                    icon = m6.l_2.f;
                    if (icon != null) {
                        return icon;
                    }
                    q0.d_2 builder = new q0.d_2("Filled.LocalFireDepartment", false);
                    int defaultFillType = q0.y_2.a;
                    long black;
                    k0.S_2 fill = new k0.S_2(black = k0.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new q0.l_2(12.0F, 12.9F));
                    nodes.add(new q0.p_2(-2.13F, 2.09F));
                    nodes.add(new q0.i_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                    nodes.add(new q0.i_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                    nodes.add(new q0.q_2(3.0F, -1.32F, 3.0F, -2.94F));
                    nodes.add(new q0.n_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                    nodes.add(new q0.k_2(12.0F, 12.9F));
                    nodes.add(q0.h_2.b);
                    q0.d_2.a(builder, nodes, 0, fill);
                    k0.S_2 secondFill = new k0.S_2(black);
                    R.Q0_2 path = new R.Q0_2(2);
                    path.l(16.0F, 6.0F);
                    path.k(-0.44F, 0.55F);
                    path.f(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                    path.p(2.0F);
                    path.g(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                    path.g(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                    path.f(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                    path.g(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                    path.j(12.0F, 10.1F);
                    path.k(3.53F, 3.47F);
                    path.g(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                    path.g(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                    path.g(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                    path.f(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                    path.e();
                    q0.d_2.a(builder, path.a, 0, secondFill);
                    icon = builder.b();
                    m6.l_2.f = icon;
                    return icon;
                }
                // Builder named Filled.Public, cached in O5.a_2.i.
                case "orbit": {
                    icon = O5.a_2.i;
                    if (icon != null) {
                        return icon;
                    }
                    q0.d_2 builder = new q0.d_2("Filled.Public", false);
                    int defaultFillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    R.Q0_2 path = B0.D_2.c(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(11.0F, 19.93F);
                    path.g(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                    path.g(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                    path.j(9.0F, 15.0F);
                    path.q(1.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.q(1.93F);
                    path.e();
                    path.l(17.9F, 17.39F);
                    path.g(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                    path.i(-1.0F);
                    path.q(-3.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(8.0F, 12.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(11.0F, 7.0F);
                    path.i(2.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(-0.41F);
                    path.g(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                    path.g(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                    path.e();
                    q0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    O5.a_2.i = icon;
                    return icon;
                }
                // Builder named Filled.Explore, cached in a2.f_2.e.
                case "compass": {
                    icon = a2.f_2.e;
                    if (icon != null) {
                        return icon;
                    }
                    q0.d_2 builder = new q0.d_2("Filled.Explore", false);
                    int defaultFillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    R.Q0_2 path = B0.D_2.c(12.0F, 10.9F);
                    path.g(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                    path.n(0.49F, 1.1F, 1.1F, 1.1F);
                    path.g(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                    path.n(-0.49F, -1.1F, -1.1F, -1.1F);
                    path.e();
                    path.l(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(14.19F, 14.19F);
                    path.j(6.0F, 18.0F);
                    path.k(3.81F, -8.19F);
                    path.j(18.0F, 6.0F);
                    path.k(-3.81F, 8.19F);
                    path.e();
                    q0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    a2.f_2.e = icon;
                    return icon;
                }
                default:
                    break;
            }
        }
        // Fallback for null, "sparkles" and any key without a case.
        icon = m6.l_2.z();
        return icon;
    }

    /**
     * Formats a multiplier for display with at most two decimals and a trailing suffix literal.
     * The value times 100 goes through O5.a_2.D and is divided by 100. A whole result is cast to
     * long, so 2.0 prints as "2". Any other result goes through String.format with Locale.US, so
     * 1.5 gives "1.50" with a dot whatever the device language, and then U5.g_2.M0 is applied with
     * '0' and then with '.'.
     */
    public static final String formatMultiplier(double $this$formatMultiplier) {
        double rounded = O5.a_2.D($this$formatMultiplier * 100.0) / 100.0;
        return U3.a_2.j(rounded % 1.0 == 0.0 ? String.valueOf((long) rounded)
                : U5.g_2.M0(U5.g_2.M0(String.format(Locale.US, "%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)), '0'), '.'), "\u00d7");
    }

    /**
     * Builds window stats from used tokens, limit, optional remaining, multiplier, request count
     * and reset time. When no remaining value is given, limit minus used is taken. Example: limit
     * 50,000 and used 40,000 give remaining 10,000, then 10,000 / 50,000 = 0.2 as the fraction and
     * 100 × 0.2 = 20 as the percentage, so low is true and exhausted false.
     */
    public static final AiQuotaWindowStats buildUsage(long actualOutput, long actualLimit, Long remainingActual, double currentModelMultiplier,
            Integer requestsUsed, String resetsAt) {
        long limit = a2.f_2.j(actualLimit, 0L);
        long used = a2.f_2.j(actualOutput, 0L);
        long remaining = a2.f_2.j(remainingActual != null ? remainingActual.longValue() : limit - used, 0L);
        // A limit at or below 0 gives fraction 0 without dividing; otherwise the ratio passes
        // through a2.f_2.l with bounds 0.0 and 1.0, and the percentage through O5.a_2.E and
        // a2.f_2.n with bounds 0 and 100.
        float fraction = limit <= 0L ? 0.0F : (float) a2.f_2.l((double) remaining / limit, 0.0, 1.0);
        int percentLeft = a2.f_2.n(O5.a_2.E(100.0F * fraction), 0, 100);
        // Converts remaining weighted tokens back to the model's raw tokens: for a finite
        // multiplier above 0 it is floor(remaining / multiplier), for example 10,000 / 2.5 =
        // 4,000; otherwise remaining is used as it is.
        long remainingRaw = !Double.isInfinite(currentModelMultiplier) && !Double.isNaN(currentModelMultiplier) && currentModelMultiplier > 0.0
                ? a2.f_2.j((long) Math.floor(remaining / currentModelMultiplier), 0L)
                : remaining;
        boolean exhausted;
        // The window is exhausted when the limit is 0 or nothing remains; low then requires not
        // exhausted and at most 20 percent left, so the two flags never both hold.
        if (limit != 0L && remaining > 0L) {
            exhausted = false;
        } else {
            exhausted = true;
        }
        boolean low = !exhausted && percentLeft <= 20;
        return new AiQuotaWindowStats(used, limit, remaining, percentLeft, fraction, remainingRaw, requestsUsed, resetsAt, exhausted, low);
    }

    /**
     * Formats a token count with integer grouping for ru-RU or en-US after passing it through
     * a2.f_2.j with 0; in the en-US branch 1234567 becomes "1,234,567".
     */
    public static final String formatTokens(boolean ru, long value) {
        return NumberFormat.getIntegerInstance(Locale.forLanguageTag(ru ? "ru-RU" : "en-US")).format(a2.f_2.j(value, 0L));
    }

    /**
     * Turns an ISO-8601 reset time into short text for the time left, or null when there is no
     * time to show. A null string, one for which U5.g_2.r0 holds, or a parsed value that is a
     * y5.k_2 all fall through to null. A reset time at or before now gives the "soon" literal for
     * the chosen language.
     */
    public static final String formatTimeLeft(String resetsAt, long now, boolean ru) {
        if (resetsAt != null && !U5.g_2.r0(resetsAt)) {
            Object parsed;
            try {
                // A parse error is caught and v1.i_2.f(error) is stored in parsed, so the method
                // does not throw on a malformed time.
                parsed = Instant.parse(resetsAt).toEpochMilli();
            } catch (Throwable error) {
                parsed = v1.i_2.f(error);
            }
            Long millis = (Long) (parsed instanceof y5.k_2 ? null : parsed);
            if (millis != null) {
                long remaining = millis - now;
                if (remaining <= 0L) {
                    return ru ? "\u0441\u043a\u043e\u0440\u043e" : "soon";
                }
                // (remaining + 59999) / 60000 rounds up to whole minutes, so 61,000 ms counts as 2
                // minutes; the result then passes through a2.f_2.j with 1.
                long totalMinutes = a2.f_2.j((remaining + 59999L) / 60000L, 1L);
                // Example: 1,502 minutes give days 1502 / 1440 = 1, hours (1502 % 1440) / 60 = 62
                // / 60 = 1 and minutes 1502 % 60 = 2.
                long days = totalMinutes / 1440L;
                long hours = totalMinutes % 1440L / 60L;
                long minutes = totalMinutes % 60L;
                String result;
                // With at least one day the text is days and hours, so the example above reads "1d
                // 1h"; minutes are left out.
                if (days > 0L) {
                    StringBuilder builder;
                    String suffix;
                    if (ru) {
                        builder = new StringBuilder();
                        builder.append(days);
                        builder.append("\u0434 ");
                        builder.append(hours);
                        suffix = "\u0447";
                    } else {
                        builder = new StringBuilder();
                        builder.append(days);
                        builder.append("d ");
                        builder.append(hours);
                        suffix = "h";
                    }
                    result = builder.append(suffix).toString();
                } else {
                    // Under a day the text is hours and minutes, for example 150 minutes give "2h
                    // 30m", or minutes alone when hours are 0, such as "45m". The ru branches
                    // append their own suffix literals instead of "m".
                    String suffix = "m";
                    if (hours > 0L) {
                        StringBuilder builder;
                        if (ru) {
                            builder = new StringBuilder();
                            builder.append(hours);
                            builder.append("\u0447 ");
                            builder.append(minutes);
                            suffix = "\u043c";
                        } else {
                            builder = new StringBuilder();
                            builder.append(hours);
                            builder.append("h ");
                            builder.append(minutes);
                        }
                        result = builder.append(suffix).toString();
                    } else {
                        StringBuilder builder;
                        if (ru) {
                            builder = new StringBuilder();
                            builder.append(minutes);
                            suffix = " \u043c\u0438\u043d";
                        } else {
                            builder = new StringBuilder();
                            builder.append(minutes);
                        }
                        result = builder.append(suffix).toString();
                    }
                }
                return result;
            }
        }
        return null;
    }
}
