/*
 * Part of the backend stand-in (see Backend): what the dashboard's alert tray reads, the
 * marketing categories of a vehicle (the plans it has, from the data file's marketing_categories
 * on the vehicle, with their products). A plan's end date is its plan_ends_in_days from the day of
 * the request, and ExpiringSoon says whether that is within the data file's expiring_soon_days.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class DashboardRoutes {
    private DashboardRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/v1/account/vehicles/{vin}/marketingCategories", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", call.param("vin"));
            }
            int soon = backend.data.get("expiring_soon_days").getAsInt();
            JsonArray categories = new JsonArray();
            if (vehicle.has("marketing_categories")) {
                for (JsonElement stored : vehicle.getAsJsonArray("marketing_categories")) {
                    JsonObject plan = stored.getAsJsonObject();
                    int days = plan.get("plan_ends_in_days").getAsInt();
                    JsonArray properties = new JsonArray();
                    properties.add(property("ProdName", plan.get("product_name").getAsString()));
                    properties.add(property("ExprDate", LocalDate.now().plusDays(days).toString()));
                    properties.add(property("ExpiringSoon", String.valueOf(days <= soon)));
                    properties.add(property("AutoRenewFlag", plan.get("auto_renew").getAsString()));
                    JsonObject category = new JsonObject();
                    category.add("categoryCode", plan.get("category_code"));
                    category.addProperty("isMarketable", true);
                    category.add("property", properties);
                    if (plan.has("products")) {
                        category.add("products", products(plan, days));
                    }
                    categories.add(category);
                }
            }
            JsonObject wrapper = new JsonObject();
            wrapper.add("vin", vehicle.get("vin"));
            wrapper.add("marketingCategory", categories);
            JsonObject answer = new JsonObject();
            answer.add("marketingCategories", wrapper);
            return answer;
        });
    }

    /**
     * The plan's products: each starts starts_in_days from the day of the request and ends with
     * the plan; it is active from its start to the plan's end, and future before its start.
     */
    private static JsonObject products(JsonObject plan, int days) {
        JsonArray list = new JsonArray();
        for (JsonElement stored : plan.getAsJsonArray("products")) {
            JsonObject product = stored.getAsJsonObject();
            int start = product.get("starts_in_days").getAsInt();
            JsonObject answer = new JsonObject();
            answer.add("name", product.get("name"));
            answer.add("description", product.get("description"));
            answer.add("productType", product.get("product_type"));
            answer.addProperty("startDate", LocalDate.now().plusDays(start).toString());
            answer.addProperty("endDate", LocalDate.now().plusDays(days).toString());
            answer.addProperty("isActive", start <= 0 && days >= 0);
            answer.addProperty("isFuture", start > 0);
            list.add(answer);
        }
        JsonObject products = new JsonObject();
        products.add("product", list);
        return products;
    }

    private static JsonObject property(String key, String value) {
        JsonObject property = new JsonObject();
        property.addProperty("key", key);
        property.addProperty("value", value);
        return property;
    }
}
