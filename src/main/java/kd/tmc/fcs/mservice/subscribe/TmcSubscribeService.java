/*
 * Empty class with no members, which the tests expect kd.tmc.fcs ServiceFactory to serve under the
 * name tmcSubscribeService.
 */
package kd.tmc.fcs.mservice.subscribe;

public class TmcSubscribeService {
}
