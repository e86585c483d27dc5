/*
 * Builds a profile screen as a LazyColumn of five single items in fixed order. The items are an
 * AuthActionContent header, a SummaryItemLambda with the coordinates, the main WalletContent2
 * block with title, verification, rating, bio, items and extras, then WalletSectionContent and
 * WalletScreenContent. Several of these items take isOwner and editState, so they read the same
 * owner flag and the same edit state object.
 */
package app.ui.actions;

import java.util.List;
import java.util.Map;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ProfileContent implements L5.c_2 {
    public final MelsaroViewModel viewModel;
    public final boolean isOwner;
    public final double latitude;
    public final double longitude;
    public final R.Y_2 editState;
    public final String title;
    public final boolean isVerified;
    public final Double rating;
    public final String bio;
    public final C0.m0_2 theme;
    public final List items;
    /**
     * The constructor takes a Map but the field is stored as Object. It is cast back to Map when
     * passed to WalletContent2.
     */
    public final Object extras;
    public final R.Y_2 nameState;
    public final R.Y_2 locationState;
    public final double radius;
    public final double maxRadius;

    public ProfileContent(MelsaroViewModel viewModel, boolean isOwner, double latitude, double longitude, R.Y_2 editState, String title, boolean isVerified, Double rating, String bio, C0.m0_2 theme, List items, Map extras, R.Y_2 nameState, R.Y_2 locationState, double radius, double maxRadius) {
        this.viewModel = viewModel;
        this.isOwner = isOwner;
        this.latitude = latitude;
        this.longitude = longitude;
        this.editState = editState;
        this.title = title;
        this.isVerified = isVerified;
        this.rating = rating;
        this.bio = bio;
        this.theme = theme;
        this.items = items;
        this.extras = extras;
        this.nameState = nameState;
        this.locationState = locationState;
        this.radius = radius;
        this.maxRadius = maxRadius;
    }

    @Override
    public final Object invoke(Object p0) {
        B.j $this$LazyColumn = (B.j) p0;
        M5.l_2.e($this$LazyColumn, "$this$LazyColumn");
        // Each item gets its own fixed integer key inside Z.a_2, and the order of these calls is
        // the order of the list.
        B.j.a($this$LazyColumn, new Z.a_2(-691009670, new AuthActionContent(viewModel, isOwner, 1), true));
        B.j.a($this$LazyColumn, new Z.a_2(2017531939, new SummaryItemLambda(latitude, longitude, isOwner, editState), true));
        // WalletContent2 also receives nameState, locationState, radius and maxRadius, so it is
        // the only item here that sees those fields.
        B.j.a($this$LazyColumn, new Z.a_2(1711897410, new WalletContent2(title, isVerified, viewModel, rating, bio, theme, isOwner, items, (Map) extras, nameState, locationState, radius, maxRadius, editState, 1), true));
        B.j.a($this$LazyColumn, new Z.a_2(1406262881, new WalletSectionContent(isOwner, editState, theme, viewModel, 1), true));
        B.j.a($this$LazyColumn, new Z.a_2(1100628352, new WalletScreenContent(isOwner, editState, 2), true));
        return y5.p_2.a;
    }
}
