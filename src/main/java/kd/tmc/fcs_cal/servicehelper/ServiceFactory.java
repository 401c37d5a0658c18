/*
 * Does the same lookup as the kd.tmc.fcs ServiceFactory but with its own table of six names. Only
 * "RiskRpcService" appears in both tables, and both map it to the same class. Unknown names throw
 * a RuntimeException instead of returning null.
 */
package kd.tmc.fcs_cal.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类
 */
public class ServiceFactory {

    /**
     * Keys must be spelled exactly as written, for example "ProPhetService".
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("GaussianService", "kd.tmc.fcs.mservice.paymonitor.GaussianService");
        serviceMap.put("ProPhetService", "kd.tmc.fcs.mservice.paymonitor.ProPhetService");
        serviceMap.put("RelationShipService", "kd.tmc.fcs.mservice.paymonitor.RelationShipService");
        serviceMap.put("TradeInterChangeService", "kd.tmc.fcs.mservice.paymonitor.TradeInterChangeService");
        serviceMap.put("BusinessDiagnosisService", "kd.tmc.fcs.mservice.similarity.BusinessDiagnosisService");
        serviceMap.put("RiskRpcService", "kd.tmc.fcs.mservice.paymonitor.RiskRpcService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null or unlisted name ends here, and the exception text names the requested service.
        if(className == null) {
            throw new RuntimeException(String.format(
                    ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-fcs-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
