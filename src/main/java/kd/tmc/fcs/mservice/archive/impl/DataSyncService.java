/*
 * Empty class with no members, which the tests expect kd.tmc.fcs ServiceFactory to serve under the
 * name dataSyncService.
 */
package kd.tmc.fcs.mservice.archive.impl;

public class DataSyncService {
}
