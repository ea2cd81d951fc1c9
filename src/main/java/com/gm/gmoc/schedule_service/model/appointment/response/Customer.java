package com.gm.gmoc.schedule_service.model.appointment.response;

import java.io.Serializable;

/**
 * The customer of a confirmed appointment. No caller reads or sets its content.
 */
public class Customer implements Serializable {
}
