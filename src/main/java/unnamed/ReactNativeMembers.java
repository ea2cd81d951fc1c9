package unnamed;

import com.facebook.react.ReactNativeHost;

/**
 * Members DashboardComponent fills for a hybrid screen: the React Native host.
 */
public class ReactNativeMembers {
    public ReactNativeHost reactNativeHost;
}
