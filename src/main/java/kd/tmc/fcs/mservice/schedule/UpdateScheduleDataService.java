/*
 * Empty class with no members, which the tests expect kd.tmc.fcs ServiceFactory to serve under the
 * name UpdateScheduleDataService.
 */
package kd.tmc.fcs.mservice.schedule;

public class UpdateScheduleDataService {
}
