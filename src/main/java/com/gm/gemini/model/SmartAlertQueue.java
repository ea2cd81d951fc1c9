/*
 * Declares one lookup that returns the TimeKey of the alert that takes priority.
 */
package com.gm.gemini.model;

import unnamed.TimeKey;

public interface SmartAlertQueue {
    TimeKey getPriorityAlert();
}
