/*
 * Answers permission questions using the helper for grant state and the activity for rationale
 * checks, wrapping each answer in an Observable. A request starts from a single null item that is
 * passed through a transformer holding the helper and the permission names.
 */
package unnamed;

import android.app.Activity;
import rx.Observable;

public final class RuntimePermissionChecker implements PermissionChecker
{
	private final PermissionHelper permissionManager;

	private final Activity activity;

	public RuntimePermissionChecker(final PermissionHelper permissionManager, final Activity activity)
	{
		this.permissionManager = permissionManager;
		this.activity = activity;
	}

	@Override
	public final Observable<Boolean> requestPermissions(final String... permission)
	{
		final Observable observable = Observable.just(null);
		final PermissionRequestTransformer transformer = new PermissionRequestTransformer(this.permissionManager, permission);
		return observable.compose(transformer);
	}

	@Override
	public final boolean hasPermission(final String s)
	{
		return this.permissionManager.isGranted(s);
	}

	@Override
	public final Observable<Boolean> hasPermissionObservable(final String s)
	{
		// The grant state is read when this method runs, so every subscriber to the returned
		// Observable gets that same snapshot, not later changes.
		final boolean hasPermission = hasPermission(s);

		return Observable.just(Boolean.valueOf(hasPermission));
	}

	@Override
	public final Observable<Boolean> shouldShowRationale(final String... permission)
	{
		// Without runtime permission support the answer is false; with it, the answer stays true
		// unless some permission fails the check in the loop.
		boolean result = false;
		if (PermissionHelper.isRuntimeSupported())
		{
			result = true;
			for (final String name : permission)
			{
				// Stops at the first permission that is neither granted nor in need of a rationale
				if (!this.permissionManager.isGranted(name) && !this.activity.shouldShowRequestPermissionRationale(name))
				{
					result = false;
					break;
				}
			}
		}
		return Observable.just(Boolean.valueOf(result));
	}
}
