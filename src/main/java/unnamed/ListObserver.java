/*
 * Splits each LiveData update of a Resource into hook calls according to its status. Every hook is
 * a no-op here, so subclasses override only the ones they need.
 */
package unnamed;

import android.arch.lifecycle.Observer;

/**
 * Observer of a marketplace Resource that hands each state to its own callback: every value,
 * loading or not, goes to onValue; a loading value to onLoading; a loaded one to onSuccess and an
 * error (with its message) to onError, each followed by onFinished.
 */
public abstract class ListObserver<T> implements Observer<Resource<T>> {

    @Override
    public void onChanged(Resource<T> resource) {
        // A null emission is dropped entirely, so not even onValue runs.
        if (resource == null) {
            return;
        }
        onValue(resource.data);
        switch (resource.status) {
            case SUCCESS:
                onSuccess(resource.data);
                onFinished();
                break;
            case ERROR:
                onError(resource.data, resource.message);
                onFinished();
                break;
            case LOADING:
            // Any status other than SUCCESS and ERROR is treated as loading, and onFinished is not
            // called for it. A LOADING then SUCCESS sequence therefore yields exactly one
            // onFinished.
            default:
                onLoading(resource.data);
                break;
        }
    }

    public void onValue(T data) {
    }

    public void onLoading(T data) {
    }

    public void onSuccess(T data) {
    }

    public void onError(T data, String message) {
    }

    public void onFinished() {
    }
}
