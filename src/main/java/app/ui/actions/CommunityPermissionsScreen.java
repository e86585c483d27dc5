/*
 * Draws one of two composable bodies, chosen by variant, and each constructor fixes that choice
 * and the state holders it needs. Variant 0 passes every field to a ServerSettingsScreen placed
 * inside O.Y0.b, with container and content colours read from composer.l(O.W_2.a). Variant 1 lays
 * out a column holding editable name and description fields, two rows of three option chips bound
 * to the publish and invite state holders, and a final button guarded by role checks against
 * "owner" and "admin". Callbacks are kept through composer.L and composer.e0, so a new one is
 * built only when its inputs change.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Implements L5.e_2 through invoke(obj, obj2). In both variants obj is cast to R.p_2 and obj2 to
 * Number.
 */
public final class CommunityPermissionsScreen implements L5.e_2 {
    // 0: roles surface, 1: community settings form
    public final int variant;
    public final R.Y_2 nameState;
    public final R.Y_2 descriptionState;
    /**
     * Typed Object because variant 0 stores a List here and variant 1 a CommunityOut. invoke casts
     * it back according to variant.
     */
    public final Object community;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 publishPermission;
    public final R.Y_2 invitePermission;
    /**
     * Object for the same reason as community: variant 1 holds an R.Y_2 here, while variant 0
     * holds an a6.c_2 here and an O.n0_2 in scrollState.
     */
    public final Object userState;
    public final Object scrollState;

    /**
     * Builds the form variant. nameState and descriptionState feed the text fields,
     * publishPermission and invitePermission feed the chip rows, and userState feeds the admin
     * check.
     */
    public CommunityPermissionsScreen(R.Y_2 nameState, R.Y_2 descriptionState, CommunityOut community, MelsaroViewModel viewModel, R.Y_2 publishPermission, R.Y_2 invitePermission, R.Y_2 userState, R.Y_2 scrollState) {
        this.variant = 1;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.community = community;
        this.viewModel = viewModel;
        this.publishPermission = publishPermission;
        this.invitePermission = invitePermission;
        this.userState = userState;
        this.scrollState = scrollState;
    }

    /**
     * Builds the surface variant. invoke passes all of these parameters unchanged to
     * ServerSettingsScreen.
     */
    public CommunityPermissionsScreen(List community, R.Y_2 nameState, MelsaroViewModel viewModel, a6.c_2 userState, O.n0_2 scrollState, R.Y_2 descriptionState, R.Y_2 publishPermission, R.Y_2 invitePermission) {
        this.variant = 0;
        this.community = community;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.userState = userState;
        this.scrollState = scrollState;
        this.descriptionState = descriptionState;
        this.publishPermission = publishPermission;
        this.invitePermission = invitePermission;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() is true, only
                // composer.P() runs. For example, obj2 = 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    R.S0_2 colorsLocal = O.W_2.a;
                    long containerColor = ((O.U_2) composer.l(colorsLocal)).p;
                    long contentColor = ((O.U_2) composer.l(colorsLocal)).q;
                    d0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.o(300);
                    // The content is wrapped through Z.f_2.b, and every field is handed on so that
                    // ServerSettingsScreen works with the same state holders.
                    O.Y0.b(0.0F, 1572870, containerColor, contentColor, null, composer,
                            Z.f_2.b(-1275047063, new ServerSettingsScreen((List) community, nameState, viewModel, (a6.c_2) userState, (O.n0_2) scrollState, descriptionState, publishPermission, invitePermission), composer),
                            surfaceModifier, null);
                }
                return y5.p_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 columnModifier = v1.i_2.l(modifierCompanion, v1.i_2.j(composer));
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    R.i0_2 columnLocals = composer.n();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // The same open sequence (Y, then either m or h0, then the four setters) is
                    // repeated below for each chip row, and each sequence is closed by
                    // composer.q(true).
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    // The setters run in the fixed order measure policy, locals, composite key,
                    // modifier, and both chip rows repeat that order.
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    R.d_2.R(setLocals, composer, columnLocals);
                    B0.h_2 setCompositeKey = B0.i_2.f;
                    // The key setter is applied only when composer.O is true or
                    // M5.l_2.a(composer.L(), columnKey) is false.
                    if (composer.O || !M5.l_2.a(composer.L(), columnKey)) {
                        U3.a_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, columnMaterialized);

