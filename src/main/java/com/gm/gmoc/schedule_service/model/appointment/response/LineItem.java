package com.gm.gmoc.schedule_service.model.appointment.response;

import java.io.Serializable;

/**
 * One service of an appointment. No caller reads or sets its content.
 */
public class LineItem implements Serializable {
}
