/*
 * Checks two name-to-service factories, each wrapped as a Function<String, Object> so that one
 * helper can drive both in the same way. Every registered name must yield an instance of exactly
 * the expected class, and a repeated lookup must return that same object. An unknown name must
 * raise a RuntimeException carrying a fixed message. RiskRpcService is registered in both
 * factories and must resolve to one shared instance.
 */
package kd.tmc.fcs.servicehelper;

import static org.junit.Assert.*;

import java.util.function.Function;

import org.junit.Test;

import kd.tmc.fcs.mservice.archive.impl.*;
import kd.tmc.fcs.mservice.log.*;
import kd.tmc.fcs.mservice.payaccess.*;
import kd.tmc.fcs.mservice.paymonitor.*;
import kd.tmc.fcs.mservice.repeat.*;
import kd.tmc.fcs.mservice.schedule.*;
import kd.tmc.fcs.mservice.similarity.*;
import kd.tmc.fcs.mservice.subscribe.*;
import kd.tmc.fcs.mservice.suspect.*;

public class ServiceFactoryTest {

    /**
     * The method references let each factory's static getService be passed wherever a Function is
     * expected.
     */
    private static final Function<String, Object> FCS = ServiceFactory::getService;
    private static final Function<String, Object> FCS_CAL = kd.tmc.fcs_cal.servicehelper.ServiceFactory::getService;

    /** Each name, followed by its class, gives one instance of exactly that class. */
    private static void assertServes(Function<String, Object> factory, Object... namesAndTypes) {
        // Arguments come as name/class pairs, so i steps by two: ten pairs give i = 0, 2, …, 18.
        // An odd argument count fails with an index error when the last name is read.
        for(int i = 0; i < namesAndTypes.length; i += 2) {
            String name = (String) namesAndTypes[i];
            Object service = factory.apply(name);
            // Comparing getClass rejects a subclass, which an instanceof check would accept.
            assertEquals(name, namesAndTypes[i + 1], service.getClass());
            // A second lookup must return the identical object, not merely an equal one.
            assertSame(name, service, factory.apply(name));
        }
    }

    @Test
    public void fcsFactoryServesEachRegisteredSingleton() {
        assertServes(FCS, "tmcSubscribeService", TmcSubscribeService.class,
                "payAccessService", PayAccessService.class,
                "payAccessRepeatCtrlService", PayAccessRepeatCtrlService.class,
                "suspectRepeatService", SuspectRepeatService.class,
                "payTraceLogService", PayLogServiceMQImpl.class,
                "taskFlowLogService", TaskFlowLogService.class,
                "dataSyncService", DataSyncService.class,
                "riskService", RiskService.class,
                "RiskRpcService", RiskRpcService.class,
                "UpdateScheduleDataService", UpdateScheduleDataService.class);
    }

    @Test
    public void fcsCalFactoryServesEachRegisteredSingleton() {
        assertServes(FCS_CAL, "GaussianService", GaussianService.class,
                "ProPhetService", ProPhetService.class,
                "RelationShipService", RelationShipService.class,
                "TradeInterChangeService", TradeInterChangeService.class,
                "BusinessDiagnosisService", BusinessDiagnosisService.class,
                "RiskRpcService", RiskRpcService.class);
        // The two factories must share one instance for this name rather than each building its
        // own.
        assertSame(FCS.apply("RiskRpcService"), FCS_CAL.apply("RiskRpcService"));
    }

    @Test
    public void unregisteredNameIsRefused() {
        for(Function<String, Object> factory : new Function[] {FCS, FCS_CAL}) {
            try {
                factory.apply("nope");
                fail("nope was served");
            } catch (RuntimeException e) {
                assertEquals("nope对应的服务实现未找到", e.getMessage());
            }
        }
    }
}
