/*
 * Drives the SOA SDK controller's public endpoints over a real HTTP port on a random free port. It
 * lists the bound request classes and test-invokes one request against a local SoaTestServer stub.
 * It also reads the report page from /public/soa/list. Each test gets a fresh stub, created before
 * it and closed after it. The report test expects each list call to start a new round of test
 * calls without waiting for it. It uses awaitRoundSince to poll the controller's LASTEST_RESULT
 * map until every class from listAll has a fresh result.
 */
package ody.soa;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SoaSdkControllerTest {

    /**
     * Fully qualified class name that the endpoints accept as the request parameter and list in
     * their replies.
     */
    static final String UPLOAD_BY_BYTE = "ody.soa.common.request.UploadByByteRequest";

    @Autowired
    TestRestTemplate http;

    /**
     * Stub remote service; lastPath holds the path of the most recent call it received.
     */
    SoaTestServer remote;

    @BeforeEach
    void start() throws Exception {
        remote = new SoaTestServer();
    }

    @AfterEach
    void stop() {
        // This also runs after testDefineTestsOneRequest has closed the stub itself, so there
        // close is called twice.
        remote.close();
    }

    @Test
    void listDefinesListsTheBoundRequests() {
        Map<?, ?> reply = http.getForObject("/public/soa/listDefines", Map.class);

        // The success code is the string "0", not a number.
        assertThat(reply.get("code")).isEqualTo("0");
        assertThat((Iterable<Object>) reply.get("data")).contains(UPLOAD_BY_BYTE,
            "ody.soa.common.request.UploadByFileRequest", "ody.soa.common.request.UploadByInputStreamRequest");
    }

    @Test
    void testDefineTestsOneRequest() {
        assertThat(http.getForObject("/public/soa/testDefine?request=" + UPLOAD_BY_BYTE, Map.class))
            .containsEntry("code", "0");
        // The call path ends with the service class name, a slash, then the value of
        // getClientMethod.
        assertThat(remote.lastPath).endsWith("/ody.soa.common.UploadService/uploadByByte");

        // An unknown class name gives code "500" and a message that quotes the name.
        assertThat(http.getForObject("/public/soa/testDefine?request=ody.soa.NoSuchRequest", Map.class))
            .containsEntry("code", "500")
            .containsEntry("message", "无法获取请求定义类 ody.soa.NoSuchRequest");

        // With the stub closed, the next call cannot reach it and is reported as code 500 with the
        // call-error message prefix.
        remote.close();
        assertThat(http.getForObject("/public/soa/testDefine?request=" + UPLOAD_BY_BYTE, Map.class))
            .containsEntry("code", "500")
            .hasEntrySatisfying("message", m -> assertThat((String) m).startsWith("接口调用错误"));
    }

    @Test
    void listReportsTheLastRoundAndStartsANewOne() throws Exception {
        // Cleared so that the first report has no results and shows every request as untested.
        SoaSdkController.LASTEST_RESULT.clear();

        Date first = new Date();
        String report = http.getForObject("/public/soa/list", String.class);
        assertThat(report).contains("testDefine?request=" + UPLOAD_BY_BYTE).contains("未测试");
        // Waits for the round started by the first list call before asking for the report again.
        awaitRoundSince(first);

        Date second = new Date();
        report = http.getForObject("/public/soa/list", String.class);
        // The second report reflects the finished round: at least one true cell and no untested
        // entries.
        assertThat(report).contains("<td>true</td>").doesNotContain("未测试");
        // Waits so the round started by this call does not run on into the next test.
        awaitRoundSince(second);
    }

    /** waits until every request has a result from the round started after {@code since} */
    static void awaitRoundSince(Date since) throws InterruptedException {
        // Polls up to 600 times, 100 ms apart (about 60 seconds), and then returns without
        // failing. A result counts only if its timestamp is not before since. For example, a
        // result stamped one second before since keeps the loop waiting until the new round
        // replaces it.
        for (int i = 0; i < 600 && !SoaSdkController.listAll().stream()
            .allMatch(c -> SoaSdkController.LASTEST_RESULT.containsKey(c)
                && !SoaSdkController.LASTEST_RESULT.get(c).getTimestamp().before(since)); i++) {
            Thread.sleep(100);
        }
    }
}
