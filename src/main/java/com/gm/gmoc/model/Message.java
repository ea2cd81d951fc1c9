package com.gm.gmoc.model;

/**
 * One message of a service response. No caller reads its content.
 */
public class Message {
}
