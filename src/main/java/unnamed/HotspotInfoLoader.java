/*
 * Produces the vehicle's Bluetooth pairing details over its Wi-Fi hotspot and then pairs with it.
 * loadHotspotInfo picks hotspot credentials and joins the network. It fetches Bluetooth info from
 * the address it gets, drops the Wi-Fi link, and pairs when vehicle info came back. Missing
 * credentials or missing vehicle info come out as a FailureException error in the returned stream.
 */
package unnamed;

import com.gm.gemini.model.IHotspotInfo;
import rx.Observable;
import rx.functions.Func1;
import rx.functions.Action1;
import rx.Emitter;

public final class HotspotInfoLoader {
  private final VehicleDataApi dataSource;
  private final DeveloperPreferences devPreferences;
  private final BluetoothInfoFetcher bluetoothInfoFetcher;
  private final WifiNetworkConnector wifiConnector;
  private final VehicleBluetoothPairingService pairingService;

  public HotspotInfoLoader(final VehicleDataApi dataSource, final DeveloperPreferences devPreferences,
      final BluetoothInfoFetcher bluetoothInfoFetcher, final WifiNetworkConnector wifiConnector, final VehicleBluetoothPairingService pairingService) {
    this.dataSource = dataSource;
    this.devPreferences = devPreferences;
    this.bluetoothInfoFetcher = bluetoothInfoFetcher;
    this.wifiConnector = wifiConnector;
    this.pairingService = pairingService;
  }

  private Observable fetchAddressInfo(final BluetoothPairingInfo info) {
    return this.bluetoothInfoFetcher.fetchBluetoothInfo(info.address);
  }

  private static void emitResult(final Emitter<BluetoothPairingInfo> emitter, final BluetoothPairingInfo info) {
    emitter.onNext(info);
    emitter.onCompleted();
  }

  public final Observable<BluetoothPairingInfo> loadHotspotInfo() {
    StringPair pair;
    // Credentials are read when loadHotspotInfo is called, not when the result is subscribed to.
    boolean smartConnectEnabled = this.devPreferences.isSmartConnectEnabled();
    if (smartConnectEnabled) {
      final String ssid = this.devPreferences.preferences.getString("overrideSsidForSmartConnect", "");
      final String psswrd = this.devPreferences.preferences.getString("overridePsswrdForSmartConnect", "1234567890");
      // Developer overrides are used only when TextHelper finds both values non-empty; otherwise
      // the selected vehicle's hotspot data is used, as in the non-developer branch.
      if (!TextHelper.isEmpty(ssid) && !TextHelper.isEmpty(psswrd)) {
        pair = new StringPair(HotspotInfoLoader.quote(ssid), HotspotInfoLoader.quote(psswrd));
      } else {
        final IHotspotInfo hotspotInfo = this.dataSource.getHotspotInfo(this.dataSource.getSelectedVehicle());
        if (hotspotInfo != null) {
          pair = new StringPair(quote(hotspotInfo.getSSID()), quote(hotspotInfo.getPassword()));
        } else {
          pair = null;
        }
      }
    } else {
      final IHotspotInfo hotspotInfo = this.dataSource.getHotspotInfo(this.dataSource.getSelectedVehicle());
      if (hotspotInfo != null) {
        pair = new StringPair(quote(hotspotInfo.getSSID()), quote(hotspotInfo.getPassword()));
      } else {
        pair = null;
      }
    }
    // A null pair becomes a HOTSPOT_DATA_UNAVAILABLE error, so later steps never see null
    // credentials.
    return Observable.just(pair)
        .flatMap(
            (Func1<? super StringPair, ? extends Observable<? extends StringPair>>) pair2 ->
                 pair2 != null
                     ? Observable.just(pair2)
                     : Observable.error(FailureException.of(WifiConnectError.HOTSPOT_DATA_UNAVAILABLE)))
        .flatMap(
            (Func1<? super StringPair, ? extends Observable<? extends BluetoothPairingInfo>>)
                this.wifiConnector::connect)
        .flatMap((Func1<? super BluetoothPairingInfo, ? extends Observable<? extends BluetoothPairingInfo>>)
            this::fetchAddressInfo)
        .doOnNext((Action1<BluetoothPairingInfo>) this::disconnectOnSuccess)
        .doOnError((Action1<Throwable>) this::disconnectOnError)
        .flatMap(
            (Func1<? super BluetoothPairingInfo, ? extends Observable<? extends BluetoothPairingInfo>>)
                this::pairIfVehicleInfoPresent);
  }

  /**
   * Runs after the address fetch and before pairing, so pairing happens with the Wi-Fi link
   * already dropped. Errors from the pairing step come later in the chain and do not reach
   * disconnectOnError.
   */
  private void disconnectOnSuccess(BluetoothPairingInfo info) {
    wifiConnector.disconnect();
  }

  private void disconnectOnError(Throwable throwable) {
    wifiConnector.disconnect();
  }

  private Observable<BluetoothPairingInfo> pairIfVehicleInfoPresent(BluetoothPairingInfo info) {
    // Without vehicle info the stream fails with VEHICLE_BLUETOOTH_INFO_UNAVAILABLE. Otherwise
    // pairing starts once per subscription, with no backpressure handling, and at most one item is
    // emitted.
    return info.vehicleInfo == null
        ? Observable.error(FailureException.of(WifiConnectError.VEHICLE_BLUETOOTH_INFO_UNAVAILABLE))
        : Observable.create(
        emitter -> this.emitPairing(info, emitter),
            Emitter.BackpressureMode.NONE);
  }

  private void emitPairing(BluetoothPairingInfo info, Emitter<BluetoothPairingInfo> emitter) {
    final Observable observable = Observable.just(info.vehicleInfo);
    // When pairing completes, the original info is emitted and the stream completes; a pairing
    // error is passed on unchanged.
    pairingService.pairVehicle(observable).subscribe(
        () -> emitResult(emitter, info),
        emitter::onError
    );
  }

  /**
   * Wraps the value in double quotes, so MyNet becomes "MyNet"; a null key yields the word null in
   * quotes.
   */
  private static String quote(final String key) {
    return "\"" + key + "\"";
  }
}
