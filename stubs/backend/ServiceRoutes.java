/*
 * Part of the backend stand-in (see Backend): the owner-center service routes. The owner's
 * profile (its global customer id, "gcin"), the service appointments kept on each vehicle
 * ("service_appointments", at dealers of the data file's dealer list) and their cancelling; the
 * maintenance menu, built from the data file's maintenance plan ("maintenance_plan") for the
 * odometer and driving condition the app sends; and the dealer's scheduling form, a page prefilled
 * with the fields the app posts; the service offers for a vehicle ("service_offers") and its service
 * reminders, due by distance and by date from the vehicle's reminder plan ("service_reminders");
 * the dealer visits of a vehicle ("service_visits") with their status and line items, and one
 * visit of the user's vehicles by its tracking id.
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

        backend.route("POST", "/v1/account/serviceVisits/menu", call -> menu(backend, call));
        backend.route("GET", "/v1/account/retrieveServiceVisits/{vin}/{email}", call -> {
            JsonObject user = call.user();
            String email = java.net.URLDecoder.decode(call.param("email"), "UTF-8");
            if (user == null || !user.get("username").getAsString().equalsIgnoreCase(email)) {
                return Backend.Answer.error(401, "unauthorized", call.param("email"));
            }
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            if (vehicle == null || !vehicle.has("service_visits")) {
                return Backend.Answer.error(404, "not_found", call.param("vin"));
            }
            JsonObject answer = new JsonObject();
            answer.add("servicesVisits", vehicle.getAsJsonArray("service_visits"));
            return answer;
        });
        backend.route("GET", "/v1/account/retrieveServiceVisits/{visitTrackingId}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "unauthorized", call.param("visitTrackingId"));
            }
            for (JsonElement vehicle : user.getAsJsonArray("vehicles")) {
                JsonArray visits = vehicle.getAsJsonObject().getAsJsonArray("service_visits");
                for (JsonElement visit : visits != null ? visits : new JsonArray()) {
                    if (visit.getAsJsonObject().get("visitTrackingId").getAsString().equals(call.param("visitTrackingId"))) {
                        return visit;
                    }
                }
            }
            return Backend.Answer.error(404, "not_found", call.param("visitTrackingId"));
        });
        backend.route("GET", "/{env}/ServiceOffers/{vin}", call -> offers(backend, call, false));
        backend.route("GET", "/{env}/ServiceOffersPriced/{vin}", call -> offers(backend, call, true));
        backend.route("GET", "/{env}/reminder/servicereminder/{vin}/{mileage}", call -> {
            JsonObject vehicle = anyVehicle(backend, call.param("vin"));
            if (vehicle == null || !vehicle.has("service_reminders")) {
                return Backend.Answer.error(400, "not_found", call.param("vin"));
            }
            long mileage;
            try {
                mileage = Long.parseLong(call.param("mileage"));
            } catch (NumberFormatException e) {
                return Backend.Answer.error(400, "bad_mileage", call.param("mileage"));
            }
            JsonObject plan = vehicle.getAsJsonObject("service_reminders");
            JsonObject answer = new JsonObject();
            answer.add("Inspection", interval(plan.getAsJsonObject("inspection"), mileage));
            answer.add("Campbelt", interval(plan.getAsJsonObject("campbelt"), mileage));
            JsonObject mot = new JsonObject();
            mot.addProperty("DueDate", plan.get("mot_due").getAsString() + "T00:00:00");
            answer.add("MOT", mot);
            return answer;
        });
        backend.route("POST", "/{env}/o/d/{country}/{bac}", call -> {
            JsonObject dealer = DealerRoutes.directory(backend, call.param("bac"));
            if (dealer == null) {
                return Backend.Answer.error(404, "not_found", call.param("bac"));
            }
            StringBuilder page = new StringBuilder("<html><body><h1>Schedule service at ")
                .append(escape(dealer.get("dealerName").getAsString())).append("</h1><form method=\"post\">");
            for (String pair : call.body.split("&")) {
                String[] field = pair.split("=", 2);
                if (field.length == 2) {
                    page.append("<input name=\"").append(escape(java.net.URLDecoder.decode(field[0], "UTF-8")))
                        .append("\" value=\"").append(escape(java.net.URLDecoder.decode(field[1], "UTF-8"))).append("\">");
                }
            }
            page.append("<input type=\"date\" name=\"appointment:date\"><button>Request</button></form></body></html>");
            return new Backend.Answer(200, "text/html", page.toString());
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

    /**
     * The maintenance menu at the odometer: the interval last passed (if any), the one due next and
     * the one after it, each with the plan's items whose period divides its number.
     */
    static Object menu(Backend backend, Backend.Call call) {
        JsonObject user = call.user();
        if (user == null) {
            return Backend.Answer.error(401, "unauthorized", "no user");
        }
        JsonObject vehicle = Backend.vehicle(user, call.query.getOrDefault("vin", ""));
        if (vehicle == null) {
            return Backend.Answer.error(404, "not_found", call.query.get("vin"));
        }
        int odometer;
        try {
            odometer = Integer.parseInt(call.query.get("odometer"));
        } catch (NumberFormatException e) {
            return Backend.Answer.error(400, "bad_odometer", call.query.get("odometer"));
        }
        JsonObject plan = backend.data.getAsJsonObject("maintenance_plan");
        int distance = plan.get("interval_distance").getAsInt();
        boolean severe = "SEVERE".equals(call.query.get("drivingCondition"));
        int due = odometer / distance + 1;
        JsonArray intervals = new JsonArray();
        for (int number = Math.max(1, due - 1); number <= due + 1; number++) {
            JsonArray items = new JsonArray();
            for (JsonElement element : plan.getAsJsonArray("items")) {
                JsonObject item = element.getAsJsonObject();
                int every = item.get(severe && item.has("severe_every") ? "severe_every" : "every").getAsInt();
                if (number % every == 0) {
                    JsonObject maintenance = new JsonObject();
                    maintenance.add("primaryServiceCode", item.get("code"));
                    maintenance.add("description", item.get("description"));
                    JsonObject menuItem = new JsonObject();
                    menuItem.add("maintenanceItem", maintenance);
                    menuItem.addProperty("type", "MAINTENANCE");
                    items.add(menuItem);
                }
            }
            JsonObject interval = new JsonObject();
            interval.addProperty("intervalNumber", number);
            interval.addProperty("odometer", number * distance);
            interval.add("menuItems", items);
            intervals.add(interval);
        }
        JsonObject codes = new JsonObject();
        for (JsonElement element : plan.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            JsonObject code = new JsonObject();
            code.add("code", item.get("code"));
            code.add("generalDescription", item.get("detail"));
            codes.add(item.get("code").getAsString(), code);
        }
        JsonObject menu = new JsonObject();
        menu.addProperty("standardIntervalDistance", distance);
        menu.add("standardIntervalUom", plan.get("unit"));
        menu.add("intervals", intervals);
        menu.add("serviceCodeDetail", codes);
        JsonObject car = new JsonObject();
        car.add("year", vehicle.get("year"));
        car.add("make", vehicle.get("make"));
        car.add("model", vehicle.get("model"));
        JsonObject answer = new JsonObject();
        answer.addProperty("responseCode", "SUCCESS");
        answer.add("vehicle", car);
        answer.add("menu", menu);
        return answer;
    }

    /** The offers for the country whose price is given (priced) or not, if the VIN is known. */
    private static Object offers(Backend backend, Backend.Call call, boolean priced) {
        if (anyVehicle(backend, call.param("vin")) == null) {
            return Backend.Answer.error(404, "not_found", call.param("vin"));
        }
        JsonArray offers = new JsonArray();
        for (JsonElement element : backend.data.getAsJsonArray("service_offers")) {
            JsonObject offer = element.getAsJsonObject();
            if (offer.has("Price") == priced
                && offer.get("country").getAsString().equalsIgnoreCase(call.query.getOrDefault("country", ""))) {
                JsonObject shown = offer.deepCopy();
                shown.remove("country");
                offers.add(shown);
            }
        }
        return offers;
    }

    /**
     * The next service of a plan item: due at the next multiple of its distance and its months
     * after the last one, overdue a tenth of the distance and a month later.
     */
    private static JsonObject interval(JsonObject item, long mileage) {
        long distance = item.get("distance_km").getAsLong();
        long due = (mileage / distance + 1) * distance;
        java.time.LocalDate date = java.time.LocalDate.parse(item.get("since").getAsString()).plusMonths(item.get("months").getAsLong());
        JsonObject dueEntry = new JsonObject();
        dueEntry.addProperty("Mileage", due);
        dueEntry.addProperty("Date", date + "T00:00:00");
        JsonObject overdue = new JsonObject();
        overdue.addProperty("Mileage", due + distance / 10);
        overdue.addProperty("Date", date.plusMonths(1) + "T00:00:00");
        JsonObject interval = new JsonObject();
        interval.add("Due", dueEntry);
        interval.add("Overdue", overdue);
        return interval;
    }

    /** The vehicle with this VIN of any of the data file's users, or null. */
    private static JsonObject anyVehicle(Backend backend, String vin) {
        for (JsonElement user : backend.data.getAsJsonArray("users")) {
            JsonObject vehicle = Backend.vehicle(user.getAsJsonObject(), vin);
            if (vehicle != null) {
                return vehicle;
            }
        }
        return null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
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
