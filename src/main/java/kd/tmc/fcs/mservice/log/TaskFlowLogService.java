/*
 * Empty class with no members, which the tests expect kd.tmc.fcs ServiceFactory to serve under the
 * name taskFlowLogService.
 */
package kd.tmc.fcs.mservice.log;

public class TaskFlowLogService {
}
