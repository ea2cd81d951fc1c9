/*
 * Wraps the enrollment reply, whose fields sit under the MemberEnrollment_Output JSON key, so
 * callers can read the member number, response code and message without first checking that the
 * nested object exists.
 */
package com.gm.gmoc.my_rewards.model;

import com.google.gson.annotations.SerializedName;

public class LoyaltyMemberEnrollmentResponse {
    @SerializedName("MemberEnrollment_Output") public MemberEnrollmentOutput memberEnrollmentOutput;

    /**
     * Returns an empty string rather than null when the output object is absent, but a present
     * object with no memberNumber still yields null; the other two getters follow the same rule.
     */
    public String getMemberNumber() {
        if (memberEnrollmentOutput != null) {
            return memberEnrollmentOutput.memberNumber;
        }
        return "";
    }

    public String getResponseCode() {
        if (memberEnrollmentOutput != null) {
            return memberEnrollmentOutput.responseCode;
        }
        return "";
    }
    public String getResponseMessage() {
        if (memberEnrollmentOutput != null) {
            return memberEnrollmentOutput.respMessage;
        }
        return "";
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing response; its own getters
     * return the raw fields with no empty-string fallback.
     */
    public class MemberEnrollmentOutput {
        @SerializedName("RespMessage") public String respMessage;
        @SerializedName("memberNumber") public String memberNumber;
        @SerializedName("RespCode") public String responseCode;

        public String getResponseCode() {
            return responseCode;
        }
        public String getResponseMessage() {
            return respMessage;
        }
    }
}
