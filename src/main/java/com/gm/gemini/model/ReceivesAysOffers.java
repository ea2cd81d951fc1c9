/*
 * Declares a readable and writable flag for whether AYS offers are received.
 */
package com.gm.gemini.model;

public interface ReceivesAysOffers extends ModelBaseIface {

    boolean receivesAysOffers();

    void setReceivesAysOffers(boolean receivesAysOffers);
}
