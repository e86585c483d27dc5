/*
 * Decides what a community role may do. Roles are ranked by their position in a fixed list from
 * member up to owner. Posting and inviting check the community's policy against the caller's role,
 * and member management starts from canManage, which only owner and admin pass.
 */
package org.melsaro.app.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A place to centralize permission logic for community role actions.
 */
public final class CommunityPermissions {

    public static final CommunityPermissions INSTANCE = new CommunityPermissions();

    /**
     * Index 0 is member and 4 is owner, so a higher index means more authority in every comparison
     * below.
     */
    private static final List<String> roles = Arrays.asList("member", "editor", "moderator", "admin", "owner");
    private static final List<String> accessPolicies = Arrays.asList("members", "editors", "moderators", "admins");

    private CommunityPermissions() {
        // singleton
    }

    public final List<String> getAccessPolicies(){
        return accessPolicies;
    }

    private boolean policyAllows(String policy, String role) {
        // An unknown or null role fails every policy, even members.
        if (!roles.contains(role)) {
            return false;
        }
        switch (policy) {
            case "members":
                return true;
            case "editors":
                return !Objects.equals(role, "member");
            case "moderators":
                // Index at least 2: moderator, admin and owner pass, while editor (1) does not.
                return roles.indexOf(role) >= roles.indexOf("moderator");
            case "admins":
                return canManage(role);
            default:
                return false;
        }
    }

    public final boolean canChangeRole(String actorRole, String currentUserId, UserPublic member) {
        // Owners can never be targeted and no one acts on themselves, and a null current user id
        // always denies.
        return canManage(actorRole) && currentUserId != null && !currentUserId.equals(member.getId()) && !Objects.equals(member.getCommunityRole(), "owner");
    }

    public final boolean canRemoveMember(String actorRole, String currentUserId, UserPublic member) {
        if (!canChangeRole(actorRole, currentUserId, member)) {
            return false;
        }
        if (!Objects.equals(actorRole, "owner")) {
            String memberRole = member.getCommunityRole();
            // A missing role is ranked as member, so an admin (3) may remove such a user (0),
            // while an admin facing another admin (3 vs 3) is refused.
            if (memberRole == null) {
                memberRole = "member";
            }
            return roles.indexOf(actorRole) > roles.indexOf(memberRole);
        }
        return true;
    }

    public final List<String> assignableRoles(String actorRole) {
        // Owners may assign the four roles below owner and admins only member, editor and
        // moderator. Every other role gets an empty, unmodifiable list.
        if (Objects.equals(actorRole, "owner")) {
            List<String> assignable = new ArrayList<>();
            for (String r : roles) {
                if (!Objects.equals(r, "owner")) {
                    assignable.add(r);
                }
            }
            return assignable;
        }
        if (Objects.equals(actorRole, "admin")) {
            List<String> assignable = new ArrayList<>();
            for (String r : roles) {
                if (!Objects.equals(r, "owner") && !Objects.equals(r, "admin")) {
                    assignable.add(r);
                }
            }
            return assignable;
        }
        return Collections.emptyList();
    }

    public final boolean canPost(CommunityOut community) {
        return community.isMember() && policyAllows(community.getWhoCanPost(), community.getMyRole());
    }

    public final boolean canInvite(CommunityOut community) {
        return community.isMember() && policyAllows(community.getWhoCanInvite(), community.getMyRole());
    }

    public final boolean canManage(String role) {
        return Objects.equals(role, "owner") || Objects.equals(role, "admin");
    }
}
