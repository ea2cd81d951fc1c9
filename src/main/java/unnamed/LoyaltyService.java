/*
 * Neither call returns a result; each reports its outcome through the callback it is given.
 */
package unnamed;

import com.gm.gmoc.my_rewards.model.LoyaltyMemberRequest;

/**
 * The loyalty calls: enroll a member, and read a member's information.
 */
public interface LoyaltyService {
    void enrollLoyaltyMember(LoyaltyMemberRequest request, EnrollmentCallback callback);

    void getLoyaltyMemberInformation(String accountId, InformationCallback callback);
}
