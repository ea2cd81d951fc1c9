/*
 * Start and destroy hooks that the bridge classes use for event-bus registration.
 */
package com.gm.energyassistant.datamodels;

public interface EventBusRegistration
{
    void onStart();
    
    void onDestroy();
}
