/*
 * A priority queue of TimeKey items ordered by their natural ordering, since no comparator is
 * supplied.
 */
package com.gm.gemini.model;

import java.util.PriorityQueue;

import unnamed.TimeKey;

public class SmartAlertPriorityQueue extends PriorityQueue<TimeKey> {
}
