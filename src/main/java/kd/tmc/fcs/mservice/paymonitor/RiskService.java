/*
 * Empty class with no members, which the tests expect kd.tmc.fcs ServiceFactory to serve under the
 * name riskService.
 */
package kd.tmc.fcs.mservice.paymonitor;

public class RiskService {
}
