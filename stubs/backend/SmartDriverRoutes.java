/*
 * Part of the backend stand-in (see Backend): a vehicle's data services (the smart-driver
 * program): enrolling (the opt-in command), their statuses, unenrolling with a reason, and the
 * driving behaviour of a period (a day, a week, a month, the latest trip), which it sums up from
 * the vehicle's trips in the data file ("smartDriverTrips"; a trip's start is given in hours
 * before now, so that today, this week and this month hold trips whenever it runs). The statuses
 * are kept on the vehicle ("dataServices"), and the unenrolments it was sent, with their reasons
 * ("unenrollments"). Only an enrolled vehicle's behaviour is served.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class SmartDriverRoutes {
    private SmartDriverRoutes() {
    }

    static void register(Backend backend) {
        // the opt-in command: the service is enrolled at once, so the command answers as done
        backend.route("POST", "/v1/account/vehicles/{vin}/data/services", call -> {
            JsonObject vehicle = vehicle(call);
            if (vehicle == null) {
                return refused(call);
            }
            JsonObject service = call.json().getAsJsonObject("dataServices").getAsJsonObject("dataService");
            String code = service.get("serviceCode").getAsString();
            if (!entitled(vehicle, code)) {
                return Backend.Answer.error(403, "not_entitled", code);
            }
            JsonObject status = status(vehicle, code);
            status.addProperty("optInStatus", "true");
            status.addProperty("optInDate", today().toString());
            status.addProperty("taskStatus", "V_ACTIVE");
            status.addProperty("taskSetDate", today().toString());

            JsonArray entries = new JsonArray();
            for (JsonElement each : statuses(vehicle)) {
                JsonObject entry = new JsonObject();
                entry.add("serviceCode", each.getAsJsonObject().get("serviceCode"));
                entry.add("active", each.getAsJsonObject().get("optInStatus"));
                entries.add(entry);
            }
            JsonObject dataServices = new JsonObject();
            dataServices.add("dataService", entries);
            JsonObject body = new JsonObject();
            body.add("dataServices", dataServices);
            JsonObject response = new JsonObject();
            response.addProperty("requestTime", now());
            response.addProperty("completionTime", now());
            response.addProperty("url", call.base() + call.path);
            response.addProperty("status", "success");
            response.addProperty("type", "dataServiceOptIn");
            response.add("body", body);
            JsonObject answer = new JsonObject();
            answer.add("commandResponse", response);
            return answer;
        });
        backend.route("GET", "/v1/account/vehicles/{vin}/data/services", call -> {
            JsonObject vehicle = vehicle(call);
            if (vehicle == null) {
                return refused(call);
            }
            JsonObject statuses = new JsonObject();
            statuses.addProperty("vin", call.param("vin"));
            statuses.add("dataServiceStatus", statuses(vehicle).deepCopy());
            JsonObject answer = new JsonObject();
            answer.add("dataServiceStatuses", statuses);
            return answer;
        });
        // unenrolling: each serviceCode with the reasoncode that follows it
        backend.route("DELETE", "/v1/account/vehicles/{vin}/data/services", call -> {
            JsonObject vehicle = vehicle(call);
            if (vehicle == null) {
                return refused(call);
            }
            List<String[]> pairs = new ArrayList<>();
            String raw = call.exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                String value = kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "";
                if ("serviceCode".equals(kv[0])) {
                    pairs.add(new String[] {value, null});
                } else if ("reasoncode".equals(kv[0]) && !pairs.isEmpty()) {
                    pairs.get(pairs.size() - 1)[1] = value;
                }
            }
            if (pairs.isEmpty()) {
                return Backend.Answer.error(400, "missing_service_code", "serviceCode");
            }
            for (String[] pair : pairs) {
                JsonObject status = find(vehicle, pair[0]);
                if (status == null || !"true".equals(status.get("optInStatus").getAsString())) {
                    continue;
                }
                status.addProperty("optInStatus", "false");
                status.addProperty("taskStatus", "");
                JsonObject unenrollment = new JsonObject();
                unenrollment.addProperty("serviceCode", pair[0]);
                unenrollment.addProperty("reasonCode", pair[1]);
                unenrollment.addProperty("date", today().toString());
                if (!vehicle.has("unenrollments")) {
                    vehicle.add("unenrollments", new JsonArray());
                }
                vehicle.getAsJsonArray("unenrollments").add(unenrollment);
            }
            return new Backend.Answer(204, "application/json", "");
        });
        // the driving behaviour of a period, summed up from the vehicle's trips
        backend.route("GET", "/v1.1/account/vehicles/{vin}/data/services/{code}", call -> {
            JsonObject vehicle = vehicle(call);
            if (vehicle == null) {
                return refused(call);
            }
            JsonObject status = find(vehicle, call.param("code"));
            if (status == null || !"true".equals(status.get("optInStatus").getAsString())) {
                return Backend.Answer.error(403, "not_enrolled", call.param("code"));
            }
            String period = call.query.getOrDefault("periodType", "");
            List<JsonObject> trips = new ArrayList<>();
            Instant now = Instant.now();
            JsonArray all = vehicle.has("smartDriverTrips") ? vehicle.getAsJsonArray("smartDriverTrips") : new JsonArray();
            for (JsonElement each : all) {
                JsonObject trip = each.getAsJsonObject();
                Instant start = start(trip, now);
                LocalDate day = start.atZone(ZoneOffset.UTC).toLocalDate();
                boolean in;
                switch (period) {
                    case "TRIP":
                        in = true;
                        break;
                    case "DAILY":
                        in = day.equals(Instant.parse(call.query.get("requestDate")).atZone(ZoneOffset.UTC).toLocalDate());
                        break;
                    case "WEEKLY":
                        in = !start.isBefore(Instant.parse(call.query.get("from")))
                            && start.isBefore(Instant.parse(call.query.get("to")).plus(Duration.ofDays(1)));
                        break;
                    case "MONTHLY":
                        in = day.getMonthValue() == Integer.parseInt(call.query.get("month"))
                            && day.getYear() == Integer.parseInt(call.query.get("year"));
                        break;
                    default:
                        return Backend.Answer.error(400, "unknown_period", period);
                }
                if (in) {
                    trips.add(trip);
                }
            }
            trips.sort((a, b) -> start(b, now).compareTo(start(a, now)));
            if ("TRIP".equals(period) && trips.size() > 1) {
                trips = trips.subList(0, 1);
            }
            JsonObject behaviour = new JsonObject();
            if ("TRIP".equals(period) || "DAILY".equals(period)) {
                JsonObject data = new JsonObject();
                data.add("summaryVehicleDrivingBehavior", summary(trips, now));
                JsonArray details = new JsonArray();
                for (JsonObject trip : trips) {
                    JsonObject detail = new JsonObject();
                    detail.add("vehicleDrivingBehavior", summary(java.util.Collections.singletonList(trip), now));
                    JsonObject tripDetail = new JsonObject();
                    tripDetail.add("tripID", trip.get("tripId"));
                    JsonArray points = new JsonArray();
                    points.add(point(trip, "TripStart", trip.getAsJsonObject("from")));
                    points.add(point(trip, "TripEnd", trip.getAsJsonObject("to")));
                    tripDetail.add("tripData", points);
                    detail.add("TripDetail", tripDetail);
                    details.add(detail);
                }
                data.add("dailyDetailedVehicleDrivingBehavior", details);
                JsonObject results = new JsonObject();
                results.add("dailyDrivingBehaviorResultsData", data);
                JsonObject daily = new JsonObject();
                daily.add("dailyDrivingBehaviorResults", results);
                behaviour.add("getDailyVehicleDrivingBehaviorResponse", daily);
            } else {
                JsonObject data = new JsonObject();
                data.add("summaryVehicleDrivingBehavior", summary(trips, now));
                JsonObject results = new JsonObject();
                results.addProperty("vin", call.param("vin"));
                results.add("drivingBehaviorResultsData", data);
                JsonObject periodic = new JsonObject();
                periodic.add("drivingBehaviorResults", results);
                behaviour.add("getVehicleDrivingBehaviorResponse", periodic);
            }
            JsonObject type = new JsonObject();
            type.add("vehicleDrivingBehaviour", behaviour);
            JsonObject answer = new JsonObject();
            answer.add("getVehicleDataServiceQueryResponseType", type);
            return answer;
        });
    }

    /** When the trip started: its hours before now. */
    static Instant start(JsonObject trip, Instant now) {
        return now.minus(Duration.ofMinutes(Math.round(trip.get("hoursAgo").getAsDouble() * 60)));
    }

    /**
     * The summary of the trips: their count, distance (km), speed (km/h), economy (km/l),
     * durations (s), the distance-weighted score, the events, the shares (%) of the distance
     * driven late at night and over the speed threshold, the first start, the last end, and the
     * trips' tips (one member a tip code). With no trips it holds only the count.
     */
    static JsonObject summary(List<JsonObject> trips, Instant now) {
        JsonObject summary = new JsonObject();
        summary.addProperty("tripCount", String.valueOf(trips.size()));
        if (trips.isEmpty()) {
            return summary;
        }
        double km = 0, minutes = 0, litres = 0, weightedScore = 0, lateKm = 0, overKm = 0;
        int brakes = 0, accelerations = 0;
        Instant first = null, last = null;
        JsonObject tips = new JsonObject();
        for (JsonObject trip : trips) {
            double tripKm = trip.get("km").getAsDouble();
            km += tripKm;
            minutes += trip.get("minutes").getAsDouble();
            litres += tripKm / trip.get("kmPerLitre").getAsDouble();
            weightedScore += tripKm * trip.get("score").getAsDouble();
            lateKm += trip.get("lateNightKm").getAsDouble();
            overKm += trip.get("overThresholdKm").getAsDouble();
            brakes += trip.get("hardBrakes").getAsInt();
            accelerations += trip.get("hardAccelerations").getAsInt();
            Instant start = start(trip, now);
            Instant end = start.plus(Duration.ofMinutes(trip.get("minutes").getAsLong()));
            first = first == null || start.isBefore(first) ? start : first;
            last = last == null || end.isAfter(last) ? end : last;
            for (JsonElement tip : trip.getAsJsonArray("tips")) {
                tips.add(tip.getAsJsonObject().get("code").getAsString(), tip);
            }
        }
        JsonObject score = new JsonObject();
        score.addProperty("overAllDrivingScore", String.valueOf(Math.round(weightedScore / km)));
        summary.add("scoreValue", score);
        summary.addProperty("totalMilesDriven", decimal(km));
        summary.addProperty("averageMiles", decimal(km / trips.size()));
        summary.addProperty("averageSpeed", decimal(km / (minutes / 60)));
        summary.addProperty("averageFuelEconomy", decimal(km / litres));
        summary.addProperty("averageTripDuration", String.valueOf(Math.round(minutes * 60 / trips.size())));
        summary.addProperty("lateMileDriven", decimal(100 * lateKm / km));
        summary.addProperty("speedThreshold", decimal(100 * overKm / km));
        summary.addProperty("hardBrakeCount", String.valueOf(brakes));
        summary.addProperty("hardAccelarationCount", String.valueOf(accelerations));
        summary.addProperty("startDate", ISO.format(first));
        summary.addProperty("endDate", ISO.format(last));
        summary.add("drivingTip", tips);
        return summary;
    }

    static JsonObject point(JsonObject trip, String action, JsonObject where) {
        JsonObject point = new JsonObject();
        point.addProperty("tripAction", action);
        point.add("timeOffset", trip.get("timeOffset"));
        point.addProperty("latitude", where.get("latitude").getAsString());
        point.addProperty("longitude", where.get("longitude").getAsString());
        return point;
    }

    static String decimal(double value) {
        return String.format(Locale.US, "%.1f", value);
    }

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /** The signed-in user's vehicle of the call's VIN, or null. */
    static JsonObject vehicle(Backend.Call call) {
        JsonObject user = call.user();
        return user == null ? null : Backend.vehicle(user, call.param("vin"));
    }

    static Backend.Answer refused(Backend.Call call) {
        return call.user() == null ? Backend.Answer.error(401, "invalid_token", "not signed in")
            : Backend.Answer.error(404, "not_found", call.param("vin"));
    }

    static boolean entitled(JsonObject vehicle, String code) {
        for (JsonElement entitlement : vehicle.getAsJsonObject("entitlements").getAsJsonArray("entitlement")) {
            if (entitlement.getAsJsonObject().get("id").getAsString().equals(code)) {
                return entitlement.getAsJsonObject().get("eligible").getAsBoolean();
            }
        }
        return false;
    }

    static JsonArray statuses(JsonObject vehicle) {
        if (!vehicle.has("dataServices")) {
            vehicle.add("dataServices", new JsonArray());
        }
        return vehicle.getAsJsonArray("dataServices");
    }

    static JsonObject find(JsonObject vehicle, String code) {
        for (JsonElement each : statuses(vehicle)) {
            if (each.getAsJsonObject().get("serviceCode").getAsString().equals(code)) {
                return each.getAsJsonObject();
            }
        }
        return null;
    }

    /** The vehicle's status of the service, added (not opted in) when it has none yet. */
    static JsonObject status(JsonObject vehicle, String code) {
        JsonObject status = find(vehicle, code);
        if (status == null) {
            status = new JsonObject();
            status.addProperty("serviceCode", code);
            status.addProperty("optInStatus", "false");
            statuses(vehicle).add(status);
        }
        return status;
    }

    static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    static String now() {
        return ISO.format(Instant.now());
    }
}
