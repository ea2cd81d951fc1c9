/*
 * Declares the BLE feature's injection targets, three info blocks and three fragments, each filled
 * through the component that BlePlugin builds in onCreated. Because it extends ActivityComponent,
 * it also offers everything that interface offers.
 */
package unnamed;

import com.gm.plugin.ble.ui.fullscreen.infoblock.NameYourDeviceInfoBlock;
import com.gm.plugin.ble.ui.fullscreen.infoblock.PairingInfoBlock;
import com.gm.plugin.ble.ui.fullscreen.infoblock.QrPassPhraseInfoBlock;

public interface BlePluginComponent extends ActivityComponent
{
    void inject( NameYourDeviceInfoBlock nameYourDeviceInfoBlock );

    void inject( PairingInfoBlock pairingInfoBlock );

    void inject( QrPassPhraseInfoBlock qrPassPhraseInfoBlock );

    void inject( BleLearnMoreFragment learnMoreFragment );

    void inject( CarsInRangeFragment carsInRangeFragment );

    void inject( PairingFragment pairingFragment );
}
