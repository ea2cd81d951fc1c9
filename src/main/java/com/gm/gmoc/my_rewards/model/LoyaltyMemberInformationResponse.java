/*
 * Models the member-query reply, whose data sits under MemberQuery_Output, and flattens it for
 * callers. The scalar getters read identity and response fields from that object and fall back to
 * an empty string when it is absent. The member entries are buried three objects deep, under
 * ListOfGMPowerDriveMobileMemberQuery, then ListOfMember, then Member, and getListOfLoyaltyMembers
 * walks that chain to return a plain list.
 */
package com.gm.gmoc.my_rewards.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LoyaltyMemberInformationResponse {
    @SerializedName("MemberQuery_Output") public MemberQueryOutput memberQueryOutput;

    /**
     * Like every scalar getter here, returns an empty string only when the whole output object is
     * missing; a present object with no GCIN yields null.
     */
    public String getGcin() {
        if (memberQueryOutput != null) {
            return memberQueryOutput.gcin;
        }
        return "";
    }

    public String getSurrogateId() {
        if (memberQueryOutput != null) {
            return memberQueryOutput.surrogateId;
        }
        return "";
    }

    public String getCovisintId() {
        if (memberQueryOutput != null) {
            return memberQueryOutput.covisintId;
        }
        return "";
    }

    public String getMemberNumber() {
        if (memberQueryOutput != null) {
            return memberQueryOutput.memberNumber;
        }
        return "";
    }

    /**
     * Builds a new ArrayList on each call and copies each array element into it, so adding or
     * removing entries never changes the parsed array. Any null link in the chain, from the output
     * object down to the Member array, gives an empty list instead of null; for example, a reply
     * with ListOfMember but no Member key returns a list of size zero.
     */
    public List<LoyaltyMember> getListOfLoyaltyMembers() {
        List<LoyaltyMember> loyaltyMemberList = new ArrayList<LoyaltyMember>();

        if (memberQueryOutput != null) {
            if (memberQueryOutput.listOfGMPowerDriveMobileMemberQuery != null) {
                if (memberQueryOutput.listOfGMPowerDriveMobileMemberQuery.listOfMember != null) {
                    if (memberQueryOutput.listOfGMPowerDriveMobileMemberQuery.listOfMember.loyaltyMembers != null) {
                        for (LoyaltyMember loyaltyMember: memberQueryOutput.listOfGMPowerDriveMobileMemberQuery.listOfMember.loyaltyMembers) {
                            loyaltyMemberList.add(loyaltyMember);
                        }
                    }
                }
            }
        }

        return loyaltyMemberList;
    }

    public String getResponseCode() {
        if (memberQueryOutput != null) {
            return memberQueryOutput.responseCode;
        }
        return "";
    }

    public String getResponseMessage() {
        if (memberQueryOutput != null) {
            return memberQueryOutput.responseMessage;
        }
        return "";
    }

    public static class MemberQueryOutput {
        @SerializedName("SurrogateId") public String surrogateId;
        @SerializedName("GCIN") public String gcin;
        @SerializedName("MemberNumber") public String memberNumber;
        @SerializedName("CovisintId") public String covisintId;
        @SerializedName("RespMessage") public String responseMessage;
        @SerializedName("RespCode") public String responseCode;
        @SerializedName("ListOfGMPowerDriveMobileMemberQuery") public ListOfGMPowerDriveMobileMemberQuery listOfGMPowerDriveMobileMemberQuery;
    }

    /**
     * Package-private wrapper with a private constructor that exists only to mirror the JSON
     * nesting; Gson fills it by reflection during parsing.
     */
    static class ListOfGMPowerDriveMobileMemberQuery {
        @SerializedName("ListOfMember") public ListOfMember listOfMember;

        private ListOfGMPowerDriveMobileMemberQuery() {}
    }

    static class ListOfMember {
        /**
         * Array form of the Member entries, which getListOfLoyaltyMembers turns into a list.
         */
        @SerializedName("Member") public LoyaltyMember[] loyaltyMembers;

        private ListOfMember() {}
    }

    /**
     * One member entry; every value, Points and Created included, stays the raw string from the
     * reply.
     */
    public static class LoyaltyMember {
        @SerializedName("Status") public String status;
        @SerializedName("Points") public String points;
        @SerializedName("Created") public String created;
        @SerializedName("PrimaryContactLastName") public String primaryContactLastName;
        @SerializedName("PrimaryContactFirstName") public String primaryContactFirstName;
        @SerializedName("PrefFirstName") public String prefFirstName;

        public String getCreated() {
            return created;
        }

        public String getPoints() {
            return points;
        }

        public String getPrimaryContactFirstName() {
            return primaryContactFirstName;
        }

        public String getPrimaryContactLastName() {
            return primaryContactLastName;
        }

        public String getStatus() {
            return status;
        }

        public String getPrefFirstName() {
            return prefFirstName;
        }
    }


}
