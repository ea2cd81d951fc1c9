/*
 * Injects dependencies into the equip plugin and its fragment.
 */
package unnamed;

public interface EquipComponent {
    void injectEquipPlugin(EquipPlugin equipPlugin);

    void injectEquipFragment(EquipFragment equipFragment);
}
