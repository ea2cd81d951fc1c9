/*
 * Declares the four injection entry points. DaggerPairingComponent implements each one by
 * assigning newly built collaborators to public fields of the screen passed in.
 */
package unnamed;

import com.gm.plugin.smart_connect.fullscreen.infoblock.ExpeditedBluetoothPairingInfoBlock;
import com.gm.plugin.smart_connect.fullscreen.infoblock.ManualBluetoothPairingInfoBlock;

public interface PairingComponent {
    void injectExpeditedBlock(ExpeditedBluetoothPairingInfoBlock infoBlock);
    void injectGuideFragment(BluetoothPairingGuideFragment guideFragment);
    void injectManualBlock(ManualBluetoothPairingInfoBlock infoBlock);
    void injectPairingGuideProvider(BluetoothSetUpFragment setUpFragment);
}
