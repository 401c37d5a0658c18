/*
 * Empty class with no members, which the tests expect the fcs_cal ServiceFactory to serve under
 * the name BusinessDiagnosisService.
 */
package kd.tmc.fcs.mservice.similarity;

public class BusinessDiagnosisService {
}
