/*
 * Part of the backend stand-in (see Backend): the legal-document host. It serves the legal
 * metadata of a region (the documents each country must accept, by language) and the documents.
 */
package backend;

import com.google.gson.JsonObject;

final class LegalRoutes {
    private LegalRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/legal/{region}", call -> {
            JsonObject regions = backend.data.getAsJsonObject("legal_metadata");
            return regions.has(call.param("region")) ? regions.get(call.param("region"))
                : Backend.Answer.error(404, "not_found", call.param("region"));
        });
        backend.route("GET", "/legal/documents/{name}", call -> {
            JsonObject documents = backend.data.getAsJsonObject("legal_documents");
            return documents.has(call.param("name"))
                ? new Backend.Answer(200, "text/html", documents.get(call.param("name")).getAsString())
                : Backend.Answer.error(404, "not_found", call.param("name"));
        });
    }
}
