/*
 * Supplies the content of 30 predefined action buttons through one Function3 class. Each public
 * constant holds an index, and invoke(Object, Object, Object) switches on that index to a private
 * body that draws the button's label. Every body first tests its int argument: when (i & 17) == 16
 * and composer.C() returns true, it calls composer.P() and draws nothing; otherwise it calls
 * O.R1_2.b with a fixed label. The sync body also builds a vector named "Filled.Sync" once, keeps
 * it in the static a.a_2.j_2 and draws it before its label. Any index outside 0 to 28 falls
 * through to the "Create" body.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Because Function3 is used raw, invoke takes three Objects, and callers must pass an A.Y_2, an
 * R.p_2 and a Number in that order, or the casts in the dispatch throw ClassCastException.
 */
public final class ActionButtonContent3 implements Function3 {
    /**
     * Each constant's argument is the switch key in invoke, so the number decides what is drawn,
     * not the field name: SaveBackup with 0 draws "Save Backup", and CreateDefault with 29 reaches
     * the default branch.
     */
    public static final ActionButtonContent3 SaveBackup = new ActionButtonContent3(0);
    public static final ActionButtonContent3 RestoreBackup = new ActionButtonContent3(1);
    public static final ActionButtonContent3 SyncKeys = new ActionButtonContent3(2);
    public static final ActionButtonContent3 DeleteBackup = new ActionButtonContent3(3);
    public static final ActionButtonContent3 PairDevice = new ActionButtonContent3(4);
    public static final ActionButtonContent3 RevokeOthers = new ActionButtonContent3(5);
    public static final ActionButtonContent3 ApproveRequest = new ActionButtonContent3(6);
    public static final ActionButtonContent3 DenyRequest = new ActionButtonContent3(7);
    public static final ActionButtonContent3 SaveSettings = new ActionButtonContent3(8);
    public static final ActionButtonContent3 RevokeAccess = new ActionButtonContent3(9);
    public static final ActionButtonContent3 CopyJson = new ActionButtonContent3(10);
    /**
     * CloseButton (11) and CloseDialog (16) draw the same "Close" label with the same arguments
     * and differ only in their index.
     */
    public static final ActionButtonContent3 CloseButton = new ActionButtonContent3(11);
    public static final ActionButtonContent3 CreateItem = new ActionButtonContent3(12);
    public static final ActionButtonContent3 ClearFilter = new ActionButtonContent3(13);
    public static final ActionButtonContent3 PublishNow = new ActionButtonContent3(14);
    public static final ActionButtonContent3 AddFriend = new ActionButtonContent3(15);
    public static final ActionButtonContent3 CloseDialog = new ActionButtonContent3(16);
    public static final ActionButtonContent3 PrevPage = new ActionButtonContent3(17);
    public static final ActionButtonContent3 NextPage = new ActionButtonContent3(18);
    public static final ActionButtonContent3 RepostPost = new ActionButtonContent3(19);
    /**
     * CancelAction, CancelRequest, CancelEdit, CancelUpload and CancelDialog (20, 22, 24, 26, 28)
     * all draw "Cancel", and SaveSettings, SaveProfile and SaveChanges (8, 21, 25) all draw
     * "Save".
     */
    public static final ActionButtonContent3 CancelAction = new ActionButtonContent3(20);
    public static final ActionButtonContent3 SaveProfile = new ActionButtonContent3(21);
    public static final ActionButtonContent3 CancelRequest = new ActionButtonContent3(22);
    public static final ActionButtonContent3 SubmitForm = new ActionButtonContent3(23);
    public static final ActionButtonContent3 CancelEdit = new ActionButtonContent3(24);
    public static final ActionButtonContent3 SaveChanges = new ActionButtonContent3(25);
    public static final ActionButtonContent3 CancelUpload = new ActionButtonContent3(26);
    public static final ActionButtonContent3 PostButton = new ActionButtonContent3(27);
    public static final ActionButtonContent3 CancelDialog = new ActionButtonContent3(28);
    /**
     * 29 has no case of its own, so it goes to the default branch, as would -1 or 30, and draws
     * "Create" exactly like CreateItem at 12.
     */
    public static final ActionButtonContent3 CreateDefault = new ActionButtonContent3(29);

