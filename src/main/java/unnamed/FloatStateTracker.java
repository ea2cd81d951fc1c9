/*
 * Tracks a float and restarts the inherited activation whenever it is set to a new value or while
 * it is inactive.
 */
package unnamed;

public final class FloatStateTracker extends LifecycleNode {
    float value = 0.0F;

    @Override
    public final void reset() {
        super.reset();
        this.value = 0.0F;
    }

    public final void setValue(int newValue) {
        // The int argument widens to float. With activeState 1 and value 2, setValue(3)
        // deactivates then activates, while setValue(2) does nothing.
        if(this.activeState == 0 || value != newValue) {
            value = newValue;
            if(this.activeState == 1) {
                this.deactivate();
            }
            this.activate();
        }
    }

}
