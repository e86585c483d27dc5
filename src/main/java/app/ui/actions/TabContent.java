/*
 * Picks which screen body to compose for the current tab inside animated content. kind 0 handles
 * ProfileTab and any other kind handles MainTab. Each branch switches on the tab's ordinal and
 * brackets one screen call between composer.U, called with a branch-specific key, and
 * composer.q(false). An ordinal with no screen also calls U and q(false) before throwing F3.j, so
 * the calls stay paired on that path too.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.melsaro.app.ui.MelsaroViewModel;

import app.ui.emoji.WalletScreens;

public final class TabContent implements L5.g_2 {
    public final int kind;
    public final MelsaroViewModel viewModel;

    public TabContent(MelsaroViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                u.i_2 scope = (u.i_2) o;
                // The fourth argument is unboxed but its value is unused; a non-Number still
                // throws ClassCastException.
                ProfileTab tab = (ProfileTab) o1;
                R.p_2 composer = (R.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(tab, "tab");
                // Screens follow enum ordinals, not names: 0 is the top-up form, 1 the moderation
                // bar and 2 the balance card. Reordering the ProfileTab constants changes which
                // screen appears.
                int ordinal = tab.ordinal();
                MelsaroViewModel viewModel = this.viewModel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.U(689906710);
                            composer.q(false);
                            throw new F3.j();
                        }
                        composer.U(689912679);
                        WalletScreens.renderBalanceCard(viewModel, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U(689909737);
                        // Only this call passes false and 48 rather than 0 as its trailing
                        // arguments.
                        ChatScreenKt.showModerationBar(viewModel, false, composer, 48);
                        composer.q(false);
                    }
                } else {
                    composer.U(689908001);
                    WalletScreens.renderTopupForm(viewModel, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.i_2 scope = (u.i_2) o;
                MainTab tab = (MainTab) o1;
                R.p_2 composer = (R.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(tab, "tab");
                // MainTab follows the same ordinal rule: 0 main feed, 1 chat thread, 2 AI chat, 3
                // communities, 4 feed and 5 bottom navigation. Any ordinal above 5 reaches the
                // throwing branch.
                int ordinal = tab.ordinal();
                MelsaroViewModel viewModel = this.viewModel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.U(-1740390164);
                                        composer.q(false);
                                        throw new F3.j();
                                    }
                                    composer.U(-1740377546);
                                    WalletScreens.renderBottomNavigation(viewModel, composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.U(-1740379783);
                                    CommunityScreens.feedScreen(viewModel, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.U(-1740382115);
                                CommunityScreens.communitiesScreen(viewModel, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.U(-1740384424);
                            AdminAiScreens.showAiChat(viewModel, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U(-1740386502);
                        ChatScreenKt.showChatThread(viewModel, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U(-1740388650);
                    CommunityScreens.mainFeed(viewModel, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
