/*
 * Part of the backend stand-in (see Backend): the owner-center loyalty service. An owner's
 * membership is kept on the user ("loyalty"); enrolling creates it with the program's welcome
 * points ("loyalty_program"), and the member query answers with its number, status and points.
 * Each brand's rewards page signs the owner on as the store pages do (HelpRoutes.signOn).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class RewardsRoutes {
    private RewardsRoutes() {
    }

    static void register(Backend backend) {
        backend.route("POST", "/{env}/rewards/{brand}/", call -> HelpRoutes.signOn(backend, call));
        backend.route("GET", "/{env}/regional/loyalty/passthru/GMNA_Rewards/LoyaltyMemberInformation/MemberQuery/", call -> {
            JsonObject user = call.user();
            String covisintId = call.query.getOrDefault("CovisintId", "");
            if (user == null || !user.get("username").getAsString().equalsIgnoreCase(covisintId)) {
                return Backend.Answer.error(401, "unauthorized", covisintId);
            }
            JsonObject output = new JsonObject();
            output.addProperty("CovisintId", covisintId);
            if (!user.has("loyalty")) {
                output.addProperty("RespCode", "404");
                output.addProperty("RespMessage", "Member not found");
            } else {
                JsonObject loyalty = user.getAsJsonObject("loyalty");
                output.add("GCIN", user.getAsJsonObject("oc_profile").get("gcin"));
                output.add("MemberNumber", loyalty.get("memberNumber"));
                output.addProperty("RespCode", "200");
                output.addProperty("RespMessage", "Success");
                JsonObject member = new JsonObject();
                member.add("Status", loyalty.get("status"));
                member.addProperty("Points", loyalty.get("points").getAsString());
                member.add("Created", loyalty.get("created"));
                member.add("PrimaryContactFirstName", loyalty.get("firstName"));
                member.add("PrimaryContactLastName", loyalty.get("lastName"));
                JsonArray members = new JsonArray();
                members.add(member);
                JsonObject list = new JsonObject();
                list.add("Member", members);
                JsonObject query = new JsonObject();
                query.add("ListOfMember", list);
                output.add("ListOfGMPowerDriveMobileMemberQuery", query);
            }
            JsonObject answer = new JsonObject();
            answer.add("MemberQuery_Output", output);
            return answer;
        });
        backend.route("POST", "/{env}/regional/loyalty/passthru/GMNA_Rewards/LoyaltyMemberEnrollment/MemberEnrollment", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "unauthorized", "no user");
            }
            JsonObject member = call.json().getAsJsonObject("Member");
            JsonObject output = new JsonObject();
            if (user.has("loyalty")) {
                output.addProperty("RespCode", "601");
                output.addProperty("RespMessage", "Member exists");
                output.add("memberNumber", user.getAsJsonObject("loyalty").get("memberNumber"));
            } else if (!member.has("acceptTC") || !"Y".equalsIgnoreCase(member.get("acceptTC").getAsString())) {
                output.addProperty("RespCode", "400");
                output.addProperty("RespMessage", "Terms not accepted");
            } else {
                JsonObject loyalty = new JsonObject();
                loyalty.addProperty("memberNumber", "M" + user.get("account_no").getAsString());
                loyalty.addProperty("status", "Active");
                loyalty.add("points", backend.data.getAsJsonObject("loyalty_program").get("welcome_points"));
                loyalty.addProperty("created", java.time.LocalDate.now().toString());
                loyalty.add("firstName", member.get("firstName"));
                loyalty.add("lastName", member.get("lastName"));
                user.add("loyalty", loyalty);
                output.addProperty("RespCode", "200");
                output.addProperty("RespMessage", "Success");
                output.add("memberNumber", loyalty.get("memberNumber"));
            }
            JsonObject answer = new JsonObject();
            answer.add("MemberEnrollment_Output", output);
            return answer;
        });
    }
}
