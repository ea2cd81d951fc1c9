package com.fenvovel.app.android.jni;

public class TnMapClientSupportJNI
{
  /// Request was successfully completed
  public static final int REQUEST_RESULT_COMPLETE = 1;
  /// Request failed
  public static final int REQUEST_RESULT_FAIL = 2;
  
  /**
   * Holds the id passed to the private constructor; the shown code only assigns it and never reads
   * it back.
   */
  private long nativeId;

  public native void SetResourcePath(String path);

  public native void EnableHttpProxy(String protocol, int proxyPort, String proxyHostUrl, String proxyUserPass);
  
  public native void DisableHttpProxy();
  
  public native void SetVectorURLProperties(String key, String value);

  public native void SetTrafficURLProperties(String key, String value);

  public native void SetLandmarkDataBaseURL(String dataBaseURL);

  /**
   * Sets a java call back object whose callback is called every time
   * a map engine instance begins and ends downloading data
   * @param callBack
   */
  public native void SetNetworkCallBack(Object callBack);

  /*
   * the following functions are used with MapEngine SetRequestResult; should
   * be used like this:   MapEngine.SetRequestResult( INSTANCE.REQUEST_RESULT_COMPLETE );
   */
  public native void SetRequestResult(int result);

  /**
   * set the size of our Tile Cache (in bytes) 0 means disable the cache
   */
  public native void CacheSetCapacityBytes(long size);

  /**
   * set the number of objects in our cache 0 means disable the cache
   */
  public native void CacheSetCapacityObjects(int objectCount);

  /* methods for navigation */
  public native void SetRouteNewRoute(long routeId, String arg1, String navType, String otherArgs);

  public void SetRouteNewRoute(long routeId, String arg1, String navType)
  {
    // Passes "default" for the omitted otherArgs so the native four-argument form always receives
    // a non-null value.
    SetRouteNewRoute(routeId, arg1, navType, "default");
  }

  public void SetRouteNewRoute(long routeId, String arg1)
  {
    // Both navType and otherArgs fall back to "default" when only the route id and arg1 are known.
    SetRouteNewRoute(routeId, arg1, "default", "default");
  }

  public native void SetRouteNewSegment();

  public native void SetRouteNewEdge();

  public native void SetRouteAddPoint(double lat, double lon, double elev);

  public native void SetRouteClear();
  
  /**
   * Private, so instances cannot be built from Java with new; the shown code never calls this
   * constructor. The id given here is stored in nativeId.
   */
  private TnMapClientSupportJNI(long nativeID)
  {
    nativeId = nativeID;
  }

}
