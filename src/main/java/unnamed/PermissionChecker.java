/*
 * Declares permission requests and queries, each answered either as a plain boolean or as an
 * Observable of Boolean.
 */
package unnamed;

import rx.Observable;

public interface PermissionChecker
{
	public Observable<Boolean> requestPermissions(String... permissions);

	public boolean hasPermission(String permission);

	public Observable<Boolean> hasPermissionObservable(String permission);

	public Observable<Boolean> shouldShowRationale(String... permissions);
}
