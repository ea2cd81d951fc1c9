package com.gm.plugin.schedule_service.model;

/**
 * The opening hours of one weekday. No caller reads its content.
 */
public class Day {
}
