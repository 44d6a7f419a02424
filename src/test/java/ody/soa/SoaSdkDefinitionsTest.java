package ody.soa;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SoaSdkDefinitionsTest {

    /** definitions left as they are: bound to methods that they don't name */
    static final List<String> LEFT_AS_THEY_ARE = Arrays.asList();

    @Test
    void everyListedRequestPassesItsConnectivityTest() throws Exception {
        try (SoaTestServer remote = new SoaTestServer()) {
            List<Class<? extends SoaSdkRequest<?, ?>>> defines = SoaSdkController.listAll();
            assertThat(defines).isNotEmpty();

            Map<String, String> failures = defines.stream()
                .filter(c -> !LEFT_AS_THEY_ARE.contains(c.getName()))
                .map(c -> new Object[] {c.getName(), SoaSdkController.testOne(c)})
                .filter(r -> !((SoaSdkController.TestResult) r[1]).isPass())
                .collect(Collectors.toMap(r -> (String) r[0], r -> ((SoaSdkController.TestResult) r[1]).getError(), (a, b) -> a));
            assertThat(failures).isEmpty();
        }
    }
}
