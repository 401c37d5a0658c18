/*
 * Turns a service name into an implementation class name from a fixed table, then returns the
 * instance that TypesContainer.getOrRegisterSingletonInstance gives for that class name. The
 * result comes back as Object, so callers must cast it. A name missing from the table throws at
 * once with a localized message.
 */
package kd.tmc.fcs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once by the static block and only read afterwards. Keys match exactly, so
     * "riskService" and "RiskRpcService" are separate entries.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("tmcSubscribeService", "kd.tmc.fcs.mservice.subscribe.TmcSubscribeService");
        serviceMap.put("payAccessService", "kd.tmc.fcs.mservice.payaccess.PayAccessService");
        serviceMap.put("payAccessRepeatCtrlService", "kd.tmc.fcs.mservice.repeat.PayAccessRepeatCtrlService");
        serviceMap.put("suspectRepeatService", "kd.tmc.fcs.mservice.suspect.SuspectRepeatService");
        serviceMap.put("payTraceLogService", "kd.tmc.fcs.mservice.log.PayLogServiceMQImpl");
        serviceMap.put("taskFlowLogService", "kd.tmc.fcs.mservice.log.TaskFlowLogService");
        serviceMap.put("dataSyncService", "kd.tmc.fcs.mservice.archive.impl.DataSyncService");
        serviceMap.put("riskService", "kd.tmc.fcs.mservice.paymonitor.RiskService");
        serviceMap.put("RiskRpcService", "kd.tmc.fcs.mservice.paymonitor.RiskRpcService");
        serviceMap.put("UpdateScheduleDataService", "kd.tmc.fcs.mservice.schedule.UpdateScheduleDataService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A name not in the map, including null, makes get return null. That leads to a
        // RuntimeException whose localized text has the requested name put in for %s.
        if(className == null) {
            throw new RuntimeException(String.format(
                    ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-fcs-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
