/*
 * A serializable holder that pairs two identifier strings with a list of Metric entries.
 */
package com.gm.gemini.model;

import java.io.Serializable;
import java.util.ArrayList;

import unnamed.Metric;

/** The type Log metric data. */
public class LogMetricData implements Serializable {
    public String smrfId;
    public String bleMetricId;
    public ArrayList<Metric> logMetricList;
}
