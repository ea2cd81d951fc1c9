/*
 * Grants read and write access on each given URI to every app whose activity can handle a given
 * intent.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public final class UriPermissionGranter {
    public final ReactApplicationContext context;

    public UriPermissionGranter(final ReactApplicationContext context) {
        this.context = context;
    }

    /**
     * Grants READ+WRITE permission on the set of uris for the packages that can handle the given
     * intent.
     */
    public final void grantUriPermissions(final List<Uri> uris, final Intent activityIntent) {
        // An empty URI list grants nothing; the package query runs again for each URI.
        for (Uri loc : uris) {
            final List<ResolveInfo> resInfoList =
                    context
                            .getPackageManager()
                            .queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                final String packageName = resolveInfo.activityInfo.packageName;
                context.grantUriPermission(
                        packageName,
                        loc,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION + Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
    }
}
