package ody.soa;

import static org.assertj.core.api.Assertions.assertThat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.ResolvableType;

/**
 * Checks every request definition that SoaSdkController lists, and that each SoaSdkBind on a
 * registered client names the request the method actually takes.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SoaSdkDefinitionsTest {

    /** definitions left as they are: bound to methods that they don't name */
    static final List<String> LEFT_AS_THEY_ARE = Arrays.asList("ody.soa.product.request.SyncProductInfoRequest");

    @Test
    void everyListedRequestPassesItsConnectivityTest() throws Exception {
        // Every call in this test goes to this local server. Try-with-resources stops it even when
        // an assertion fails.
        try (SoaTestServer remote = new SoaTestServer()) {
            // Without this guard, an empty list would leave failures empty and the test would pass
            // without testing anything.
            assertThat(SoaSdkController.listAll()).isNotEmpty();

            // The map is keyed by class name so a failure report shows which request failed. If
            // two entries share a name, the merge function keeps the first error instead of
            // letting toMap throw.
            Map<String, String> failures = SoaSdkController.listAll().stream()
                .filter(c -> !LEFT_AS_THEY_ARE.contains(c.getName()))
                .map(c -> new Object[] {c.getName(), SoaSdkController.testOne(c)})
                .filter(r -> !((SoaSdkController.TestResult) r[1]).isPass())
                .collect(Collectors.toMap(r -> (String) r[0], r -> ((SoaSdkController.TestResult) r[1]).getError(), (a, b) -> a));
            assertThat(failures).isEmpty();
        }
    }

    @Test
    void aMethodTakingARequestIsBoundToThatRequest() {
        List<String> misbound = new ArrayList<>();
        for (Class<?> service : SoaSdkAutoConfiguration.dumpRegisteredClients().keySet()) {
            for (Method method : service.getDeclaredMethods()) {
                SoaSdkBind bind = method.getAnnotation(SoaSdkBind.class);
                // Only bound methods with exactly one parameter are checked.
                if (bind == null || method.getParameterCount() != 1) {
                    continue;
                }
                // This is the first type argument of the parameter's type; for example,
                // InputDTO<SomeRequest> gives SomeRequest. A parameter type without generics gives
                // null and is skipped.
                Class<?> input = ResolvableType.forMethodParameter(method, 0).resolveGeneric(0);
                // A binding counts as wrong only when the input is itself a SoaSdkRequest and
                // differs from the bound class.
                if (input != null && SoaSdkRequest.class.isAssignableFrom(input) && input != bind.value()) {
                    misbound.add(service.getSimpleName() + "." + method.getName() + " -> " + bind.value().getSimpleName());
                }
            }
        }
        assertThat(misbound).isEmpty();
    }
}
