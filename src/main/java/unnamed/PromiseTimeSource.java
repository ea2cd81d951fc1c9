/*
 * Supplies a promise time that PromiseTimeProvider turns into an epoch-millisecond timestamp.
 */
package unnamed;

import java.util.Date;

interface PromiseTimeSource
{

    abstract Date getPromiseTime();
}