                    R.Y_2 name = this.nameState;
                    String str = (String) name.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-638559933);
                    // The StateUpdater is kept in the slot read by composer.L(). It is replaced
                    // only when composer.g(name) is true or the slot holds R.l_2.a, so a
                    // recomposition with the same state holder reuses the same callback.
                    boolean nameChanged = composer.g(name);
                    Object nameHandler = composer.L();
                    R.S_2 empty = R.l_2.a;
                    if (nameChanged || nameHandler == empty) {
                        nameHandler = new StateUpdater(5, name);
                        composer.e0(nameHandler);
                    }
                    L5.c_2 onNameChange = (L5.c_2) nameHandler;
                    // Closes the group opened by the composer.U call just above; each U in this
                    // method is followed by one q(false).
                    composer.q(false);
                    // This call differs from the description field call only in its label, its
                    // handler, one boolean argument (true here, false there) and the trailing
                    // integer arguments.
                    O.i1.a(str, onNameChange, fillWidth, false, false, null, PostComposables.nameLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

                    R.Y_2 description = this.descriptionState;
                    String str2 = (String) description.getValue();
                    composer.U(-638549885);
                    boolean descriptionChanged = composer.g(description);
                    Object descriptionHandler = composer.L();
                    if (descriptionChanged || descriptionHandler == empty) {
                        // Uses selector 8, where the name field uses 5; each StateUpdater receives
                        // its own state holder.
                        descriptionHandler = new StateUpdater(8, description);
                        composer.e0(descriptionHandler);
                    }
                    L5.c_2 onDescriptionChange = (L5.c_2) descriptionHandler;
                    composer.q(false);
                    O.i1.a(str2, onDescriptionChange, fillWidth, false, false, null, PostComposables.descriptionLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);

                    // The heading takes its text style from field o of composer.l(O.Z1_2.a), and
                    // the invite heading uses the same style.
                    O.R1_2.b("Who can publish posts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 6, 0, 65534);
                    // Shared by both chip rows and passed to A.k_2.h for each row's arrangement.
                    float chipSpacing = 6;
                    A.h_2 rowArrangement = A.k_2.h(chipSpacing);
                    d0.h_2 rowAlignment = d0.b_2.m;
                    A.X_2 publishRowPolicy = A.V_2.a(rowArrangement, rowAlignment, composer, 6);
                    int i3 = composer.P;
                    R.i0_2 publishRowLocals = composer.n();
                    d0.q_2 publishRowModifier = d0.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, publishRowPolicy);
                    R.d_2.R(setLocals, composer, publishRowLocals);
                    if (composer.O || !M5.l_2.a(composer.L(), i3)) {
                        U3.a_2.u(i3, composer, i3, setCompositeKey);
                    }
                    R.d_2.R(setModifier, composer, publishRowModifier);
                    composer.U(155241587);
                    // The options are three fixed strings in a fixed order, so each row always
                    // shows exactly three chips. If the state holds another string or null, every
                    // chip takes the unselected colour.
                    for (String str3 : (List<String>) z5.m_2.m(new String[]{"members", "moderators", "admins"})) {
                        // Read on each iteration, so every chip compares against the current
                        // publishPermission value.
                        R.Y_2 mutableState = this.publishPermission;
                        boolean selected = M5.l_2.a((String) mutableState.getValue(), str3);
                        composer.U(-1750897304);
                        // The non-short-circuit | makes both g calls run every time. The handler
                        // is rebuilt when either call reports a change.
                        boolean changed = composer.g(mutableState) | composer.g(str3);
                        Object handler = composer.L();
                        if (changed || handler == empty) {
                            // Captures the option string and the publish state holder with
                            // selector 5; the invite row uses 6.
                            handler = new SetStateLambda(str3, mutableState, 5);
                            composer.e0(handler);
                        }
                        L5.a_2 onSelect = (L5.a_2) handler;
                        composer.q(false);
                        F.d_2 chipShape = F.e_2.a;
                        long chipColor;
                        // Selected chips take field a of composer.l(O.W_2.a) and the others take
                        // field r, and each branch opens its own group key.
                        if (selected) {
                            composer.U(-1750892297);
                            chipColor = ((O.U_2) composer.l(O.W_2.a)).a;
                        } else {
                            composer.U(-1750891042);
                            chipColor = ((O.U_2) composer.l(O.W_2.a)).r;
                        }
                        composer.q(false);
                        // The chip label comes from a StyledTextLambda that receives the option
                        // and its selected flag.
                        O.K1_2.b(onSelect, null, false, chipShape, chipColor, 0L, 0.0F, null, null,
                                Z.f_2.b(183668072, new StyledTextLambda(str3, selected, 6), composer), composer, 0, 998);
                    }
                    // q(false) matches composer.U(155241587), and q(true) matches the composer.Y()
                    // that started the row.
                    composer.q(false);
                    composer.q(true);

                    O.R1_2.b("Who can invite members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 6, 0, 65534);
                    // Repeats the publish row layout with the same spacing and alignment, but
                    // reads the B0.i_2 setters directly instead of the locals saved for the
                    // column.
                    A.X_2 inviteRowPolicy = A.V_2.a(A.k_2.h(chipSpacing), rowAlignment, composer, 6);
                    int i4 = composer.P;
                    R.i0_2 inviteRowLocals = composer.n();
                    d0.q_2 inviteRowModifier = d0.a_2.d(composer, modifierCompanion);
                    B0.j.a.getClass();
                    B0.n_2 inviteNodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(inviteNodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, inviteRowPolicy);
                    R.d_2.R(B0.i_2.d, composer, inviteRowLocals);
                    B0.h_2 inviteSetCompositeKey = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), i4)) {
                        U3.a_2.u(i4, composer, i4, inviteSetCompositeKey);
                    }
                    R.d_2.R(B0.i_2.c, composer, inviteRowModifier);
                    composer.U(155278743);
                    for (String str4 : (List<String>) z5.m_2.m(new String[]{"members", "moderators", "admins"})) {
                        // Same selection and caching logic as the publish row, but bound to
                        // invitePermission.
                        R.Y_2 mutableState2 = this.invitePermission;
                        boolean selected2 = M5.l_2.a((String) mutableState2.getValue(), str4);
                        composer.U(-1750860086);
                        boolean changed2 = composer.g(mutableState2) | composer.g(str4);
                        Object handler2 = composer.L();
                        if (changed2 || handler2 == empty) {
                            handler2 = new SetStateLambda(str4, mutableState2, 6);
                            composer.e0(handler2);
                        }
                        L5.a_2 onSelect2 = (L5.a_2) handler2;
                        composer.q(false);
                        F.d_2 chipShape2 = F.e_2.a;
                        long chipColor2;
                        if (selected2) {
                            composer.U(-1750855017);
                            chipColor2 = ((O.U_2) composer.l(O.W_2.a)).a;
                        } else {
                            composer.U(-1750853762);
                            chipColor2 = ((O.U_2) composer.l(O.W_2.a)).r;
                        }
                        composer.q(false);
                        O.K1_2.b(onSelect2, null, false, chipShape2, chipColor2, 0L, 0.0F, null, null,
                                Z.f_2.b(-571970913, new StyledTextLambda(str4, selected2, 7), composer), composer, 0, 998);
                    }
                    composer.q(false);
                    composer.q(true);

                    composer.U(-638469232);
                    // This cast is valid only in this variant, where the first constructor stored
                    // a CommunityOut.
                    CommunityOut communityOut = (CommunityOut) this.community;
                    // Only the owner or a site admin may apply the changes
                    canManage: {
                        if (!M5.l_2.a(communityOut.getMyRole(), "owner")) {
                            UserMe me = (UserMe) ((R.Y_2) this.userState).getValue();
                            // A null current user yields a null role, which fails the "admin"
                            // check. The block then exits and both O.v1_2 calls are skipped.
                            if (!M5.l_2.a(me != null ? me.getRole() : null, "admin")) {
                                break canManage;
                            }
                        }
                        // Reached only past the role checks, and drawn with colour field A of
                        // composer.l(O.W_2.a).
                        O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(O.W_2.a)).A, composer, 0);
                        F.d_2 buttonShape = F.e_2.a;
                        FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-638462809);
                        MelsaroViewModel melsaroViewModel = this.viewModel;
                        // composer.i checks the view model and composer.g checks the community. A
                        // change in either builds a new CommunityActions with selector 1 and the
                        // scroll state.
                        boolean actionChanged = composer.i(melsaroViewModel) | composer.g(communityOut);
                        Object action = composer.L();
                        if (actionChanged || action == empty) {
                            action = new CommunityActions(melsaroViewModel, communityOut, (R.Y_2) this.scrollState, 1);
                            composer.e0(action);
                        }
                        L5.a_2 onClick = (L5.a_2) action;
                        composer.q(false);
                        // The label comes from PostComposables.deleteCommunityButton, and the
                        // width from the fill element held in buttonWidth.
                        O.v1_2.f(onClick, buttonWidth, false, buttonShape, null, null, null, null, null, PostComposables.deleteCommunityButton, composer, 805306416, 500);
                    }
                    // These run even when canManage exits early, so the group opened by
                    // U(-638469232) and the column node are always closed.
                    composer.q(false);
                    composer.q(true);
                }
                // Both branches return y5.p_2.a, so callers get the same value whether or not
                // anything was drawn.
                return y5.p_2.a;
            }
        }
    }
}
