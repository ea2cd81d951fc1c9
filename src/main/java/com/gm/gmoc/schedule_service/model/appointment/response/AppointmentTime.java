package com.gm.gmoc.schedule_service.model.appointment.response;

import java.io.Serializable;

/**
 * The time slot of an appointment. No caller reads or sets its content.
 */
public class AppointmentTime implements Serializable {
}
