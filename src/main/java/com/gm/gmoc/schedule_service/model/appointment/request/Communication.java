package com.gm.gmoc.schedule_service.model.appointment.request;

import java.io.Serializable;

/**
 * A way to reach the customer, sent with an appointment request. No caller reads or sets its content.
 */
public class Communication implements Serializable {
}
