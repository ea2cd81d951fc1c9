/*
 * Declares listener-style vehicle calls on top of VehicleSdkRx, which any implementation must also
 * provide.
 */
package com.gm.onstar.sdk;

import com.gm.onstar.sdk.listener.SmartDriverIdeEnrollmentResponseListener;
import com.gm.onstar.sdk.listener.SupportContactListener;
import com.gm.onstar.sdk.listener.VehicleDataServiceListener;

import unnamed.NotificationRequest;

public interface VehicleSDK extends VehicleSdkRx{

    void requestSmartDriverIdeEnrollment(String vin, NotificationRequest notificationRequest,
                                         SmartDriverIdeEnrollmentResponseListener smartDriverIdeEnrollmentResponseListener);


    /**
     * Deprecated; VehicleSdkRx declares requestSupportContactsRx, which takes the same vin.
     */
    @Deprecated
    void requestSupportContacts(String vin, SupportContactListener supportContactListener);


    /**
     * Deprecated; requestVehicleDataServiceRx in VehicleSdkRx takes the same vin and emits a
     * DataServiceResponse.
     */
    @Deprecated
    void requestVehicleDataService(String vin, VehicleDataServiceListener vehicleDataServiceListener);
}
