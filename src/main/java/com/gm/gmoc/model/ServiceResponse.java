/*
 * Exposes a service reply's status and messages array; neither field has a setter.
 */
package com.gm.gmoc.model;

public class ServiceResponse {
    private String status;
    private Message[] messages;


    public String getStatus() {
        return status;
    }

    public Message[] messages() {
        return messages;
    }
}
