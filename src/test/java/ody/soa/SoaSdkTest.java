/*
 * Exercises SoaSdk.invoke end to end against a SoaTestServer: each test sets the server's canned
 * reply where it matters, builds a request object, calls invoke, and then checks the typed result,
 * the path and body the server saw (read from lastPath and lastBody), or the exception thrown. A
 * new server is created before each test and closed after it, so a reply set in one test never
 * carries into the next. The failure cases cover a non-zero result code, a request whose service
 * or method cannot be resolved, an unparseable reply and a refused connection.
 */
package ody.soa;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import ody.soa.common.UploadService;
import ody.soa.common.request.UploadByByteRequest;
import ody.soa.common.response.UploadResponse;
import ody.soa.crm.request.MemberUserRefreshRequest;
import ody.soa.crm.response.MemberUserRefreshResponse;
import ody.soa.oms.request.SmsSendTXMsgRequest;
import ody.soa.ouser.request.UserLoginRequest;
import ody.soa.promotion.request.PromotionGetPromotionPayTypeListRequest;
import ody.soa.search.constant.SearchCompare;
import ody.soa.search.request.ADProfileSearchSearchRequest;
import ody.soa.search.request.ADProfileSearchSearchRequest.ADProfileSearchCondition;
import ody.soa.search.request.ADProfileSearchSearchRequest.ADProfileSearchCondition.ADProfileFieldCompare;
import ody.soa.search.request.CommunityProfileSearchSearchRequest;
import ody.soa.search.request.CommunityProfileSearchSearchRequest.CommunityProfileSearchCondition;
import ody.soa.search.request.CommunityProfileSearchSearchRequest.CommunityProfileSearchCondition.CommunityProfileFieldCompare;
import ody.soa.search.request.MedicalProfileSearchSearchRequest;
import ody.soa.search.request.MedicalProfileSearchSearchRequest.MedicalProfileSearchCondition;
import ody.soa.search.request.MedicalProfileSearchSearchRequest.MedicalProfileSearchCondition.MedicalProfileFieldCompare;
import ody.soa.search.request.PatientProfileSearchSearchRequest;
import ody.soa.search.request.PatientProfileSearchSearchRequest.PatientProfileSearchCondition;
import ody.soa.search.request.PatientProfileSearchSearchRequest.PatientProfileSearchCondition.PatientProfileFieldCompare;
import ody.soa.search.request.UserSearchDetailSearchRequest;
import ody.soa.search.request.UserSearchDetailSearchRequest.UserSearchCondition;
import ody.soa.search.request.UserSearchDetailSearchRequest.UserSearchCondition.UserFieldCompare;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SoaSdkTest {

    /**
     * Replaced before every test; tests read lastPath and lastBody after invoke to see what the
     * SDK actually sent.
     */
    SoaTestServer remote;

    @BeforeEach
    void start() throws Exception {
        remote = new SoaTestServer();
    }

    @AfterEach
    void stop() {
        // Runs even after aFailedCallThrowsTheReason has already closed the server itself, so that
        // test closes it twice.
        remote.close();
    }

    /**
     * Names a method that UploadService is expected not to have, so invoke must fail while
     * resolving the client method rather than on the wire.
     */
    static class NoSuchMethodRequest implements SoaSdkRequest<UploadService, UploadResponse> {
        @Override
        public String getClientMethod() {
            return "uploadByNothing";
        }
    }

    /**
     * Uses Runnable as the service type, a type the SDK has no registration for; the test expects
     * the failure message to name java.lang.Runnable.
     */
    static class UnregisteredServiceRequest implements SoaSdkRequest<Runnable, Object> {
        @Override
        public String getClientMethod() {
            return "run";
        }
    }

    @Test
    void sendsTheRequestToItsMethodAndAnswersTheTypedData() {
        // effectDeadline arrives as epoch milliseconds; 86400000 ms is 24 hours, so the typed
        // response must hold new Date(86400000L), one day after the epoch.
        remote.reply = "{\"code\":\"0\",\"data\":{\"effectDeadline\":86400000}}";
        MemberUserRefreshRequest request = new MemberUserRefreshRequest();
        request.setUserId(7L);

        MemberUserRefreshResponse reply = SoaSdk.invoke(request);

        assertThat(reply.getEffectDeadline()).isEqualTo(new Date(86400000L));
        // The path is built from a service prefix, the fully qualified service interface and the
        // client method name.
        assertThat(remote.lastPath).isEqualTo("/crm/ody.soa.crm.MemberLabelUserService/refresh");
        // The body is an envelope: companyId sits at the top level and the request's own fields
        // sit under data.
        JSONObject input = JSON.parseObject(remote.lastBody);
        assertThat(input.getLong("companyId")).isEqualTo(2915L);
        assertThat(input.getJSONObject("data").getLong("userId")).isEqualTo(7L);
    }

    @Test
    void warperSendsItsValueInsteadOfItself() {
        // JSON object keys are strings, so the "1" key must be converted to 1L to match the
        // declared Map<Long, List<Integer>> result type.
        remote.reply = "{\"code\":\"0\",\"data\":{\"1\":[3,4]}}";
        PromotionGetPromotionPayTypeListRequest request = new PromotionGetPromotionPayTypeListRequest();
        request.setValue(Arrays.asList(1L, 2L));

        Map<Long, List<Integer>> reply = SoaSdk.invoke(request);

        // The wrapper's list itself becomes data, giving the array [1, 2] rather than an object
        // holding a value field.
        assertThat(JSON.parseObject(remote.lastBody).getJSONArray("data")).containsExactly(1, 2);
        assertThat(reply).containsEntry(1L, Arrays.asList(3, 4));
    }

    @Test
    void aVoidMethodAnswersNull() {
        // No reply is set here, so the null result comes from the void client method, not from the
        // reply content.
        assertThat(SoaSdk.invoke(new SmsSendTXMsgRequest())).isNull();
        assertThat(remote.lastPath).endsWith("/ody.soa.oms.SendTxUserRemindSmsService/sendReturnsAmountRemindMessage");
    }

    @Test
    void aOneValueFieldCompareSearchesForEqualValues() {
        PatientProfileSearchSearchRequest patients = new PatientProfileSearchSearchRequest();
        patients.setPatientProfileSearchCondition(new PatientProfileSearchCondition(new PatientProfileFieldCompare("7")));
        SoaSdk.invoke(patients);
        // The one-argument compare constructor must default to equality, sending searchCompare
        // "et" and never "gt"; the same check is repeated for each of the three profile types.
        assertThat(remote.lastBody).contains("\"searchCompare\":\"et\"").doesNotContain("\"gt\"");

        MedicalProfileSearchSearchRequest medicals = new MedicalProfileSearchSearchRequest();
        medicals.setMedicalProfileSearchCondition(new MedicalProfileSearchCondition(new MedicalProfileFieldCompare("7")));
        SoaSdk.invoke(medicals);
        assertThat(remote.lastBody).contains("\"searchCompare\":\"et\"").doesNotContain("\"gt\"");

        CommunityProfileSearchSearchRequest communities = new CommunityProfileSearchSearchRequest();
        communities.setCommunityProfileSearchCondition(new CommunityProfileSearchCondition(new CommunityProfileFieldCompare("7")));
        SoaSdk.invoke(communities);
        assertThat(remote.lastBody).contains("\"searchCompare\":\"et\"").doesNotContain("\"gt\"");
    }

    @Test
    void aRangeFieldCompareSendsItsStringBoundsAsMinimumAndMaximum() {
        UserSearchCondition users = new UserSearchCondition();
        users.setUserFieldCompare(new UserFieldCompare("2026-01-01", "2026-12-31", SearchCompare.between));
        UserSearchDetailSearchRequest userSearch = new UserSearchDetailSearchRequest();
        userSearch.setUserSearchCondition(users);
        SoaSdk.invoke(userSearch);
        // A between compare must send its two string bounds as minValue and maxValue, and the
        // field-name key must not appear in the body at all.
        assertThat(remote.lastBody).contains("\"minValue\":\"2026-01-01\"", "\"maxValue\":\"2026-12-31\"")
            .doesNotContain("\"userField\"");

        ADProfileSearchCondition profiles = new ADProfileSearchCondition();
        profiles.setAdProfileFieldCompare(new ADProfileFieldCompare("2026-01-01", "2026-12-31", SearchCompare.between));
        ADProfileSearchSearchRequest profileSearch = new ADProfileSearchSearchRequest();
        profileSearch.setAdProfileSearchCondition(profiles);
        SoaSdk.invoke(profileSearch);
        assertThat(remote.lastBody).contains("\"minValue\":\"2026-01-01\"", "\"maxValue\":\"2026-12-31\"")
            .doesNotContain("\"adProfileField\"");
    }

    @Test
    void aFailureCodeThrowsTheRemotesCodeAndMessage() {
        // Any code other than "0" makes invoke throw a SoaSdkResponseException carrying the remote
        // code and using errorMessage as the exception message.
        remote.reply = "{\"code\":\"-1\",\"errorMessage\":\"no such file\"}";

        assertThatThrownBy(() -> SoaSdk.invoke(new UploadByByteRequest()))
            .isInstanceOfSatisfying(SoaSdkException.SoaSdkResponseException.class, e -> {
                assertThat(e.getCode()).isEqualTo("-1");
                assertThat(e.getMessage()).isEqualTo("no such file");
            });
    }

    @Test
    void aUserServiceReplyIsReadTheSameWay() {
        remote.reply = "{\"code\":\"0\",\"data\":{\"ut\":\"token\"}}";
        assertThat(SoaSdk.invoke(new UserLoginRequest()).getUt()).isEqualTo("token");

        // The reply has only a code and no errorMessage, so only the code is asserted.
        remote.reply = "{\"code\":\"400\"}";
        assertThatThrownBy(() -> SoaSdk.invoke(new UserLoginRequest()))
            .isInstanceOfSatisfying(SoaSdkException.SoaSdkResponseException.class,
                e -> assertThat(e.getCode()).isEqualTo("400"));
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
        // An unparseable reply must surface as the base SoaSdkException exactly, not as the
        // response or definition subclass.
        remote.reply = "not json";
        assertThatThrownBy(() -> SoaSdk.invoke(new UploadByByteRequest()))
            .isExactlyInstanceOf(SoaSdkException.class);

        // Closing the server early makes the next call fail at connection time, and the exception
        // message must carry the underlying connection error.
        remote.close();

        assertThatThrownBy(() -> SoaSdk.invoke(new UploadByByteRequest()))
            .isExactlyInstanceOf(SoaSdkException.class)
            .hasMessageContaining("Connection refused");
    }
}
