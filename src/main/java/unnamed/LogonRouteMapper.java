/*
 * Turns a URI registered for confirmation-email links into the "logon/show" route. The last path
 * segment is passed as the "token" argument; a URI with no segments gives the route with null
 * arguments.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

final class LogonRouteMapper implements RouteResolver
{
    @Override
    public final NavigationRoute getRoute(Uri uri)
    {
        List<String> segments = uri.getPathSegments();

        Bundle bundle = null;

        if (segments != null && segments.size() > 0)
        {
            bundle = new Bundle();
            // For a path of /confirm/abc, segments are ["confirm", "abc"] and the token is "abc".
            bundle.putString("token", segments.get(segments.size() - 1));
        }

        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("logon/show");
        builder.arguments = bundle;
        return builder.build();
    }
}
