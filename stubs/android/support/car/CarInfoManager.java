/* Stand-in for the car host written for this project (android.support.car is served by no
 * registry): the car information manager's type, which the app only names when it asks a Car for
 * it. */
package android.support.car;

/**
 * Empty in this stub, unlike the support car library's CarInfoManager, which reports details of
 * the connected car.
 */
public class CarInfoManager {
}
