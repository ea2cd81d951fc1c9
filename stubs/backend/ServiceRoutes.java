/*
 * Part of the backend stand-in (see Backend): the owner-center service routes. The owner's
 * profile (its global customer id, "gcin"), the service appointments kept on each vehicle
 * ("service_appointments", at dealers of the data file's dealer list) and their cancelling.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ServiceRoutes {
    private ServiceRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/{env}/regional/profile/profiles/v1/{profile}/", call -> {
            JsonObject user = OwnerCenterRoutes.profile(backend, call.param("profile"));
            if (user == null || user != call.user()) {
                return Backend.Answer.error(404, "not_found", call.param("profile"));
            }
            JsonObject stored = user.getAsJsonObject("oc_profile");
            JsonObject profile = new JsonObject();
            profile.add("ownerProfileId", user.get("remote_user_id"));
            profile.add("loginId", user.get("username"));
            profile.add("gcin", stored.get("gcin"));
            profile.add("owner", stored.get("owner"));
            JsonObject email = new JsonObject();
            email.add("emailAddress", user.get("username"));
            email.addProperty("emailType", "HOME");
            JsonArray emails = new JsonArray();
            emails.add(email);
            profile.add("emails", emails);
            profile.add("phones", stored.get("phones"));
            profile.add("addresses", stored.get("addresses"));
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "success");
            answer.add("payload", profile);
            return answer;
        });

        backend.route("GET", "/{env}/api/oss/o/global/api/v5.0/US/customers/gcin/{gcin}/appointments", call -> {
            JsonObject user = byGcin(backend, call.param("gcin"));
            if (user == null) {
                return Backend.Answer.error(404, "not_found", call.param("gcin"));
            }
            String from = call.query.getOrDefault("startDate", "");
            JsonArray wrappers = new JsonArray();
            for (JsonElement element : user.getAsJsonArray("vehicles")) {
                JsonObject vehicle = element.getAsJsonObject();
                if (!vehicle.has("service_appointments")) {
                    continue;
                }
                for (JsonElement stored : vehicle.getAsJsonArray("service_appointments")) {
                    JsonObject appointment = stored.getAsJsonObject();
                    if (appointment.get("date").getAsString().compareTo(from) >= 0) {
                        wrappers.add(wrapper(backend, user, vehicle, appointment));
                    }
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("visitsWrapper", wrappers);
            return answer;
        });
        backend.route("POST", "/{env}/api/oss/o/global/api/v5.0/US/dealerships/{bac}/appointments/{locator}/status/cancelled", call -> {
            for (JsonElement user : backend.data.getAsJsonArray("users")) {
                for (JsonElement vehicle : user.getAsJsonObject().getAsJsonArray("vehicles")) {
                    if (!vehicle.getAsJsonObject().has("service_appointments")) {
                        continue;
                    }
                    for (JsonElement stored : vehicle.getAsJsonObject().getAsJsonArray("service_appointments")) {
                        JsonObject appointment = stored.getAsJsonObject();
                        if (appointment.get("recordLocator").getAsString().equals(call.param("locator"))
                            && appointment.get("bac").getAsString().equals(call.param("bac"))) {
                            appointment.addProperty("status", "CANCELLED");
                            JsonObject answer = new JsonObject();
                            answer.add("recordLocator", appointment.get("recordLocator"));
                            answer.add("appointmentStatus", appointment.get("status"));
                            return answer;
                        }
                    }
                }
            }
            return Backend.Answer.error(404, "not_found", call.param("locator"));
        });
    }

    /** The user whose profile has this global customer id, or null. */
    static JsonObject byGcin(Backend backend, String gcin) {
        for (JsonElement user : backend.data.getAsJsonArray("users")) {
            JsonObject profile = user.getAsJsonObject().getAsJsonObject("oc_profile");
            if (profile != null && profile.get("gcin").getAsString().equals(gcin)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** One appointment with its dealership, as the service lane query lists it. */
    private static JsonObject wrapper(Backend backend, JsonObject user, JsonObject vehicle, JsonObject appointment) {
        JsonObject visit = new JsonObject();
        visit.add("recordLocator", appointment.get("recordLocator"));
        visit.add("bac", appointment.get("bac"));
        visit.add("appointmentDate", appointment.get("date"));
        JsonObject time = new JsonObject();
        time.addProperty("start", appointment.get("time").getAsString() + ":00.000");
        visit.add("appointmentTime", time);
        visit.add("appointmentStatus", appointment.get("status"));
        JsonObject customer = new JsonObject();
        customer.add("gcin", user.getAsJsonObject("oc_profile").get("gcin"));
        visit.add("customer", customer);
        JsonObject make = new JsonObject();
        make.add("make", vehicle.get("make"));
        JsonObject model = new JsonObject();
        model.add("model", vehicle.get("model"));
        JsonObject details = new JsonObject();
        details.addProperty("year", vehicle.get("year").getAsInt());
        details.add("make", make);
        details.add("model", model);
        JsonObject car = new JsonObject();
        car.add("vin", vehicle.get("vin"));
        car.add("vehicle", details);
        visit.add("vehicle", car);
        JsonArray items = new JsonArray();
        for (JsonElement service : appointment.getAsJsonArray("services")) {
            JsonObject item = new JsonObject();
            item.addProperty("type", "SERVICE");
            item.add("name", service);
            items.add(item);
        }
        visit.add("lineItems", items);

        JsonObject dealer = DealerRoutes.directory(backend, appointment.get("bac").getAsString());
        JsonObject dealership = new JsonObject();
        dealership.add("name", dealer.get("dealerName"));
        dealership.add("bac", dealer.get("bac"));
        dealership.addProperty("latitude", dealer.getAsJsonObject("geolocation").get("latitude").getAsString());
        dealership.addProperty("longitude", dealer.getAsJsonObject("geolocation").get("longitude").getAsString());
        JsonObject address = new JsonObject();
        address.add("addressLine1", dealer.getAsJsonObject("address").get("addressLine1"));
        address.add("cityName", dealer.getAsJsonObject("address").get("cityName"));
        address.add("countrySubentity", dealer.getAsJsonObject("address").get("countrySubdivisionCode"));
        address.add("postalZone", dealer.getAsJsonObject("address").get("postalCode"));
        dealership.add("address", address);
        JsonObject department = new JsonObject();
        department.addProperty("name", "SERVICE");
        department.add("phoneNumber", dealer.getAsJsonObject("generalContact").get("phone1"));
        JsonArray departments = new JsonArray();
        departments.add(department);
        dealership.add("departments", departments);

        JsonObject wrapper = new JsonObject();
        wrapper.add("serviceLaneVisit", visit);
        wrapper.add("dealership", dealership);
        return wrapper;
    }
}
