/*
 * SDKListener typed for ServiceProductsResponse, with an extra inProgress callback that receives
 * the same type.
 */
package com.gm.onstar.sdk.listener;

import unnamed.ServiceProductsResponse;

public interface ProductsListener extends SDKListener<ServiceProductsResponse> {
    void inProgress(ServiceProductsResponse serviceProductsResponse);
}