    /**
     * There is no range check: any int is stored, and one that matches no case is drawn by the
     * default body.
     */
    public ActionButtonContent3(int i) {
        this.index = i;
    }

    /**
     * Final and read on every invoke call, so a given instance always draws the same button.
     */
    public final int index;

    /**
     * Handles index 0. It shares the name invoke but is a private overload: the dispatcher reaches
     * it because its parameter types (A.Y_2, R.p_2, int) match the cast arguments more closely
     * than the public Object version, so the call does not recurse.
     */
    private final Unit invoke(A.Y_2 buttonScope, R.p_2 composer, int i) {
        // Worked bits: i = 16 gives 16 & 17 = 16, so composer.C() is consulted and, if it returns
        // true, only composer.P() runs. i = 17 gives 17 and i = 0 gives 0, so the label is drawn
        // and C() is never called, because && stops at the failed test. Every body below repeats
        // this guard.
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The seventeenth argument is field n of the O.Y1_2 returned by composer.l(O.Z1_2.a).
            // The final 65534 is 0xFFFE, which has bits 1 to 15 set, one for each of the fifteen
            // positions between the label and that field, all of which carry null, 0, 0L or false.
            O.R1_2.b("Save Backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).n, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 1 has the same shape as index 0 and reads the same field n; only the label text
     * differs.
     */
    private final Unit restoreBackupContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Restore Backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).n, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 2 is the only body that draws more than a label. It calls the icon, then A.c_2.a, then
     * the label, in that order on the same composer.
     */
    private final Unit syncKeysContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Build the "Filled.Sync" icon once and cache it
            q0.e_2 vector = a.a_2.j_2;
            // The cache is a static field shared by every instance and every call, so the path is
            // built only while the field is null. Once the first build has stored its result, each
            // later call goes straight to drawing.
            if (vector == null) {
                // The name "Filled.Sync" and false go into defaultFillType, which later takes the
                // finished path and produces the cached vector through b().
                q0.d_2 defaultFillType = new q0.d_2("Filled.Sync", false);
                int vectorDefault = q0.y_2.a;
                k0.S_2 solidColor = new k0.S_2(k0.t_2.b);
                // pathBuilder collects the fixed coordinate calls that follow, and its field a
                // holds what was collected when it is handed over below.
                R.Q0_2 pathBuilder = new R.Q0_2(2);
                pathBuilder.l(12.0F, 4.0F);
                pathBuilder.j(12.0F, 1.0F);
                pathBuilder.j(8.0F, 5.0F);
                pathBuilder.k(4.0F, 4.0F);
                pathBuilder.j(12.0F, 6.0F);
                pathBuilder.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder.g(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                pathBuilder.k(1.46F, 1.46F);
                pathBuilder.f(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                pathBuilder.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 18.0F);
                pathBuilder.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder.g(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                pathBuilder.j(5.24F, 7.74F);
                pathBuilder.f(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                pathBuilder.g(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathBuilder.q(3.0F);
                pathBuilder.k(4.0F, -4.0F);
                pathBuilder.k(-4.0F, -4.0F);
                pathBuilder.q(3.0F);
                pathBuilder.e();
                // Runs only after every path call, so the whole collected path and solidColor
                // reach defaultFillType in one step; the 0 is passed as given.
                q0.d_2.a(defaultFillType, pathBuilder.a, 0, solidColor);
                // The vector is stored before it is drawn, so the next call, from any instance,
                // finds the field non-null and skips the rebuild.
                vector = defaultFillType.b();
                a.a_2.j_2 = vector;
            }
            // Receives the same vector object on every call after the first, whether it was just
            // built or reused.
            O.u0_2.a(vector, null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 15), 0L, composer, 432, 8);
            // Sits between the icon and the label in the call sequence and takes 6; moving it
            // changes what is emitted between them.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
            // Uses field o rather than the n used by indices 0 and 1. Indices 3, 6, 7, 14 and 15
            // also use o.
            O.R1_2.b("Sync Keys Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 3 draws its label with field o and the 65534 mask, the same shape as the sync label
     * but without an icon.
     */
    private final Unit deleteBackupContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Delete Backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 4 passes null in the seventeenth position instead of a field and ends with 131070,
     * which is 65534 + 65536. The extra bit is bit 16, the position of that null, and every body
     * that passes null there uses this same pair of values.
     */
    private final Unit pairDeviceContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Pair Device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 5 uses the null-plus-131070 form, like index 4.
     */
    private final Unit revokeOthersContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Revoke Others", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 6 draws "Approve" with field o; index 7 draws "Deny" in the same form.
     */
    private final Unit approveRequestContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 7 differs from index 6 only in its label.
     */
    private final Unit denyRequestContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Deny", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 8 draws "Save", producing the same call as indices 21 and 25.
     */
    private final Unit saveSettingsContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9 draws the short label "Revoke", which is distinct from the "Revoke Others" of index
     * 5.
     */
    private final Unit revokeAccessContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Revoke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10 uses the null-plus-131070 form.
     */
    private final Unit copyJsonContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Copy JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11 draws "Close", the same call as index 16.
     */
    private final Unit closeButtonContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12 draws "Create", the same call the default body makes for 29 and any unmatched
     * index.
     */
    private final Unit createItemContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13 uses the null-plus-131070 form.
     */
    private final Unit clearFilterContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Clear filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14 draws with field o and the 65534 mask.
     */
    private final Unit publishNowContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Publish Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15 draws with field o and the 65534 mask, like index 14.
     */
    private final Unit addFriendContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Add Friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 duplicates index 11.
     */
    private final Unit closeDialogContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17 draws "Prev"; index 18 draws "Next" in the same form.
     */
    private final Unit prevPageContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Prev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit nextPageContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19 uses the null-plus-131070 form.
     */
    private final Unit repostPostContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Repost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 is the first of five bodies that draw "Cancel"; the others are 22, 24, 26 and 28.
     */
    private final Unit cancelActionContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 duplicates index 8.
     */
    private final Unit saveProfileContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit cancelRequestContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23 draws "Submit" in the null-plus-131070 form.
     */
    private final Unit submitFormContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit cancelEditContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 duplicates indices 8 and 21.
     */
    private final Unit saveChangesContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Unit cancelUploadContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 draws "Post", which is distinct from the "Repost" of index 19.
     */
    private final Unit postButtonContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 is the last explicit case.
     */
    private final Unit cancelDialogContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for 29 and for every index with no explicit case, such as -1 or 30, so it also
     * serves as the fallback.
     */
    private final Unit createDefaultContent(A.Y_2 buttonScope, R.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Each index renders the content of one button
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Cases 0 to 28 map one to one onto the private bodies in declaration order. The value
        // returned is whatever the body returns, and every body returns Unit.INSTANCE.
        switch (index) {
            case 0:
                // p2 is unboxed through Number, so any numeric box works, but a null p2 throws
                // NullPointerException. Wrong types for p0 or p1 throw ClassCastException before
                // anything is drawn.
                return this.invoke((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 1:
                return this.restoreBackupContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 2:
                return this.syncKeysContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 3:
                return this.deleteBackupContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 4:
                return this.pairDeviceContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 5:
                return this.revokeOthersContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 6:
                return this.approveRequestContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 7:
                return this.denyRequestContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 8:
                return this.saveSettingsContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 9:
                return this.revokeAccessContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 10:
                return this.copyJsonContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 11:
                return this.closeButtonContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 12:
                return this.createItemContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 13:
                return this.clearFilterContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 14:
                return this.publishNowContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 15:
                return this.addFriendContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 16:
                return this.closeDialogContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 17:
                return this.prevPageContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 18:
                return this.nextPageContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 19:
                return this.repostPostContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 20:
                return this.cancelActionContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 21:
                return this.saveProfileContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 22:
                return this.cancelRequestContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 23:
                return this.submitFormContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 24:
                return this.cancelEditContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 25:
                return this.saveChangesContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 26:
                return this.cancelUploadContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 27:
                return this.postButtonContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 28:
                return this.cancelDialogContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            // Every index not matched above, including 29, ends here.
            default:
                return this.createDefaultContent((A.Y_2) p0, (R.p_2) p1, ((Number) p2).intValue());
        }
    }
}
