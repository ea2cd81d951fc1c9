/*
 * Retrofit log sink that prints each message to standard output.
 */
package unnamed;

import retrofit.RestAdapter;

public final class RestLogger implements RestAdapter.Log {

    @Override
    public void log(String msg) {
        System.out.println(msg);
    }
}
