package unnamed;

public interface PermissionChecker
{
	/**
	 * Each method returns an observable, so callers subscribe to get the result.
	 */
	public Observable2<Boolean> requestPermissions(String... permissions);

	public boolean hasPermission(String permission);

	public Observable2<Boolean> hasPermissionObservable(String permission);

	public Observable2<Boolean> shouldShowRationale(String... permissions);
}
