package ody.soa;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

import ody.soa.common.UploadService;
import ody.soa.common.request.UploadByByteRequest;
import ody.soa.common.response.UploadResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SoaSdkTest {

    SoaTestServer remote;

    @BeforeEach
    void start() throws Exception {
        remote = new SoaTestServer();
    }

    @AfterEach
    void stop() {
        remote.close();
    }

    static class UploadBytesWarper extends SoaSdkRequestWarper<List<String>, UploadService, UploadResponse> {
        @Override
        public String getClientMethod() {
            return "uploadByByte";
        }
    }

    static class NoSuchMethodRequest implements SoaSdkRequest<UploadService, UploadResponse> {
        @Override
        public String getClientMethod() {
            return "uploadByNothing";
        }
    }

    static class UnregisteredServiceRequest implements SoaSdkRequest<Runnable, Object> {
        @Override
        public String getClientMethod() {
            return "run";
        }
    }

    @Test
    void sendsTheRequestToItsMethodAndAnswersTheTypedData() {
        remote.reply = "{\"code\":\"0\",\"data\":{}}";

        UploadResponse reply = SoaSdk.invoke(new UploadByByteRequest());

        assertThat(reply).isInstanceOf(UploadResponse.class);
        assertThat(remote.lastPath).isEqualTo("/back-product-web/ody.soa.common.UploadService/uploadByByte");
        JSONObject input = JSON.parseObject(remote.lastBody);
        assertThat(input.getLong("companyId")).isEqualTo(2915L);
        assertThat(input.getJSONObject("data").getString("clientMethod")).isEqualTo("uploadByByte");
    }

    @Test
    void warperSendsItsValueInsteadOfItself() {
        UploadBytesWarper request = new UploadBytesWarper();
        request.setValue(Arrays.asList("a", "b"));

        SoaSdk.invoke(request);

        assertThat(JSON.parseObject(remote.lastBody).getJSONArray("data")).containsExactly("a", "b");
    }

    @Test
    void aFailureCodeThrowsTheRemotesCodeAndMessage() {
        remote.reply = "{\"code\":\"-1\",\"errorMessage\":\"no such file\"}";

        assertThatThrownBy(() -> SoaSdk.invoke(new UploadByByteRequest()))
            .isInstanceOfSatisfying(SoaSdkException.SoaSdkResponseException.class, e -> {
                assertThat(e.getCode()).isEqualTo("-1");
                assertThat(e.getMessage()).isEqualTo("no such file");
            });
    }

    @Test
    void aDefinitionThatCannotBeResolvedThrowsDefinationException() {
        assertThatThrownBy(() -> SoaSdk.invoke(new NoSuchMethodRequest()))
            .isInstanceOf(SoaSdkException.SoaSdkClientDefinationException.class)
            .hasMessageContaining("uploadByNothing");
        assertThatThrownBy(() -> SoaSdk.invoke(new UnregisteredServiceRequest()))
            .isInstanceOf(SoaSdkException.SoaSdkClientDefinationException.class)
            .hasMessageContaining("java.lang.Runnable");
    }

    @Test
    void aFailedCallThrowsTheReason() {
        remote.reply = "not json";
        assertThatThrownBy(() -> SoaSdk.invoke(new UploadByByteRequest()))
            .isExactlyInstanceOf(SoaSdkException.class);

        remote.close();

        assertThatThrownBy(() -> SoaSdk.invoke(new UploadByByteRequest()))
            .isExactlyInstanceOf(SoaSdkException.class)
            .hasMessageContaining("Connection refused");
    }
}
