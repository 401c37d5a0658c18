/*
 * Empty class with no members, which the tests expect kd.tmc.fcs ServiceFactory to serve under the
 * name payAccessService.
 */
package kd.tmc.fcs.mservice.payaccess;

public class PayAccessService {
}
