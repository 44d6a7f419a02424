/*
 * Builds the registry that SoaSdk.invoke reads. Once the configuration bean is constructed,
 * registerClients scans ody.soa and its subpackages for interfaces annotated with SoaServiceClient
 * and stores a client from SoaClientFactory for each one. The map is static and shared by all
 * callers, and dumpRegisteredClients hands out a read-only view, so a lookup made before startup
 * finds nothing.
 */
package ody.soa;

import com.odianyun.soa.client.SoaClientFactory;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * 启动时为ody.soa下每个@SoaServiceClient接口创建并注册客户端
 */
@Configuration
public class SoaSdkAutoConfiguration {

    /**
     * 服务接口到其客户端的映射表
     */
    private static final Map<Class<?>, Object> REGISTERED_CLIENTS = new ConcurrentHashMap<>();

    @PostConstruct
    public void registerClients() {
        // Spring's stock candidate check rejects interfaces, so it is overridden here to accept
        // only interfaces. Default filters are off, so only the SoaServiceClient filter below
        // applies.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(SoaServiceClient.class));
        for (BeanDefinition definition : scanner.findCandidateComponents(SoaSdkAutoConfiguration.class.getPackage().getName())) {
            Class<?> service = ClassUtils.resolveClassName(definition.getBeanClassName(), getClass().getClassLoader());
            // Keyed by the interface class, so running registration again replaces that service's
            // client rather than adding a second one.
            REGISTERED_CLIENTS.put(service, SoaClientFactory.create(service));
        }
    }

    /**
     * 所有已注册的服务接口及其客户端
     */
    public static Map<Class<?>, Object> dumpRegisteredClients() {
        // The view tracks later puts into the shared map but rejects writes through it.
        return Collections.unmodifiableMap(REGISTERED_CLIENTS);
    }
}
