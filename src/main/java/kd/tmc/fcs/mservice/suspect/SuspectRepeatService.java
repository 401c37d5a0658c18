/*
 * Empty class with no members, which the tests expect kd.tmc.fcs ServiceFactory to serve under the
 * name suspectRepeatService.
 */
package kd.tmc.fcs.mservice.suspect;

public class SuspectRepeatService {
}
