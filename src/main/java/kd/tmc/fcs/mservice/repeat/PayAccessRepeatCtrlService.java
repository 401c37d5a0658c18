/*
 * Empty class with no members, which the tests expect kd.tmc.fcs ServiceFactory to serve under the
 * name payAccessRepeatCtrlService.
 */
package kd.tmc.fcs.mservice.repeat;

public class PayAccessRepeatCtrlService {
}
