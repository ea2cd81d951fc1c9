/*
 * An empty reply type; by default Gson ignores any fields the approval response returns.
 */
package com.gm.gmoc.service_visit.model;

public class PendingApprovalResponse
{
}
